/*
 * Serializable request input for a terminal outbound exchange. It carries the atomic sub-order ID,
 * the original order ID, an operation type and the terminal IMEI, all as Strings, and its
 * accessors apply no checks.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 终端出库换货入参
 */
public class BindChngImeiReqBO implements Serializable {
    private static final long serialVersionUID = -4114644995869806026L;

    /**
     * 原子订单ID
     */
    private String subOrderId;

    /**
     * 原订单ID
     */
    private String orderId;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 终端串号
     */
    private String imeiId;

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOprType() {
        return oprType;
    }

    /**
     * Accepts any string, because the allowed operation codes are not checked in this bean.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    @Override
    public String toString() {
        // Prints the four fields in quotes in declaration order, so an unset oprType appears as
        // oprType='null'.
        return "BindChngImeiReqBO{" +
                "subOrderId='" + subOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", oprType='" + oprType + '\'' +
                ", imeiId='" + imeiId + '\'' +
                '}';
    }
}
