/*
 * Order detail result that extends RspBaseBO, so it carries the base response fields alongside
 * order data. The order is described by its id and own-system code, source code, logistics method,
 * shop, operator name, channel code and name, creation time, and a delivery address given as
 * province, city and county id-and-name pairs plus a free-text address. Every value except the
 * creation Date is a string kept exactly as set, and nothing here cross-checks fields. The orderId
 * and sysOderCode names match those in OrderInfoServiceReqBO.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.Date;

/**
 * Description: 订单详情查询返回
 */
public class OrderInfoServiceRspBO extends RspBaseBO {
    /**
     * Shares its value with OrderItemListServiceBO, which is harmless because Java matches the
     * number per class name.
     */
    private static final long serialVersionUID = -363726919701278727L;

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 外部系统GROUP_CODE编码转订单返回的自有系统编码
     */
    private String sysOderCode;
    /**
     * 订单来源：0：电子工单1：商城2：营企3：校园4：校园极速版5：三级分销
     */
    private String sysOrderSource;
    /**
     * 物流方式
     */
    private String logisticsMethod;

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 工号名称
     */
    private String orgName;


    /**
     * 渠道编码
     */
    private String chnlCode;

    /**
     * 渠道名称
     */
    private String chnlName;

    /**
     * 订单创建时间
     */
    private Date creatTime;


    /**
     * 地址省编码
     */
    private String contactProvinceId;

    /**
     * 地址省名称
     */
    private String contactProvinceName;

    /**
     * 地址市编码
     */
    private String contactCityId;

    /**
     * 地址市名称
     */
    private String contactCityName;

    /**
     * 地址县ID
     */
    private String contactCountyId;

    /**
     * 地址县名称
     */
    private String contactCountyName;
    /**
     * 地址
     */
    private String contactAddress;


    /**
     * orderId and sysOderCode are separate strings; setting one never fills in the other.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSysOderCode() {
        return sysOderCode;
    }

    public void setSysOderCode(String sysOderCode) {
        this.sysOderCode = sysOderCode;
    }

    /**
     * Source is a String code; the field comment lists 0 to 5, but any text is accepted.
     */
    public String getSysOrderSource() {
        return sysOrderSource;
    }

    public void setSysOrderSource(String sysOrderSource) {
        this.sysOrderSource = sysOrderSource;
    }

    /**
     * logisticsMethod is passed through as given with no code list checked.
     */
    public String getLogisticsMethod() {
        return logisticsMethod;
    }

    public void setLogisticsMethod(String logisticsMethod) {
        this.logisticsMethod = logisticsMethod;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getChnlCode() {
        return chnlCode;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public String getChnlName() {
        return chnlName;
    }

    public void setChnlName(String chnlName) {
        this.chnlName = chnlName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller calling setTime on the
     * result changes this object's creation time.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to that Date show up here
     * too.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    /**
     * Each address level has an id and a name set separately; nothing keeps a province id in step
     * with its name, and the same holds for city and county.
     */
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    /**
     * The free-text address is held apart from the coded province, city and county fields.
     */
    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    @Override
    public String toString() {
        // Built from fields declared in this class without calling super.toString(), so
        // RspBaseBO's fields do not appear; creatTime prints through Date.toString, which uses the
        // default time zone.
        return "OrderInfoServiceRspBO{" +
                "orderId='" + orderId + '\'' +
                ", sysOderCode='" + sysOderCode + '\'' +
                ", sysOrderSource='" + sysOrderSource + '\'' +
                ", logisticsMethod='" + logisticsMethod + '\'' +
                ", shopId='" + shopId + '\'' +
                ", orgName='" + orgName + '\'' +
                ", chnlCode='" + chnlCode + '\'' +
                ", chnlName='" + chnlName + '\'' +
                ", creatTime=" + creatTime +
                ", contactProvinceId='" + contactProvinceId + '\'' +
                ", contactProvinceName='" + contactProvinceName + '\'' +
                ", contactCityId='" + contactCityId + '\'' +
                ", contactCityName='" + contactCityName + '\'' +
                ", contactCountyId='" + contactCountyId + '\'' +
                ", contactCountyName='" + contactCountyName + '\'' +
                '}';
    }
}
