/*
 * Request wrapper for a batch after-sale order sync, holding one SyncAfterOrderSubBO per order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SyncAfterOrderReqBO implements Serializable{

    private static final long serialVersionUID = -4673503159103432740L;
    /**
     * Stored and returned by reference, so changes a caller makes to the list are seen by this
     * object too.
     */
    private List<SyncAfterOrderSubBO> orderList;

    public List<SyncAfterOrderSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SyncAfterOrderSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        // Each entry is rendered through its own toString.
        return "SyncAfterOrderReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
