/*
 * Serializable order-sync request that groups a String order ID, a PaymentInfoBO, a SubOrderInfoBO
 * list and a String URL. Each has a plain getter and setter, nothing is checked, and every value
 * is null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单同步入参
 */
public class OrderSyncReqBO implements Serializable {

    private static final long serialVersionUID = -1841784065613099374L;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 支付信息
     */
    private PaymentInfoBO paymentInfo;

    /**
     * 子订单列表
     */
    private List<SubOrderInfoBO> subOrderList;

    /**
     * 回调地址
     */
    private String feedbackUrl;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public PaymentInfoBO getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Holds the given PaymentInfoBO object itself, so later changes to it by the caller are seen
     * through this request.
     */
    public void setPaymentInfo(PaymentInfoBO paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public List<SubOrderInfoBO> getSubOrderList() {
        return subOrderList;
    }

    /**
     * The list is stored by reference; a null list and an empty one are both accepted without
     * complaint.
     */
    public void setSubOrderList(List<SubOrderInfoBO> subOrderList) {
        this.subOrderList = subOrderList;
    }

    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }
}
