/*
 * Pairs one item's bar code with its IMEI code, both as strings, for Jackson serialization.
 * DeliverGoodsImeiListBO wraps a single instance of it.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DeliverGoodsImeiBO implements Serializable {

    private static final long serialVersionUID = 1995747701769887633L;

    /**
     * The annotations fix the JSON keys to barCode and imeiCode, so renaming the fields or
     * accessors leaves the wire format unchanged.
     */
    @JsonProperty("barCode")
    private String barCode;

    @JsonProperty("imeiCode")
    private String imeiCode;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getImeiCode() {
        return imeiCode;
    }

    public void setImeiCode(String imeiCode) {
        this.imeiCode = imeiCode;
    }

    @Override
    public String toString() {
        return "DeliverGoodsImeiBO{" +
                "barCode='" + barCode + '\'' +
                ", imeiCode='" + imeiCode + '\'' +
                '}';
    }
}
