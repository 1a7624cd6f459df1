/*
 * Serializable holder for one allocation IMEI.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 调拨明细串码
 */
public class CtmsAllocateDataImeiBO implements Serializable {
    private static final long serialVersionUID = 717922274951085792L;

    /**
     * 串码
     */
    private String IMEI;

    /**
     * JavaBeans introspection keeps the property name as IMEI because its first two letters are
     * uppercase.
     */
    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }
}
