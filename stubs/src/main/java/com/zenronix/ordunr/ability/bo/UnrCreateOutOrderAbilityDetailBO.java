/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrCreateOutOrderAbilityDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityName;
    private String cityCode;
    private String countyName;
    private String countyCode;
    private String shopName;
    private String shopCode;
    private String operateType;
    private String invIdSecond;
    private String invId;
    private String scmCode;
    private String bossOrderId;
    private String orginalOrderId;
    private String historyInvId;
    private String saleAmount;
    private String saleDate;
    private String settlePrice;
    private String saleType;
    private String subscriberNumber;
    private String activityType;
    private String seller;
    private String bossMchtCodeGroup;
    private String provinceCode;
    private String provinceName;
    private String orgTreePath;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getInvIdSecond() {
        return invIdSecond;
    }

    public void setInvIdSecond(String invIdSecond) {
        this.invIdSecond = invIdSecond;
    }

    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getOrginalOrderId() {
        return orginalOrderId;
    }

    public void setOrginalOrderId(String orginalOrderId) {
        this.orginalOrderId = orginalOrderId;
    }

    public String getHistoryInvId() {
        return historyInvId;
    }

    public void setHistoryInvId(String historyInvId) {
        this.historyInvId = historyInvId;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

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

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getBossMchtCodeGroup() {
        return bossMchtCodeGroup;
    }

    public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
        this.bossMchtCodeGroup = bossMchtCodeGroup;
    }
}
