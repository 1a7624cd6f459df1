/*
 * Serializable response bean holding a status and a msg string, both stored and returned exactly
 * as set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 福建开票重试接口出参
 */
public class FjBillingRetryRspBO implements Serializable {

    private static final long serialVersionUID = 5233107260394867721L;

    private String status;
    /**
     * Named msg here, unlike the message field of FjBillingRequestRspBO.
     */
    private String msg;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
