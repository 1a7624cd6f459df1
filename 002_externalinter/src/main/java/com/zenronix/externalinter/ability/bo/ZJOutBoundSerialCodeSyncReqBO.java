/*
 * Carries one serial code sync request for an outbound order: a province flag, order id, product
 * code and IMEI, each a String stored as given.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ZJOutBoundSerialCodeSyncReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -4968797944237012764L;

    private String provinceFlag;

    private String orderId;

    private String productCode;

    private String imei;


    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    /**
     * Prints all four fields in declaration order, including the IMEI value itself.
     */
    @Override
    public String toString() {
        return "ZJOutBoundSerialCodeSyncReqBO{" +
                "provinceFlag='" + provinceFlag + '\'' +
                ", orderId='" + orderId + '\'' +
                ", productCode='" + productCode + '\'' +
                ", imei='" + imei + '\'' +
                '}';
    }
}
