/*
 * Serializable query input pairing an identity string with an array of order numbers.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 福建开票结果查询(订单号)入参
 */
public class FjBillingResultQueryByOrderNoReqBO implements Serializable {

    private static final long serialVersionUID = -6412088935172364659L;

    private String              identity;
    /**
     * C-style declaration of String[]; the getter and setter pass the same array reference without
     * copying.
     */
    private String              orderNo[];

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String[] getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String[] orderNo) {
        this.orderNo = orderNo;
    }
}
