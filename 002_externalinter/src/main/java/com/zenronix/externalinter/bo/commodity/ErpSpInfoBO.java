/*
 * One ERP goods entry within a store's stock: codes, purchase type, category, brand, model, full
 * name, colour, memory, available quantity, suggested retail price, status, negative-stock flag
 * and a list of serial numbers. Every scalar is a String, so quantities and prices reach callers
 * unparsed. toString prints every field and expands chInfo through ErpChInfoBO.toString.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;
import java.util.List;

/**
 * ERP商品信息
 */
public class ErpSpInfoBO implements Serializable {
    /**
     * Set to 1L like its sibling types in this package; Java serialization compares it when
     * reading, so changing it breaks older serialized data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否有串号：1 有，2 无
     */
    private String haveCh;
    /**
     * 助记码
     */
    private String zjm;
    /**
     * 物料编码
     */
    private String scmID;
    /**
     * 采购类型
     */
    private String cgType;
    /**
     * 商品分类
     */
    private String type;
    /**
     * 品牌
     */
    private String pp;
    /**
     * 型号
     */
    private String name;
    /**
     * 全称
     */
    private String fullName;
    /**
     * 颜色
     */
    private String color;
    /**
     * 内存
     */
    private String nc;
    /**
     * 可用库存量
     */
    private String kcsl;
    /**
     * 建议零售价
     */
    private String jg1;
    /**
     * 状态
     */
    private String status;
    /**
     * 负库存标识
     */
    private String isNegative;
    /**
     * 串号信息
     */
    private List<ErpChInfoBO> chInfo;

    public String getHaveCh() {
        return haveCh;
    }

    /**
     * haveCh is not tied to chInfo: a flag of 2 with a non-empty list, or 1 with no list, is
     * stored as given.
     */
    public void setHaveCh(String haveCh) {
        this.haveCh = haveCh;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPp() {
        return pp;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getNc() {
        return nc;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    /**
     * The available quantity is text; turning it into a number is up to the caller, and a
     * non-numeric value would fail only there.
     */
    public String getKcsl() {
        return kcsl;
    }

    public void setKcsl(String kcsl) {
        this.kcsl = kcsl;
    }

    /**
     * The suggested price is also text, so its decimal places are kept exactly as supplied.
     */
    public String getJg1() {
        return jg1;
    }

    public void setJg1(String jg1) {
        this.jg1 = jg1;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsNegative() {
        return isNegative;
    }

    /**
     * The negative-stock flag is independent of kcsl; this class does not check a negative
     * quantity against it.
     */
    public void setIsNegative(String isNegative) {
        this.isNegative = isNegative;
    }

    public List<ErpChInfoBO> getChInfo() {
        return chInfo;
    }

    /**
     * The list reference itself is stored, not copied, so later changes to the caller's list show
     * through this object.
     */
    public void setChInfo(List<ErpChInfoBO> chInfo) {
        this.chInfo = chInfo;
    }

    @Override
    public String toString() {
        // String fields are quoted while chInfo is not, and a null list prints as null.
        return "ErpSpInfoBO{" +
                "haveCh='" + haveCh + '\'' +
                ", zjm='" + zjm + '\'' +
                ", scmID='" + scmID + '\'' +
                ", cgType='" + cgType + '\'' +
                ", type='" + type + '\'' +
                ", pp='" + pp + '\'' +
                ", name='" + name + '\'' +
                ", fullName='" + fullName + '\'' +
                ", color='" + color + '\'' +
                ", nc='" + nc + '\'' +
                ", kcsl='" + kcsl + '\'' +
                ", jg1='" + jg1 + '\'' +
                ", status='" + status + '\'' +
                ", isNegative='" + isNegative + '\'' +
                ", chInfo=" + chInfo +
                '}';
    }
}
