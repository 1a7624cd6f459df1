package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * Common reply of the MAGIC delivery interfaces: the reply code and message on top of RspBaseBO.
 */
public class MAGICRspBO extends RspBaseBO {

    /**
     * This subclass has its own serialVersionUID, separate from RspBaseBO's.
     */
    private static final long serialVersionUID = -1688813379515441274L;

    /**
     * Reply code of the MAGIC side, e.g. "1" success, "0" failure.
     */
    private String code;

    /**
     * Reply message of the MAGIC side.
     */
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * code is a String, so compare it with equals, not ==.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
