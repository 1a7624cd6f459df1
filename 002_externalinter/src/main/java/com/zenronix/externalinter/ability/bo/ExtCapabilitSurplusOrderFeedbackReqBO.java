/*
 * Holds an order feedback with order and sub-order ids, order time, order result, failure memo and
 * response time. All six are Strings passed through plain accessors with no conversion, so time
 * values keep whatever format the sender used.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization runtime computes one from the class
 * shape, so adding or removing a field changes the computed value.
 */
public class ExtCapabilitSurplusOrderFeedbackReqBO implements Serializable {

    //订单id
    private String orderId;

    //商品订单ID
    private String subOrderId;

    //下单时间
    private String orderTime;

    //下单结果
    private String orderResult;

    //失败详情
    private String memo;

    //响应时间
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
     * Prints all six fields in single quotes in declaration order; because values are not escaped,
     * a null value shows as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "ExtCapabilitSurplusOrderFeedbackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderResult='" + orderResult + '\'' +
                ", memo='" + memo + '\'' +
                ", respTime='" + respTime + '\'' +
                '}';
    }
}
