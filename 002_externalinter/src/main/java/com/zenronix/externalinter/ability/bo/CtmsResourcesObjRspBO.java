/*
 * Serializable per-document result returned from CTMS: the document code, a status and a
 * description.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * CTMS资源单据处理结果
 */
public class CtmsResourcesObjRspBO implements Serializable {

    private static final long serialVersionUID = -1800091146395105627L;

    /**
     * 单据号
     */
    private String orderCode;
    /**
     * 处理状态 1成功 0失败
     */
    private String status;
    /**
     * 处理描述
     */
    private String desc;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Status is text, so "1" and "0" must be compared as Strings; a value such as "true" would
     * match neither.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
