/*
 * Extends CommonApiRspBaseBO with the result of a user basic information query. It holds its own
 * result code and description, then the subscriber's number, brand, service status, home city and
 * county with display names, two times and a sharing flag. Every accessor is a plain field read or
 * write with no validation or defaulting. Each code field sits next to a name field, and the class
 * does not keep the two consistent.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 用户基础信息查询 响应BO
 */
public class UserBasicInformationQueryRspBO extends CommonApiRspBaseBO {
    /**
     * Keep this constant fixed while serialized forms must stay readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5869785292104284487L;

    /**
     * 结果编码
     */
    private String resultCode;
    /**
     * 结果描述
     */
    private String resultDesc;
    /**
     * 预订手机号
     */
    private String msisdn;
    /**
     * 品牌编码
     */
    private String brandLabel;
    /**
     * 品牌名称
     */
    private String brandLabelName;
    /**
     * 服务状态(0：未服务1：已服务2:不明3:服务区欠费)
     */
    private Integer serviceStatus;
    /**
     * 服务状态名称
     */
    private String statusName;
    /**
     * 城市
     */
    private String homeCity;
    /**
     * 城市名称
     */
    private String homeCityName;
    /**
     * 县/区域
     */
    private String homeCounty;
    /**
     * 县/区域名称
     */
    private String homeCountyName;
    /**
     * 入网时间
     */
    private String onLineTime;
    /**
     * 预占时间
     */
    private String createTime;
    /**
     * 是否共享0不需要 1:需要
     */
    private String isCheckSend;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getBrandLabel() {
        return brandLabel;
    }

    public void setBrandLabel(String brandLabel) {
        this.brandLabel = brandLabel;
    }

    public String getBrandLabelName() {
        return brandLabelName;
    }

    public void setBrandLabelName(String brandLabelName) {
        this.brandLabelName = brandLabelName;
    }

    /**
     * Service status is an Integer wrapper, so an unset status is null, and unboxing it, as in a
     * switch on the value, throws NullPointerException.
     */
    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    /**
     * statusName is set separately from serviceStatus; nothing here derives one from the other, so
     * a caller that changes one must set both.
     */
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeCityName() {
        return homeCityName;
    }

    public void setHomeCityName(String homeCityName) {
        this.homeCityName = homeCityName;
    }

    public String getHomeCounty() {
        return homeCounty;
    }

    public void setHomeCounty(String homeCounty) {
        this.homeCounty = homeCounty;
    }

    public String getHomeCountyName() {
        return homeCountyName;
    }

    public void setHomeCountyName(String homeCountyName) {
        this.homeCountyName = homeCountyName;
    }

    /**
     * onLineTime and createTime are Strings with no parsing here, so their format is whatever the
     * caller set.
     */
    public String getOnLineTime() {
        return onLineTime;
    }

    public void setOnLineTime(String onLineTime) {
        this.onLineTime = onLineTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The flag is a String, so compare it as text, for example "1".equals(getIsCheckSend()), which
     * also handles null.
     */
    public String getIsCheckSend() {
        return isCheckSend;
    }

    public void setIsCheckSend(String isCheckSend) {
        this.isCheckSend = isCheckSend;
    }
}
