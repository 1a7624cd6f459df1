/*
 * Request bean of four String fields naming an order and its province and order-system context;
 * accessors store and return values without checks, so unset fields read as null.
 */
package com.zenronix.externalinter.ability.bo.onlinestore;

import java.io.Serializable;

public class QryBindResultReqBO implements Serializable {


    private static final long serialVersionUID = -6065432876234541720L;

    private String orderId;
    /**
     * Uses the same field names as BindContractImeiReqBO for orderId, provinceFlag, orderSystem
     * and onlineProvinceCode, though nothing here copies values between the two types.
     */
    private String provinceFlag;
    private String orderSystem;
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
