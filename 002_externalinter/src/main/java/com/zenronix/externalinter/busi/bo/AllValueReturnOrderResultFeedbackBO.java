/*
 * Holds an order identifier and number together with a back status, its description and a back
 * time, all as plain strings in a mutable, serializable bean. Nothing is parsed or validated, so
 * backTime and backStatus keep whatever text the caller set, and unset fields stay null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AllValueReturnOrderResultFeedbackBO implements Serializable {
    /**
     * Serialization version number; it must stay unchanged for previously serialized instances to
     * remain readable.
     */
    private static final long serialVersionUID = 6483137005486344282L;

    private String orderId;
    private String orderNum;
    private String backStatus;
    private String backStatusDesc;
    /**
     * Kept as a string rather than a date type, so no format is enforced here.
     */
    private String backTime;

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

    @Override
    public String toString() {
        return "AllValueReturnOrderResultFeedbackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", backStatus='" + backStatus + '\'' +
                ", backStatusDesc='" + backStatusDesc + '\'' +
                ", backTime='" + backTime + '\'' +
                '}';
    }
}
