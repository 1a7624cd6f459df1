/*
 * Holds an IMEI binding request for an external order: the order id, an operation type, the IMEI
 * and a shop code. Each is a String with plain accessors and no checks, so any may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ExtNetStoreHouseDirectImeiBindReqBO implements Serializable {

    private static final long serialVersionUID = 2681851811914117182L;

    private String exterOrderId;

    private String operType;

    private String imei;

    private String shopCode;

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getImei() {
        return imei;
    }

    /**
     * Stored as a plain String, so IMEI length and check digit are not validated here.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
