/*
 * Result for one order in the after-sale sync. It pairs the order's afterOrderId with a response
 * code and description and is collected in SyncAfterOrderRspBO.respList.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class SyncAfterOrderSubRspBO implements Serializable{
    /**
     * Echoes the requester's identifier so each result can be matched to its entry in the request.
     */
    private String afterOrderId;
    private String respCode;//应答编码
    private String respDesc;//应答描述

    public String getAfterOrderId() {
        return afterOrderId;
    }

    public void setAfterOrderId(String afterOrderId) {
        this.afterOrderId = afterOrderId;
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

    @Override
    public String toString() {
        // The text opens with the respCode entry and ends with afterOrderId.
        return "SyncAfterOrderSubRspBO{" +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", afterOrderId='" + afterOrderId + '\'' +
                '}';
    }
}
