/*
 * Result for one document, tied back to its request by orderCode, with a result code and a
 * description held as strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 河南资源单据处理结果
 */
public class HNCtmsResourcesObjRspBO implements Serializable {

    private static final long serialVersionUID = 220185305725035324L;

    /** 业务编码 */
    private String orderCode;

    /** 处理结果编码（1000成功） */
    private String bizCode;

    /** 处理结果描述 */
    private String bizDesc;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns whatever string was set, including null; the documented success code is not checked
     * here.
     */
    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }
}
