/*
 * Query input for order details that holds an order id and the own-system order code on top of the
 * user fields inherited from UserInfoBaseBO. Nothing here requires either value.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * Description: 订单详情查询服务
 */
public class OrderInfoServiceReqBO extends UserInfoBaseBO {
    /**
     * The same number is used by OrderItemListServiceReqBO; Java checks it only against the same
     * class name, so the match has no effect.
     */
    private static final long serialVersionUID = 820739975249428425L;
    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 外部系统GROUP_CODE编码转订单返回的自有系统编码
     */
    private String sysOderCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The property is spelled sysOderCode here, while OrderItemListServiceReqBO uses sysOrderCode,
     * so copying between the two by property name will not match.
     */
    public String getSysOderCode() {
        return sysOderCode;
    }

    public void setSysOderCode(String sysOderCode) {
        this.sysOderCode = sysOderCode;
    }
}
