/*
 * Wraps a batch of received-order notices as a list of sub-entries and is Serializable with a
 * fixed ID. The list is null until set, so callers must check it before iterating.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Description:
 * 订单接收结构
 */
public class OrderReceiveNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 7736362369145400321L;
    private List<OrderReceiveNoticeSubBO> orderList;

    public List<OrderReceiveNoticeSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderReceiveNoticeSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "OrderReceiveNoticeReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
