/*
 * Pairs an OpenCommunicationOrderHandleRequest with a session key string; neither is checked, and
 * either may be null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class OpenCommunicationOrderHandleReqBO implements Serializable {
    private OpenCommunicationOrderHandleRequest request;
    private String sessionKey;

    public OpenCommunicationOrderHandleRequest getRequest() {
        return request;
    }

    public void setRequest(OpenCommunicationOrderHandleRequest request) {
        this.request = request;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Prints the nested request through its own toString and the session key in quotes, giving
     * sessionKey='null' when unset.
     */
    @Override
    public String toString() {
        return "OpenCommunicationOrderHandleReqBO{" +
                "request=" + request +
                ", sessionKey='" + sessionKey + '\'' +
                '}';
    }
}
