/*
 * Serializable wrapper around a list of AgentImeiBO entries exposed as imei; toString renders each
 * entry through the list's own toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AgentImeiListBO implements Serializable {
    private static final long serialVersionUID = -4862162459991309918L;
    /**
     * Held by reference with no copy, and null until set.
     */
    private List<AgentImeiBO> imei;

    public List<AgentImeiBO> getImei() {
        return imei;
    }

    public void setImei(List<AgentImeiBO> imei) {
        this.imei = imei;
    }

    @Override
    public String toString() {
        return "AgentImeiListBO{" +
                "imei=" + imei +
                '}';
    }
}
