/*
 * Request wrapper for the after-sales order sync, holding one SyncAfterSalesOrderSubBO per order.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SyncAfterSalesOrderReqBO implements Serializable{

    /**
     * Changing this value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -4673503159103432740L;
    /**
     * Stored and returned by reference, and null until set.
     */
    private List<SyncAfterSalesOrderSubBO> orderList;

    public List<SyncAfterSalesOrderSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SyncAfterSalesOrderSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "SyncAfterSalesOrderReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
