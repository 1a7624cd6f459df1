/*
 * Response of a benefit order query, pairing a business code string with an untyped data payload.
 * Because data is declared as Object, readers must cast or convert it themselves, and its actual
 * shape is decided by whatever code fills it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 权益订单查询出参
 */
public class BenefitQueryRspBO implements Serializable {
    private static final long serialVersionUID = 6599550977639966772L;

    /** 业务编码 */
    private String bizCode;
    /** 订单数据 */
    private Object data;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
