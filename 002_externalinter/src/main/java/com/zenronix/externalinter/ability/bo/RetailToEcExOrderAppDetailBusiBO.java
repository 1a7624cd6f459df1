/*
 * One material line of a retail shipping order, with its waybill number, line number, purchase
 * order, material data, quantity, plant, storage location and spare fields. All fields are plain
 * strings with no parsing or validation. A line holds no reference back to its
 * RetailToEcExOrderAppBusiBO, so matching lines to an order relies on the ydh values the caller
 * sets.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToEcExOrderAppDetailBusiBO implements Serializable {

    private static final long serialVersionUID = 4521240911575599062L;
    /**
     * 运单号（虚拟发货单号--新增）
     */
    private String ydh;
    /**
     * 行号
     */
    private String ydhh;
    /**
     * 采购单号
     */
    private String ordno;
    /**
     * 物料种类
     */
    private String wlzl;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物料描述
     */
    private String wlms;
    /**
     * 物料数量
     */
    private String wlsl;
    /**
     * 工厂
     */
    private String plant;
    /**
     * 库存地点
     */
    private String location;
    /**
     * 备用字段1
     */
    private String pro1;
    /**
     * 备用字段2
     */
    private String pro2;
    /**
     * 备用字段3
     */
    private String pro3;
    /**
     * 备用字段10
     */
    private String pro10;


    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    /**
     * The line number is a string, so sorting lines by it compares text: "10" sorts before "2"
     * unless the caller parses it first.
     */
    public String getYdhh() {
        return ydhh;
    }

    public void setYdhh(String ydhh) {
        this.ydhh = ydhh;
    }

    public String getOrdno() {
        return ordno;
    }

    public void setOrdno(String ordno) {
        this.ordno = ordno;
    }

    public String getWlzl() {
        return wlzl;
    }

    public void setWlzl(String wlzl) {
        this.wlzl = wlzl;
    }

    public String getWlbh() {
        return wlbh;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    public String getWlms() {
        return wlms;
    }

    public void setWlms(String wlms) {
        this.wlms = wlms;
    }

    /**
     * The quantity is stored as text. Arithmetic needs Integer.parseInt or new BigDecimal, and
     * both throw NumberFormatException on an empty string.
     */
    public String getWlsl() {
        return wlsl;
    }

    public void setWlsl(String wlsl) {
        this.wlsl = wlsl;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPro1() {
        return pro1;
    }

    public void setPro1(String pro1) {
        this.pro1 = pro1;
    }

    public String getPro2() {
        return pro2;
    }

    public void setPro2(String pro2) {
        this.pro2 = pro2;
    }

    public String getPro3() {
        return pro3;
    }

    public void setPro3(String pro3) {
        this.pro3 = pro3;
    }

    public String getPro10() {
        return pro10;
    }

    public void setPro10(String pro10) {
        this.pro10 = pro10;
    }

    /**
     * Covers all thirteen fields in declaration order, spare fields included, each quoted, with
     * null shown as 'null'.
     */
    @Override
    public String toString() {
        return "RetailToEcExOrderAppDetailBusiBO{" +
                "ydh='" + ydh + '\'' +
                ", ydhh='" + ydhh + '\'' +
                ", ordno='" + ordno + '\'' +
                ", wlzl='" + wlzl + '\'' +
                ", wlbh='" + wlbh + '\'' +
                ", wlms='" + wlms + '\'' +
                ", wlsl='" + wlsl + '\'' +
                ", plant='" + plant + '\'' +
                ", location='" + location + '\'' +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro10='" + pro10 + '\'' +
                '}';
    }
}
