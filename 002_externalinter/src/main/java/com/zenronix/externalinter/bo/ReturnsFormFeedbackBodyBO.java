/*
 * Request body of a return-order feedback. It identifies the order and sub-order and carries the
 * result code, refund fee, response time, refund type and memo, and toString prints all of them.
 * Setters store values as given, with no checks between fields.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 退货单反馈-业务参数信息
 */
public class ReturnsFormFeedbackBodyBO implements Serializable {

    private static final long serialVersionUID = 6039119560487923523L;

    /**
     * 原订单编码
     */
    private String orderId;

    /**
     * 原子订单编码
     */
    private String subOrderId;

    /**
     * 订购结果码
     */
    private String refundResult;

    /**
     * 退款金额，订购结果为01时必填
     */
    private Integer refundFee;

    /**
     * 反馈时间
     */
    private String respTime;

    /**
     * 退货类型
     */
    private String refundType;

    /**
     * 备注
     */
    private String memo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getRefundResult() {
        return refundResult;
    }

    public void setRefundResult(String refundResult) {
        this.refundResult = refundResult;
    }

    /**
     * refundFee is a boxed Integer, so null means unset; unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer getRefundFee() {
        return refundFee;
    }

    /**
     * The rule that the fee is needed when the result is 01 is not checked here; any value,
     * including null, is accepted whatever refundResult holds.
     */
    public void setRefundFee(Integer refundFee) {
        this.refundFee = refundFee;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but refundFee is not, and any null field
        // prints as the text null.
        return "ReturnsFormFeedbackBodyBO{" +
                "orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", refundResult='" + refundResult + '\'' +
                ", refundFee=" + refundFee +
                ", respTime='" + respTime + '\'' +
                ", refundType='" + refundType + '\'' +
                ", memo='" + memo + '\'' +
                '}';
    }
}
