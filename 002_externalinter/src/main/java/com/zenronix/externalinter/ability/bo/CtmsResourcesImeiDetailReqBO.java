/*
 * Serializable holder for a single serial code, used as one element of a resource line's
 * serial-code list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * CTMS资源单据串码明细
 */
public class CtmsResourcesImeiDetailReqBO implements Serializable {

    private static final long serialVersionUID = 4080013399984943284L;

    /**
     * 串码
     */
    private String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
