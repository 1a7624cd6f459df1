/*
 * Rights query request carrying only an order number, which starts as null and is passed on
 * without any check.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体查询请求参数
 */
public class RightQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1923687477232705954L;

    /**
     * 订单号
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
