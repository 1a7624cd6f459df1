/*
 * Serializable per-order result in ApplyServiceAfterSalesRspBO.respList. Each entry carries its
 * own respCode and respDesc next to the ecssOrderId, orderId and afterOrderId of
 * ApplyServiceAfterSalesSubBO, so one batch reply can report a separate outcome per order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Unlike the request entry, this class declares no serialVersionUID, so Java derives one from the
 * class structure and any member change alters it.
 */
public class ApplyServiceAfterSalesSubRspBO implements Serializable{

    private String ecssOrderId;
    /**
     * Per-entry code, independent of the batch-level respCode inherited by
     * ApplyServiceAfterSalesRspBO; the two may differ.
     */
    private String respCode;
    private String respDesc;
    //子订单编号
    private String orderId;
    //售后单ID
    private String afterOrderId;

    public String getAfterOrderId() {
        return afterOrderId;
    }

    public void setAfterOrderId(String afterOrderId) {
        this.afterOrderId = afterOrderId;
    }

    public String getEcssOrderId() {
        return ecssOrderId;
    }

    public void setEcssOrderId(String ecssOrderId) {
        this.ecssOrderId = ecssOrderId;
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "ApplyServiceAfterSalesSubRspBO{" +
                "ecssOrderId='" + ecssOrderId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", orderId='" + orderId + '\'' +
                ", afterOrderId='" + afterOrderId + '\'' +
                '}';
    }
}
