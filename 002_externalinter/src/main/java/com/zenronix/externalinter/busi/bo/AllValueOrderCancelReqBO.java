/*
 * Carries the serial number, order identifier, order number and feedback URL of an order
 * cancellation in a mutable, serializable bean whose accessors store and return the strings
 * unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AllValueOrderCancelReqBO implements Serializable {
    private static final long serialVersionUID = -3359914523498887257L;

    private String serialNumber;
    /**
     * Exposed through getOrderld and setOrderld, so under JavaBeans naming the property is
     * orderld; code that maps properties by name must use that exact spelling.
     */
    private String orderld;
    private String orderNum;
    private String feedbackUrl;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderld() {
        return orderld;
    }

    public void setOrderld(String orderld) {
        this.orderld = orderld;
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
        return "AllValueOrderCancelReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", orderld='" + orderld + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", feedbackUrl='" + feedbackUrl + '\'' +
                '}';
    }
}
