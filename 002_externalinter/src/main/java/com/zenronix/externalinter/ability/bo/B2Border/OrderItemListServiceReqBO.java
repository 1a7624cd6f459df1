/*
 * Query input for an order's item lines that carries an order id, an own-system order code and an
 * isModel flag on top of the user fields from UserInfoBaseBO.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * Description: 订单商品列表查询服务
 */
public class OrderItemListServiceReqBO extends UserInfoBaseBO {
    /**
     * Same number as OrderInfoServiceReqBO, which has no effect because serialization checks it
     * per class.
     */
    private static final long serialVersionUID = 820739975249428425L;
    /**
     * 订单ID
     */
    private String orderId;


    /**
     * 自有系统订单编码
     */
    private String sysOrderCode;

    // 是否查询型号（是：Y, 否：N）
    private String isModel;

    /**
     * isModel is a String; its comment gives Y or N, but nothing here rejects other values, and it
     * is null until set.
     */
    public String getIsModel() {
        return isModel;
    }

    public void setIsModel(String isModel) {
        this.isModel = isModel;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSysOrderCode() {
        return sysOrderCode;
    }

    public void setSysOrderCode(String sysOrderCode) {
        this.sysOrderCode = sysOrderCode;
    }

}
