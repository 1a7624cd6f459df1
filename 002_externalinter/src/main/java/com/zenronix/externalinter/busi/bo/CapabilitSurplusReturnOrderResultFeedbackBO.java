/*
 * Holds one order result report made of five String fields: orderId, orderNum, backStatus,
 * backStatusDesc and backTime. Nothing here parses backTime or limits backStatus to a fixed set,
 * so any text, null included, passes through unchanged. The same five fields also appear in
 * CapabilitSurplusReturnOrderResultFeedbackReqBO, which adds a callback address and an
 * organisation code.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CapabilitSurplusReturnOrderResultFeedbackBO implements Serializable {

    /**
     * Pinned so that serialized forms stay readable after the fields change; editing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6483137005486344282L;

    /**
     * 订单号(ES提供)
     */
    private String orderId;

    /**
     * 生产单号
     */
    private String orderNum;

    /**
     * 结果状态
     */
    private String backStatus;

    /**
     * 结果描述
     */
    private String backStatusDesc;

    /**
     * 生单返回时间
     */
    private String backTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getBackStatus() {
        return backStatus;
    }

    public void setBackStatus(String backStatus) {
        this.backStatus = backStatus;
    }

    public String getBackStatusDesc() {
        return backStatusDesc;
    }

    public void setBackStatusDesc(String backStatusDesc) {
        this.backStatusDesc = backStatusDesc;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    @Override
    public String toString() {
        // Lists all five fields in quotes; a null shows as 'null', which cannot be told apart from
        // the literal string.
        return "CapabilitSurplusReturnOrderResultFeedbackBO{" +
                "orderId='" + orderId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", backStatus='" + backStatus + '\'' +
                ", backStatusDesc='" + backStatusDesc + '\'' +
                ", backTime='" + backTime + '\'' +
                '}';
    }
}
