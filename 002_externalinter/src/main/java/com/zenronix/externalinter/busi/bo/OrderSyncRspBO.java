/*
 * Order-sync reply that extends RspBaseBO with two String business fields and a nested
 * OrderInfoBO, each with plain accessors.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 订单同步出参
 */
public class OrderSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5439123054281816102L;

    /**
     * 业务编码
     */
    private String bizCode;

    /**
     * 业务描述
     */
    private String bizDesc;

    /**
     * 订单信息
     */
    private OrderInfoBO orderInfo;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    public OrderInfoBO getOrderInfo() {
        return orderInfo;
    }

    /**
     * The nested OrderInfoBO is kept by reference and may be null, so readers must check it before
     * reaching its sub-order list.
     */
    public void setOrderInfo(OrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }
}
