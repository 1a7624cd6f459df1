/*
 * Request for an IMEI check. It extends ReqCommonBO, so provinceCode and channelCode come from the
 * parent, and adds both a single imei and a list imeiIds, together with shopCode, storehouseId,
 * isCredit, orgId and homeCity Strings.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.util.List;

public class IMEICheckReqBO extends ReqCommonBO{
    /**
     * 多个串码集合 增加
     */
    private List<String> imeiIds;
    /**
     * Single-code field kept alongside imeiIds. This class does not check which of the two is
     * filled or whether they agree.
     */
    private String imei;
    /**
     * 串码对应商品新增
     */
    private String shopCode;
    /**
     * 商品对应仓库新增
     */
    private String storehouseId;
    /**
     * 是否有贷巾属性
     */
    private String isCredit;
    /**
     * 使用的物流地点
     */
    private String orgId;

    /**
     * 归属地市
     */
    private String homeCity;



    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getHomeCity() {
        return homeCity;
    }
    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }
    public String getIsCredit() {
        return isCredit;
    }
    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
    }
    public String getImei() {
        return imei;
    }
    public void setImei(String imei) {
        this.imei = imei;
    }
    /**
     * Explicit no-argument constructor that leaves every field null, as reflective bean builders
     * expect.
     */
    public IMEICheckReqBO() {
    }
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(String storehouseId) {
        this.storehouseId = storehouseId;
    }
    public List<String> getImeiIds() {
        return imeiIds;
    }

    public void setImeiIds(List<String> imeiIds) {
        this.imeiIds = imeiIds;
    }

    /**
     * Lists only this class's fields; provinceCode and channelCode from ReqCommonBO are not
     * printed, since super.toString() is not called.
     */
    @Override
    public String toString() {
        return "IMEICheckReqBO{" +
                "imeiIds=" + imeiIds +
                ", imei='" + imei + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", storehouseId='" + storehouseId + '\'' +
                ", isCredit='" + isCredit + '\'' +
                ", orgId='" + orgId + '\'' +
                ", homeCity='" + homeCity + '\'' +
                '}';
    }
}
