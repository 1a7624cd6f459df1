/*
 * Describes one goods entry in shop stock. It holds whether serial numbers exist, a mnemonic code,
 * a material code, the purchase type, category, brand, model, full name, colour and memory. It
 * also holds the stock quantity, four prices and a list of ErpChInfoAbilityBO serial entries.
 * Every scalar, including quantities and prices, is a String, so parsing numbers is left to
 * callers. The material code can be written through either of two setters that share one field.
 */
package com.zenronix.externalinter.ability.bo.commodity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息
 */
public class ErpSpInfoAbilityBO implements Serializable {

    /** 是否有串号 */
    private String haveCh;

    /** 助记码 */
    private String zjm;

    /** 物料编码 */
    private String scmID;

    /** 采购类型 */
    private String cgType;

    /** 商品分类 */
    private String type;

    /** 品牌 */
    private String pp;

    /** 型号 */
    private String name;

    /** 全称 */
    private String fullName;

    /** 颜色 */
    private String color;

    /** 内存 */
    private String nc;

    /** 库存数量 */
    private String kcsl;

    /** 建议零售价 */
    private String jg1;

    /** 限价 */
    private String limitPrice;

    /** 考核价 */
    private String assessmentPrice;

    /** 采购价 */
    private String purchasePrice;

    /** 串号信息 */
    private List<ErpChInfoAbilityBO> chInfo;

    /**
     * The has-serial flag is a String code, and this class does not check it against whether
     * chInfo is empty.
     */
    public String getHaveCh() {
        return haveCh;
    }

    public void setHaveCh(String haveCh) {
        this.haveCh = haveCh;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    /**
     * Read side for the material code; setScmID and setScmId both write the field returned here.
     */
    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    /** 同 setScmID，写入同一物料编码 */
    public void setScmId(String scmId) {
        // Both setters assign the same field, so whichever runs last decides the stored material
        // code.
        this.scmID = scmId;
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
     * The stock quantity is text. For example, "5" must be parsed by the caller, and a non-numeric
     * value would fail only there.
     */
    public String getKcsl() {
        return kcsl;
    }

    public void setKcsl(String kcsl) {
        this.kcsl = kcsl;
    }

    /**
     * jg1, limitPrice, assessmentPrice and purchasePrice are all Strings, with no unit or decimal
     * format fixed here. Each is set on its own.
     */
    public String getJg1() {
        return jg1;
    }

    public void setJg1(String jg1) {
        this.jg1 = jg1;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * The serial-number list reference is returned as stored, and is null until setChInfo runs.
     */
    public List<ErpChInfoAbilityBO> getChInfo() {
        return chInfo;
    }

    public void setChInfo(List<ErpChInfoAbilityBO> chInfo) {
        this.chInfo = chInfo;
    }
}
