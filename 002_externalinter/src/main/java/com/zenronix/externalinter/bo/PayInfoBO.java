/*
 * Payment entry holding a mode and an amount, both as plain strings.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * ERP订单同步-支付信息
 */
public class PayInfoBO implements Serializable {

    private static final long serialVersionUID = 5603511629967064574L;

    /**
     * 支付方式
     */
    private String payMode;

    /**
     * 支付金额
     */
    private String payMoney;

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * The amount stays text, so no parsing, scale or rounding happens here; converting it is left
     * to the caller.
     */
    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
