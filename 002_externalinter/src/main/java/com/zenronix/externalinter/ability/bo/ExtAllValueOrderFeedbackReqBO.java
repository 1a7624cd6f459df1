/*
 * Carries the fields of an order feedback: order and sub-order ids, order time, result, failure
 * detail and response time, all as plain Strings with no parsing or validation.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * any change to the fields alters it.
 */
public class ExtAllValueOrderFeedbackReqBO implements Serializable{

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
     * Wraps each field in single quotes without escaping. A null field therefore prints as 'null',
     * which cannot be told apart from the literal text null, and quotes inside a value pass
     * straight through.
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
