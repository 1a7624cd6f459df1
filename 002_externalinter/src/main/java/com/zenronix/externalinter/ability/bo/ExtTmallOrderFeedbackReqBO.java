/*
 * Carries one order feedback as six plain strings: order and sub-order identifiers, order time,
 * result, memo and response time. Values move in and out only through the bean accessors, and
 * toString prints every field for logging. Nothing is parsed, validated or defaulted, so each
 * field stays null until its setter is called.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExtTmallOrderFeedbackReqBO implements Serializable {

    private String orderId;
    private String subOrderId;
    /**
     * Held as text with no format check, so orderTime and respTime keep whatever layout the caller
     * supplied.
     */
    private String orderTime;
    private String orderResult;
    private String memo;
    private String respTime;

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

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderResult() {
        return orderResult;
    }

    public void setOrderResult(String orderResult) {
        this.orderResult = orderResult;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "ExtTmallOrderFeedbackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderResult='" + orderResult + '\'' +
                ", memo='" + memo + '\'' +
                ", respTime='" + respTime + '\'' +
                '}';
    }
}
