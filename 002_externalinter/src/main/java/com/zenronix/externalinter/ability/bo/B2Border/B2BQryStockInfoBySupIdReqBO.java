/*
 * Serializable request holding two plain strings, systemCode and chaBusin; neither has a default
 * or any validation, so both stay null until set.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

public class B2BQryStockInfoBySupIdReqBO implements Serializable {

    private String systemCode;

    private String chaBusin;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getChaBusin() {
        return chaBusin;
    }

    public void setChaBusin(String chaBusin) {
        this.chaBusin = chaBusin;
    }

    /**
     * Each value is wrapped in quotes, so an empty string shows as '' while an unset field shows
     * as 'null'.
     */
    @Override
    public String toString() {
        return "B2BQryStockInfoBySupIdReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", chaBusin='" + chaBusin + '\'' +
                '}';
    }
}
