/*
 * Request for syncing sales orders to SCM; it adds business date, shop, time window, province,
 * city, material and channel filters to what UserInfoBaseBO carries. Each filter is an unvalidated
 * string that stays null when unset.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * 销售订单同步SCM 请求BO
 */
public class SaleOrderSync2ScmReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 7056704784376972859L;

    /**
     * 业务日期 yyyyMMdd
     */
    private String vDATU;
    /**
     * 门店编码
     */
    private String shopCode;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 地市编码
     */
    private String cityCode;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 渠道
     */
    private String channel1;

    /**
     * The accessors keep the field's case after get/set, so the JavaBeans property name derived
     * from them is vDATU, matching the field.
     */
    public String getvDATU() {
        return vDATU;
    }

    public void setvDATU(String vDATU) {
        this.vDATU = vDATU;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * startTime and endTime have no stated format and are not parsed here; vDATU's documented
     * pattern is not checked either.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * The name channel1 is used as is; this class has no other channel field.
     */
    public String getChannel1() {
        return channel1;
    }

    public void setChannel1(String channel1) {
        this.channel1 = channel1;
    }
}
