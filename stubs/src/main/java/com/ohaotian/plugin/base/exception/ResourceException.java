/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.base.exception;

/** A failure reading or writing a resource (table, cache, remote store), carrying a response code and a message. */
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
