/*
 * Request wrapper for a finished-order sync, holding one SyncFinishedOrderSubBO per order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SyncFinishedOrderReqBO implements Serializable{

    private static final long serialVersionUID = 7017479273647717855L;
    /**
     * Stored and returned by reference and null until set, so callers should check before
     * iterating.
     */
    private List<SyncFinishedOrderSubBO> orderList;

    public List<SyncFinishedOrderSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SyncFinishedOrderSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "SyncFinishedOrderReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
