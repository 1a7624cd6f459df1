/*
 * Wraps an order-creation request as a list of per-order entries: per the field note, a usual
 * order gives one entry and a box order four. Nothing initialises the list, so it stays null until
 * set.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

/**
 * Description:
 * 订单新建
 */
public class OrderCreationReqBO {

    /**
     * 一个订单一个对象（一般）
     * 一个订单四个对象(电建盒子)
     */
    private List<OrderCreationListReqBO> orderCreationListReqBOS;

    public List<OrderCreationListReqBO> getOrderCreationListReqBOS() {
        return orderCreationListReqBOS;
    }

    public void setOrderCreationListReqBOS(List<OrderCreationListReqBO> orderCreationListReqBOS) {
        this.orderCreationListReqBOS = orderCreationListReqBOS;
    }

    @Override
    public String toString() {
        return "OrderCreationReqBO{" +
                "orderCreationListReqBOS=" + orderCreationListReqBOS +
                '}';
    }
}
