/*
 * Wraps one DeliverGoodsImeiBO under the JSON key imei, so the JSON is an object whose imei member
 * holds barCode and imeiCode.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DeliverGoodsImeiListBO implements Serializable {

    /**
     * Holds a single object, so a JSON array under imei fails to bind to this field with Jackson's
     * default settings.
     */
    @JsonProperty("imei")
    private DeliverGoodsImeiBO imei;

    public DeliverGoodsImeiBO getImei() {
        return imei;
    }

    public void setImei(DeliverGoodsImeiBO imei) {
        this.imei = imei;
    }

    @Override
    public String toString() {
        return "DeliverGoodsImeiListBO{" +
                "imei=" + imei +
                '}';
    }
}
