/*
 * Describes one sales or return record in a sales data sync: the order and its original order; the
 * current, previous and second serials; amount, date and settlement price; the customer number,
 * seller and shop; and the province, city and district the record belongs to. Every field, amounts
 * and dates included, is a String, so no parsing, rounding or format check happens here. Each
 * field has one getter and one setter that read or write it directly, and nothing links one field
 * to another.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 销售数据同步订单明细
 */
public class OrderDetailBO implements Serializable {

    private static final long serialVersionUID = -820070439158113178L;

    /** BOSS订单号 */
    private String bossOrderId;

    /** 操作类型（0销售，1退货） */
    private String actType;

    /** 原订单号 */
    private String orginalOrderId;

    /** 原串号 */
    private String historyInvId;

    /** 串号 */
    private String invId;

    /** 第二串号 */
    private String invIdSecon;

    /** 销售金额 */
    private String saleAmount;

    /** 销售日期 */
    private String saleDate;

    /** 结算价 */
    private String settlePrice;

    /** 销售类型 */
    private String saleType;

    /** 用户号码 */
    private String subscriberNumber;

    /** 活动类型 */
    private String activityType;

    /** 营业员 */
    private String seller;

    /** 商厅代码 */
    private String hallShopCode;

    /** 商厅名称 */
    private String hallShopName;

    /** 集团商厅编码 */
    private String bossMchtCodeGroup;

    /** 省份编码 */
    private String provinceCode;

    /** 省份名称 */
    private String provinceName;

    /** 地市编码 */
    private String region;

    /** 地市名称 */
    private String regionName;

    /** 区县编码 */
    private String districtId;

    /** 区县名称 */
    private String districtName;

    /** 机构树路径 */
    private String orgTreePath;

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    /**
     * actType is stored as given; nothing in this class treats sales and returns differently.
     */
    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    /**
     * The accessors use the spelling orginalOrderId, so the JavaBeans property is orginalOrderId;
     * renaming the methods changes the name that reflection-based mappers use.
     */
    public String getOrginalOrderId() {
        return orginalOrderId;
    }

    public void setOrginalOrderId(String orginalOrderId) {
        this.orginalOrderId = orginalOrderId;
    }

    /**
     * historyInvId and invId are separate strings; setting one never changes the other.
     */
    public String getHistoryInvId() {
        return historyInvId;
    }

    public void setHistoryInvId(String historyInvId) {
        this.historyInvId = historyInvId;
    }

    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    /**
     * Derived from getInvIdSecon, the bean property is invIdSecon, and tools that map by property
     * name see that exact spelling.
     */
    public String getInvIdSecon() {
        return invIdSecon;
    }

    public void setInvIdSecon(String invIdSecon) {
        this.invIdSecon = invIdSecon;
    }

    /**
     * The amount is kept as text, e.g. 1999.00 stays the string 1999.00; any conversion to a
     * number is left to the reader.
     */
    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    /**
     * The date string is not parsed, so any format passes through unchanged.
     */
    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * settlePrice is held apart from saleAmount; no relation between the two is computed here.
     */
    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * Held as a String, so leading zeros and the length of the number are kept exactly as given.
     */
    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        this.subscriberNumber = subscriberNumber;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getHallShopCode() {
        return hallShopCode;
    }

    public void setHallShopCode(String hallShopCode) {
        this.hallShopCode = hallShopCode;
    }

    public String getHallShopName() {
        return hallShopName;
    }

    public void setHallShopName(String hallShopName) {
        this.hallShopName = hallShopName;
    }

    public String getBossMchtCodeGroup() {
        return bossMchtCodeGroup;
    }

    public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
        this.bossMchtCodeGroup = bossMchtCodeGroup;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * The bean property is region, derived from getRegion, while regionName holds the matching
     * name in its own field.
     */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * districtId and districtName are set separately; nothing keeps the pair consistent.
     */
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * The tree path is an opaque string; this class neither splits nor checks it.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
