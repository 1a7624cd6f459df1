/*
 * Serializable payment entry with a mode and an amount, both strings; it has the shape of
 * OrderSyncPayInfoBO but names its first field payMode instead of payType.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单支付信息
 */
public class PayInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 7096671356732220272L;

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

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
