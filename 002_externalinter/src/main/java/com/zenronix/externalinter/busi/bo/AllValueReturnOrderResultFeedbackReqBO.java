/*
 * Carries the same five order status fields as AllValueReturnOrderResultFeedbackBO plus a feedback
 * URL, in a mutable, serializable bean whose getters return exactly what the setters stored.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AllValueReturnOrderResultFeedbackReqBO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so that instances serialized earlier stay
     * readable.
     */
    private static final long serialVersionUID = 6483735005487344182L;

    private String orderId;
    private String orderNum;
    private String backStatus;
    private String backStatusDesc;
    private String backTime;
    /**
     * The only field this request has beyond the status fields; it is a plain string, so no URL
     * syntax is checked when it is set.
     */
    private String feedbackUrl;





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

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null field appears as the text null inside the
        // quotes, the same as a field set to the literal string null.
        return "AllValueReturnOrderResultFeedbackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", backStatus='" + backStatus + '\'' +
                ", backStatusDesc='" + backStatusDesc + '\'' +
                ", backTime='" + backTime + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                '}';
    }
}
