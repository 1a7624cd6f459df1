/*
 * Serializable common result with a business code and a description, both strings; unlike the
 * RspBaseBO responses it does not extend that base type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * SCM中台接口公共返回结果
 */
public class PtmPubRspBO implements Serializable {

    private static final long serialVersionUID = 4379528690025410357L;

    /**
     * 业务编码
     */
    private String bizCode;

    /**
     * 业务描述
     */
    private String bizDesc;

    /**
     * The code is stored as given; no success value is defined or checked here.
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
