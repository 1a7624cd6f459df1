/*
 * Serializable query request carrying two String values, code and orderCode, with plain accessors
 * and no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 魔镜配送单状态查询入参
 */
public class MAGICQueryDeliveryOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = -7532016489923717044L;

    /**
     * Like orderCode, this value defaults to null and is stored exactly as set.
     */
    private String code;
    /**
     * 配送单号
     */
    private String orderCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
