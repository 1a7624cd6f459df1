/*
 * Response bean carrying a user's details on top of RspResultBO's result fields: brand code and
 * name, network-entry and reservation times, a service status with its name, the phone number,
 * home county and city codes with their names, and a sharing flag. Every value except
 * serviceStatus is a String, and nothing here parses or validates them.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * toString here prints only this class's own fields and does not append super.toString(), so the
 * inherited result fields are absent from its output.
 */
public class UserInfoCheckRspBO extends RspResultBO {
    /**
     * 品牌编码
     */
    private String brandLabel;
    /**
     * 入网时间
     */
    private String OnLineTime;
    /**
     * 品牌名称
     */
    private String brandLabelName;
    /**
     * 预占时间
     */
    private String createTime;
    /**
     * 服务状态(0：未服务1：已服务2:不明3:服务区欠费)
     */
    private int serviceStatus;
    /**
     * 服务状态名称
     */
    private String statusName;
    /**
     * 预订手机号
     */
    private String msisdn;
    /**
     * 县/区域
     */
    private String homeCounty;
    /**
     * 县/区域名称
     */
    private String homeCountyName;
    /**
     * 城市
     */
    private String homeCity;
    /**
     * 城市名称
     */
    private String homeCityName;

    /**
     * isCheckSend's accessors sit above its declaration, which has no effect on them; the flag is
     * kept as a String, not a boolean, so its values are compared as text.
     */
    public String getIsCheckSend() {
        return isCheckSend;
    }

    public void setIsCheckSend(String isCheckSend) {
        this.isCheckSend = isCheckSend;
    }

    /**
     * 是否共享0不需要 1:需要
     */
    private String isCheckSend;

    public String getBrandLabelName() {
        return brandLabelName;
    }

    public void setBrandLabelName(String brandLabelName) {
        this.brandLabelName = brandLabelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A primitive int, so a response that never sets it reads 0, the same value the field comment
     * gives the first status; an unset status cannot be told apart from that one.
     */
    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getHomeCounty() {
        return homeCounty;
    }

    public void setHomeCounty(String homeCounty) {
        this.homeCounty = homeCounty;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeCountyName() {
        return homeCountyName;
    }

    public void setHomeCountyName(String homeCountyName) {
        this.homeCountyName = homeCountyName;
    }

    public String getHomeCityName() {
        return homeCityName;
    }

    public void setHomeCityName(String homeCityName) {
        this.homeCityName = homeCityName;
    }

    public String getBrandLabel() {
        return brandLabel;
    }

    public void setBrandLabel(String brandLabel) {
        this.brandLabel = brandLabel;
    }

    public String getOnLineTime() {
        return OnLineTime;
    }

    /**
     * The field is spelled OnLineTime with a capital O, so the parameter onLineTime differs in
     * case and the assignment needs no this qualifier.
     */
    public void setOnLineTime(String onLineTime) {
        OnLineTime = onLineTime;
    }

    @Override
    public String toString() {
        return "UserInfoCheckRspBO{" +
                "brandLabel='" + brandLabel + '\'' +
                ", OnLineTime='" + OnLineTime + '\'' +
                ", brandLabelName='" + brandLabelName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", serviceStatus=" + serviceStatus +
                ", statusName='" + statusName + '\'' +
                ", msisdn='" + msisdn + '\'' +
                ", homeCounty='" + homeCounty + '\'' +
                ", homeCountyName='" + homeCountyName + '\'' +
                ", homeCity='" + homeCity + '\'' +
                ", homeCityName='" + homeCityName + '\'' +
                ", isCheckSend='" + isCheckSend + '\'' +
                '}';
    }
}
