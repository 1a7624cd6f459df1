/*
 * Holds an unsubscribe result as five strings in a mutable, serializable bean: order identifier,
 * order number, back status, its description and back time. Its fields match
 * AllValueReturnOrderResultFeedbackBO one for one, yet the two classes are unrelated types, so
 * values must be copied field by field to move between them.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AllValueUnsubscribeResultReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks the reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 6901441874694131686L;

    private String orderId;
    private String orderNum;
    private String backStatus;
    private String backStatusDesc;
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
        // Unset fields print as the text null inside the quotes.
        return "AllValueUnsubscribeResultReqBO{" +
                "orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", backStatus='" + backStatus + '\'' +
                ", backStatusDesc='" + backStatusDesc + '\'' +
                ", backTime='" + backTime + '\'' +
                '}';
    }
}
