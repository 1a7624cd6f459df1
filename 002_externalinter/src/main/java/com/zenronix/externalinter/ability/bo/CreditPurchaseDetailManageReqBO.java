/*
 * Extends ReqCommonBO, nested in UIPServiceBO, with four strings identifying an order: an order
 * id, a home city, a user id and an order month, each stored unchecked.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReqCommonBO;

public class CreditPurchaseDetailManageReqBO extends ReqCommonBO {
    /*订单ID*/
    private String orderId;
    /*地市*/
    private String homeCity;
    /*用户ID*/
    private String userId;
    /*订单月份*/
    private String orderRequestMonth;

    /**
     * Accessors add no defaults, so an unset field reads back as null.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * orderRequestMonth is a free string; no month format is parsed or validated here.
     */
    public String getOrderRequestMonth() {
        return orderRequestMonth;
    }

    public void setOrderRequestMonth(String orderRequestMonth) {
        this.orderRequestMonth = orderRequestMonth;
    }

    @Override
    public String toString() {
        // Prints only these four fields, not those inherited from ReqCommonBO.
        return "CreditPurchaseDetailManageReqBO{" +
                "orderId='" + orderId + '\'' +
                ", homeCity='" + homeCity + '\'' +
                ", userId='" + userId + '\'' +
                ", orderRequestMonth='" + orderRequestMonth + '\'' +
                '}';
    }
}
