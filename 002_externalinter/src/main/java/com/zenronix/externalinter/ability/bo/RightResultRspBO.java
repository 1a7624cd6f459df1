/*
 * Reply to the rights verification notice, holding only a business code and its description;
 * unlike the rights query response it does not extend the shared base response.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体核销结果通知返回结果
 */
public class RightResultRspBO implements Serializable {

    private static final long serialVersionUID = 337881570644666189L;

    /**
     * 业务编码
     */
    private String bizCode;

    /**
     * 业务描述
     */
    private String bizDesc;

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
