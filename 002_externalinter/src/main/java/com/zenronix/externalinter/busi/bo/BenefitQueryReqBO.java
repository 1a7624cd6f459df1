/*
 * Request for querying a benefit order, holding only the order number as a string; the setter
 * accepts null or empty values without any check.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 权益订单查询入参
 */
public class BenefitQueryReqBO implements Serializable {
    private static final long serialVersionUID = -2155994690429064927L;

    /** 订单号 */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
