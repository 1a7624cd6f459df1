/*
 * Serializable holder of one boxed Long amount with a getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单同步-支付信息
 */
public class PaymentInfoBO implements Serializable {

    private static final long serialVersionUID = 5550312484857303069L;

    /**
     * 支付金额
     */
    private Long payment;

    /**
     * Returns null until set; unboxing that null into a long throws NullPointerException.
     */
    public Long getPayment() {
        return payment;
    }

    public void setPayment(Long payment) {
        this.payment = payment;
    }
}
