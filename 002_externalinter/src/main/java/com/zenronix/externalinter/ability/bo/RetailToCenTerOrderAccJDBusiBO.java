/*
 * Result bean wrapping a list of RetailToCenTerOrderInfoJDBO order records. It has the same shape
 * as RetailToCenTerOrderAccBusiBO but uses the JD record type.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RetailToCenTerOrderInfoJDBO;

import java.io.Serializable;
import java.util.List;

/**
 * 京东
 */
public class RetailToCenTerOrderAccJDBusiBO implements Serializable {
    private static final long serialVersionUID = -141610139623210452L;

    /**
     * 返回订单信息集合
     */
    private List<RetailToCenTerOrderInfoJDBO> orderInfoList;

    public List<RetailToCenTerOrderInfoJDBO> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<RetailToCenTerOrderInfoJDBO> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which prints each record's toString, or prints
        // null when no list was set.
        return "RetailToCenTerOrderAccJDBusiBO{" +
                "orderInfoList=" + orderInfoList +
                '}';
    }
}
