/*
 * Holds the four string values of a cancellation-order request in a mutable, serializable bean.
 * Callers fill it through the setters and read it back through the getters, and no value is
 * checked or converted on the way in, so unset fields stay null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AllValueCancellationOrderReqBO implements Serializable {
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = -2190900449045799485L;
    private String serialNumber;
    private String orderId;
    private String orderNum;
    private String feedbackUrl;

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

    @Override
    public String toString() {
        return "AllValueCancellationOrderReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                '}';
    }
}
