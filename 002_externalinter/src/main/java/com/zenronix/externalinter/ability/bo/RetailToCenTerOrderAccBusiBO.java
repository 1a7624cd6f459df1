/*
 * Result bean wrapping a list of RetailToCenTerOrderInfoBO order records. The list is its only
 * state and starts as null.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RetailToCenTerOrderInfoBO;

import java.io.Serializable;
import java.util.List;

public class RetailToCenTerOrderAccBusiBO implements Serializable {
    private static final long serialVersionUID = -146620139623610442L;

    /**
     * 返回订单信息集合
     */
    private List<RetailToCenTerOrderInfoBO> orderInfoList;

    public List<RetailToCenTerOrderInfoBO> getOrderInfoList() {
        return orderInfoList;
    }

    /**
     * Keeps the given reference, not a copy, so later edits to the caller's list are visible here.
     */
    public void setOrderInfoList(List<RetailToCenTerOrderInfoBO> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    @Override
    public String toString() {
        return "RetailToCenTerOrderAccBusiBO{" +
                "orderInfoList=" + orderInfoList +
                '}';
    }
}
