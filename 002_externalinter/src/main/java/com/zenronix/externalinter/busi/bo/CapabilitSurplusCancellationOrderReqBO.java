/*
 * Carries an order cancellation request as six independent String fields that are filled through
 * setters and read back unchanged. No field is required, checked or defaulted here, so any of them
 * can be null or empty when the object is handed on. toString lists every field, which makes a
 * whole request visible in one log line.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 取消订单 请求参数
 */
public class CapabilitSurplusCancellationOrderReqBO implements Serializable {


    /**
     * Pinned so that instances serialized before a field change can still be read afterwards;
     * changing the value makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = -2110900449025743485L;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 订单创建号(ES提供)
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNum;

    /**
     * 取消结果回传地址
     */
    private String feedbackUrl;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 供应商ID(ES提供)
     */
    private String vendorId;


    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public String toString() {
        // Prints each field in quotes in declaration order; a null field shows as 'null', the same
        // as the four-letter string, e.g. orderId='null'.
        return "CapabilitSurplusCancellationOrderReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", vendorId='" + vendorId + '\'' +
                '}';
    }
}
