/*
 * Request body for the Ecss serial check: a ktext string plus a list of CheckSnByEcssImeiBO
 * entries, held in a plain serializable object with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CheckSnByEcssRequestBO implements Serializable {
    private static final long serialVersionUID = 2578230821166511249L;
    private String ktext;
    private List<CheckSnByEcssImeiBO> imei;

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public List<CheckSnByEcssImeiBO> getImei() {
        return imei;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * request.
     */
    public void setImei(List<CheckSnByEcssImeiBO> imei) {
        this.imei = imei;
    }

    @Override
    public String toString() {
        return "CheckSnByEcssRequestBO{" +
                "ktext='" + ktext + '\'' +
                ", imei=" + imei +
                '}';
    }
}
