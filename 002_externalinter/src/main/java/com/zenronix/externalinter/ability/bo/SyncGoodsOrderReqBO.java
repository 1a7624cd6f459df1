/*
 * Wraps a batch of SyncGoodsOrderSubBO entries in one serializable request. The list is stored and
 * returned by reference, with no null or empty check, and toString prints it through each entry's
 * own toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单同步 请求参数
 */
public class SyncGoodsOrderReqBO implements Serializable {
    private static final long serialVersionUID = 825318198046833870L;
    private List<SyncGoodsOrderSubBO> orderList;

    public List<SyncGoodsOrderSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SyncGoodsOrderSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "SyncGoodsOrderReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
