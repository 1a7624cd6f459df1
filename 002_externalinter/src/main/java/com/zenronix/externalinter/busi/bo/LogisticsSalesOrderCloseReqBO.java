/*
 * Serializable request with two strings: a delivery-note number and an operation flag. The
 * accessors and toString do no validation. The flag's Y/N meaning is only a convention; any string
 * is accepted.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LogisticsSalesOrderCloseReqBO implements Serializable {

    private static final long serialVersionUID = -2803482952895290317L;

    /**
     * SAP交货单
     */
    private String bvbeln;

    /**
     * 操作标识 Y关闭 N重新打开
     */
    private String czbs;

    /**
     * Static accessor returning the fixed version id; it needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getCzbs() {
        return czbs;
    }

    public void setCzbs(String czbs) {
        // Stores whatever value is given, including null or values other than Y and N.
        this.czbs = czbs;
    }

    @Override
    public String toString() {
        return "LogisticsSalesOrderCloseReqBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", czbs='" + czbs + '\'' +
                '}';
    }
}
