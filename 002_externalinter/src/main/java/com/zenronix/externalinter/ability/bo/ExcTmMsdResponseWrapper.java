/*
 * Wraps an ExcTmMsdRspBO under a single response property. The explicit no-arg constructor is
 * needed because declaring the one-argument constructor removes Java's default one, which
 * reflective binders rely on.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExcTmMsdResponseWrapper implements Serializable {


    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    private ExcTmMsdRspBO response;

    public ExcTmMsdResponseWrapper() {
    }

    public ExcTmMsdResponseWrapper(ExcTmMsdRspBO response) {
        this.response = response;
    }

    public ExcTmMsdRspBO getResponse() {
        return response;
    }

    public void setResponse(ExcTmMsdRspBO response) {
        this.response = response;
    }
}
