/*
 * An IMEI-tracked item in an IMEI check request, pairing a device IMEI with a product code.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CheckImeiNewImei implements Serializable {
    private static final long serialVersionUID = -7896802430952721376L;
    /**
     * 设备IMEI号
     */
    protected String cmnum;
    /**
     * 商品编码
     */
    protected String matnr;
    /**
     * The fields are protected, so subclasses and classes in the same package can read and write
     * them directly without these accessors.
     */
    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public String toString() {
        return "CheckImeiNewImei{" +
                        "cmnum='" + cmnum + '\'' +
                        ", matnr='" + matnr + '\'' +
                        '}';
    }
}
