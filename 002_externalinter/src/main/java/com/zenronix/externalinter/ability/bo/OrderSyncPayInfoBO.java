/*
 * Serializable holder for one payment entry, held in the payInfo list of OrderSyncListBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 电商直售订单支付信息
 */
public class OrderSyncPayInfoBO implements Serializable {

    private static final long serialVersionUID = -5165879463899466451L;

    /** 支付方式 */
    private String payType;

    /** 支付金额 */
    private String payMoney;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The amount is a string, so callers must parse it; no numeric check happens here.
     */
    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
