/*
 * Carries the lookup keys for querying an order from an external online retailer: province, user,
 * service number, query type, order serial, SKU, serial number, resource code, staff and province
 * flag. All fields are optional and unvalidated, so the code that sends the request decides which
 * combination identifies an order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 外部电商订单信息查询入参
 */
public class QueryOnlineRetailersOrderReqBO implements Serializable {

    private static final long serialVersionUID = -415702283332933547L;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 业务号码
     */
    private String msisdn;

    /**
     * 查询类型，2换货
     */
    private Integer qryType;

    /**
     * 订单流水
     */
    private String orderSerial;

    /**
     * 单品ID
     */
    private String skuId;

    /**
     * 串号
     */
    private String imeiId;

    /**
     * 资源编码
     */
    private String resItemId;

    /**
     * 业务员ID
     */
    private String staffId;

    /**
     * 省份标识
     */
    private String provinceFlag;

    /**
     * Both provinceCode and provinceFlag exist; this class does not keep them consistent, and each
     * is set on its own.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * A boxed Integer, so compare it with equals, or unbox it after a null check, rather than
     * using == on two Integer objects.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    /**
     * staffId and provinceFlag share their names with fields in ReceiveOrReturnBusiMidBO, but
     * nothing here copies values between the two types.
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }
}
