/*
 * Holds one sale record: province and city, sale and sign dates, product code, quantity, serial
 * code, sale type, national-subsidy flag and settlement ratio, customer id, order id and
 * collection time. It mirrors ExcTmOrderTailRequestBO but uses typed fields, with sale type as
 * Integer and the subsidy flag as Boolean instead of strings. It also adds collectionTime, so
 * copying between the two classes needs conversions for those fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExcTmMsdRequestBO implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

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
    private Integer saleType;

    /** 签收时间*/
    private String signDate;

    /** 是否参加国补*/
    private Boolean isGbyj;

    /** 国补专营店结算比例，如果不参加国补就传null*/
    private Integer gbRatio;

    /** 天猫用户ID*/
    private String customerId;

    /** 订单编号*/
    private String orderId;

    /** 采集时间*/
    private String collectionTime;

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

    /**
     * Dates and times are plain strings, and no format is enforced here, so parsing and validation
     * are left to the caller.
     */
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

    /**
     * Quantity is a boxed Integer, so an absent value stays null and throws NullPointerException
     * if unboxed into an int.
     */
    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * The getter is named getIsGbyj, so bean introspection sees a property called isGbyj. An
     * is-prefixed getter is only recognised for primitive boolean, not for Boolean.
     */
    public Boolean getIsGbyj() {
        return isGbyj;
    }

    public void setIsGbyj(Boolean isGbyj) {
        this.isGbyj = isGbyj;
    }

    /**
     * Per the field note, this is null when the order takes no part in the subsidy. Nothing here
     * ties it to isGbyj, so a false flag with a non-null ratio is not rejected.
     */
    public Integer getGbRatio() {
        return gbRatio;
    }

    public void setGbRatio(Integer gbRatio) {
        this.gbRatio = gbRatio;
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

    /**
     * Only this class has collectionTime, so a record built from ExcTmOrderTailRequestBO leaves it
     * null unless it is set separately.
     */
    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }
}
