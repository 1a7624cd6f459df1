/*
 * Carries one order's sale details as a nested payload: province and city, sale and sign dates,
 * product and serial codes, quantity, sale type, national-subsidy flag and ratio, customer id and
 * order id. Sale type and the subsidy flag are strings here, while quantity and ratio are
 * Integers. No serialVersionUID is declared, so the JVM computes one from the class structure.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExcTmOrderTailRequestBO implements Serializable {

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 成交时间 */
    private String saleDate;

    /** 商品编码 */
    private String scmCode;

    /** 销售数量 */
    private Integer saleNum;

    /** 串码*/
    private String snCode;

    /** 成交类型 */
    private String saleType;

    /** 签收时间*/
    private String signDate;

    /** 是否参加国补*/
    private String isGbyj;

    /** 国补专营店结算比例，如果不参加国补就传null*/
    private Integer gbRatio;

    /** 天猫用户ID*/
    private String customerId;

    /** 订单编号*/
    private String orderId;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    /**
     * Sale type is a String here but an Integer in ExcTmMsdRequestBO. Copying it across needs a
     * parse that fails on non-numeric text, for example Integer.parseInt("a") throws
     * NumberFormatException.
     */
    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * The subsidy flag is text here. Boolean.valueOf returns true only for "true", ignoring case,
     * so a value such as "1" would convert to false.
     */
    public String getIsGbyj() {
        return isGbyj;
    }

    public void setIsGbyj(String isGbyj) {
        this.isGbyj = isGbyj;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * Null is the documented value for orders outside the subsidy, so read the ratio as Integer,
     * not int, to avoid a NullPointerException on unboxing.
     */
    public Integer getGbRatio() {
        return gbRatio;
    }

    public void setGbRatio(Integer gbRatio) {
        this.gbRatio = gbRatio;
    }
}
