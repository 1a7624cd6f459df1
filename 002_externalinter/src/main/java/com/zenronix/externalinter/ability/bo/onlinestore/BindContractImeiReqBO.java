/*
 * Request bean of six String fields, each set and read through its own accessor pair with no
 * validation or defaults, so any field not set reads as null and empty strings pass through
 * unchanged.
 */
package com.zenronix.externalinter.ability.bo.onlinestore;

import java.io.Serializable;

public class BindContractImeiReqBO implements Serializable {

    private static final long serialVersionUID = -4726362164153707442L;

    private String orderId;
    private String provinceFlag;
    private String productCode;
    /**
     * Held as a String, so leading zeros or any non-digit characters in the value are kept exactly
     * as set.
     */
    private String imei;
    private String orderSystem;
    /**
     * Kept apart from provinceFlag; nothing in this class links or checks the two against each
     * other.
     */
    private String onlineProvinceCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOnlineProvinceCode() {
        return onlineProvinceCode;
    }

    public void setOnlineProvinceCode(String onlineProvinceCode) {
        this.onlineProvinceCode = onlineProvinceCode;
    }
}
