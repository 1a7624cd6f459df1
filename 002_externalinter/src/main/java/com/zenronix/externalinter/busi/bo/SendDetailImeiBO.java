/*
 * Holds one serial code, used as an entry in the sendDetailImeiList of SendImeiDetailBO; the value
 * is stored as given, without checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发货串码
 */
public class SendDetailImeiBO implements Serializable {
    private static final long serialVersionUID = -6620604288051280528L;

    /**
     * 串码
     */
    private String imeiId;

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }
}
