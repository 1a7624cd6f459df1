/*
 * Serializable response bean with three raw strings, status, message and fpqqlsh, each filled by a
 * setter and read back unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 福建开票请求接口出参
 */
public class FjBillingRequestRspBO implements Serializable {

    private static final long serialVersionUID = -2150671385906628047L;

    private String status;
    private String message;
    /**
     * fpqqlsh is held opaque; nothing here parses it or checks it against status.
     */
    private String fpqqlsh;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }
}
