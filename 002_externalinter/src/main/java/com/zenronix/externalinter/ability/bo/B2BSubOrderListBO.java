/*
 * One sub-order status entry holding bOrderId, bBusinessId, orderId, subOrderId and subOrdStatus
 * as strings; B2BUpdateStatusReqBO carries a list of these and prints them through this toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2BSubOrderListBO implements Serializable {

    private String bOrderId;
    private String bBusinessId;
    private String orderId;
    private String subOrderId;
    private String subOrdStatus;

    /**
     * The lowercase b after get keeps the JavaBeans property name as bOrderId; a getter named
     * getBOrderId would be read as BOrderId.
     */
    public String getbOrderId() {
        return bOrderId;
    }

    public void setbOrderId(String bOrderId) {
        this.bOrderId = bOrderId;
    }

    public String getbBusinessId() {
        return bBusinessId;
    }

    public void setbBusinessId(String bBusinessId) {
        this.bBusinessId = bBusinessId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrdStatus() {
        return subOrdStatus;
    }

    public void setSubOrdStatus(String subOrdStatus) {
        this.subOrdStatus = subOrdStatus;
    }

    /**
     * Null fields print as the text null inside quotes, e.g. subOrdStatus='null', so in logs a
     * missing value and the literal string null look alike.
     */
    @Override
    public String toString() {
        return "B2BSubOrderListBO{" +
                "bOrderId='" + bOrderId + '\'' +
                ", bBusinessId='" + bBusinessId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", subOrdStatus='" + subOrdStatus + '\'' +
                '}';
    }
}
