/*
 * Request for an availability check holding imei, sn, imei2, productBarcode and orderNumber as
 * Strings.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GdScSnAvailabilityCheckReqBO implements Serializable {

    private static final long serialVersionUID = 6483737105287344182L;

    /**
     * imei and imei2 are independent fields; nothing requires imei to be set before imei2 or
     * checks that they differ.
     */
    private String imei;

    private String sn;

    private String imei2;

    private String productBarcode;

    /**
     * No toString is declared, so logging this object prints the default class name and hash code
     * rather than field values.
     */
    private String orderNumber;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getImei2() {
        return imei2;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    public String getProductBarcode() {
        return productBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        this.productBarcode = productBarcode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
