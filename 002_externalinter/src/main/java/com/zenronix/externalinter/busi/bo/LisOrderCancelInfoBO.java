/*
 * Serializable order-cancel result linking the LIS order id to the shop's order id, plus a push
 * time. The accessors are plain field access.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * No explicit serialVersionUID is declared, so the runtime computes one from the class shape.
 */
public class LisOrderCancelInfoBO implements java.io.Serializable {
    /**
     * LIS侧订单编号
     */
    private String shipOrderId;

    /**
     * 商城方订单编号
     */
    private String shopOrderId;

    /**
     * 推送异常时间
     */
    private Integer pushTime;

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

    public Integer getPushTime() {
        return pushTime;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public String toString() {
        return "LisOrderCancelInfoBO{" +
                "shipOrderId='" + shipOrderId + '\'' +
                ", shopOrderId='" + shopOrderId + '\'' +
                ", pushTime=" + pushTime +
                '}';
    }
}
