/*
 * Result for one after-sales order. It carries the platform serial (orderId) and an afterOrderId
 * together with a response code and description, and is gathered in
 * SyncAfterSalesOrderRspBO.respList.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class SyncAfterSalesOrderSubRspBO implements Serializable{
    /**
     * Echoes the orderId of the matching SyncAfterSalesOrderSubBO.
     */
    private String orderId;//	运营平台售后流水
    private String respCode;//应答编码
    private String respDesc;//应答描述
    /**
     * The request type has no afterOrderId, so this field is filled only if the responder sets it.
     */
    private String afterOrderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }  

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getAfterOrderId() {
        return afterOrderId;
    }

    public void setAfterOrderId(String afterOrderId) {
        this.afterOrderId = afterOrderId;
    }

    @Override
    public String toString() {
        // Includes all four fields.
        return "SyncAfterSalesOrderSubRspBO{" +
                "orderId='" + orderId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", afterOrderId='" + afterOrderId + '\'' +
                '}';
    }
}
