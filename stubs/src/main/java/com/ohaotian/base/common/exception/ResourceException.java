/* Stand-in for the common base library, which no registry serves here: only the members this project calls. */
package com.ohaotian.base.common.exception;

public class ResourceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public ResourceException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
