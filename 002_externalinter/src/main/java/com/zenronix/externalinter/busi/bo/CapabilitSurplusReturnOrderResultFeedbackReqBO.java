/*
 * Carries an order result callback request with seven String fields. The first five (orderId,
 * orderNum, backStatus, backStatusDesc, backTime) have the same names and types as in
 * CapabilitSurplusReturnOrderResultFeedbackBO, and feedbackUrl and orgCode are added on top. No
 * field is validated or defaulted, and values keep the exact text given to the setters. toString
 * prints every field, so a full request can be logged in one line.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单结果回传 请求参数
 */
public class CapabilitSurplusReturnOrderResultFeedbackReqBO implements Serializable {

    /**
     * Pinned so that serialized requests stay readable across field changes; altering it breaks
     * reading of older serialized forms.
     */
    private static final long serialVersionUID = 6413233045487344182L;

    /**
     * 订单号(ES提供)
     */
    private String orderId;

    /**
     * 生产单号
     */
    private String orderNum;

    /**
     * 结果状态
     */
    private String backStatus;

    /**
     * 结果描述
     */
    private String backStatusDesc;

    /**
     * 生单返回时间
     */
    private String backTime;

    /**
     * 订单结果回传地址
     */
    private String feedbackUrl;

    /**
     * 机构编码
     */
    private String orgCode;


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

    public String getBackStatus() {
        return backStatus;
    }

    public void setBackStatus(String backStatus) {
        this.backStatus = backStatus;
    }

    public String getBackStatusDesc() {
        return backStatusDesc;
    }

    public void setBackStatusDesc(String backStatusDesc) {
        this.backStatusDesc = backStatusDesc;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    /**
     * Stores the address text exactly as given; no URL format check is made, so a blank or
     * malformed value is kept as it is.
     */
    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public String toString() {
        // Prints the seven fields in declaration order, each quoted; null values show as 'null'.
        return "CapabilitSurplusReturnOrderResultFeedbackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", backStatus='" + backStatus + '\'' +
                ", backStatusDesc='" + backStatusDesc + '\'' +
                ", backTime='" + backTime + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                ", orgCode='" + orgCode + '\'' +
                '}';
    }
}
