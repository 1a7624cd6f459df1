/*
 * Serializable pair of two String numbers, each with a plain getter and setter; neither is
 * validated, so either may be null or empty when read.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物流信息查询的单号
 */
public class LogisticsInfoQueryBO implements Serializable {

    private static final long serialVersionUID = 2761506447310954127L;

    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 运单号
     */
    private String shippNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getShippNo() {
        return shippNo;
    }

    /**
     * Stores the given value as is, so null clears it and any text is accepted.
     */
    public void setShippNo(String shippNo) {
        this.shippNo = shippNo;
    }
}
