/*
 * Reports whether one IMEI supports a trade-in. support is a primitive boolean, so an object whose
 * setter was never called reads as false rather than unset.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JYImeiInfoRspBO implements Serializable {

    private static final long serialVersionUID = -4514690198741492676L;

    private String imei;        //imei号码 对应ysm.imei

    private boolean support; //是否支持以旧换新，true支持，false不支持

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isSupport() {
        return support;
    }

    public void setSupport(boolean support) {
        this.support = support;
    }
}
