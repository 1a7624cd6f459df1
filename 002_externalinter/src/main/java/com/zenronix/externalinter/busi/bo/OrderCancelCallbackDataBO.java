/*
 * Holds the data part of an order-cancel callback: the shipping and shop order ids, the operator,
 * a numeric order status with its description, the cancel reason and a push time. Values are
 * stored as given, with no checks. The cancel-callback request class carries this object in its
 * data field.
 */
package com.zenronix.externalinter.busi.bo;

// 订单取消回调
public class OrderCancelCallbackDataBO implements java.io.Serializable {
    private String shipOrderId; // 快递公司订单ID
    private String shopOrderId; // 商户订单号
    private String operatorName; // 操作人
    /**
     * Boxed Integer that may be null, so check for null before unboxing, as in orderStatus != null
     * && orderStatus == 98 for a shop cancel.
     */
    private Integer orderStatus; // 订单当前状态：1-待支付；3-待发货；5-配送中；7-超时未支付关闭；98-商家取消
    private String statusDesc; // 订单取消状态描述
    private String cancelReason; // 订单取消原因
    /**
     * Also boxed and unchecked; this class does not fix its unit.
     */
    private Integer pushTime; // 推送时间

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public String toString() {
        return "OrderCancelCallbackDataBO{" +
                "shipOrderId=" + shipOrderId +
                ", shopOrderId='" + shopOrderId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", orderStatus=" + orderStatus +
                ", statusDesc='" + statusDesc + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", pushTime=" + pushTime +
                '}';
    }
}
