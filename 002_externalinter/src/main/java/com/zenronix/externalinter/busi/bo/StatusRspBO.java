/*
 * Pairs a response code with its description as a serializable bean whose accessors store and
 * return the Strings unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 响应头
 */
public class StatusRspBO implements Serializable {
    private static final long serialVersionUID = 9045462987122209063L;

    /**
     * 返回编码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;

    /**
     * Nothing here checks or defaults the code, so an unset code reads as null.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
