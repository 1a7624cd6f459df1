/*
 * Request bean carrying a list of RetailToCenTerOrderInfoJDBO order records, the same element type
 * that RetailToCenTerOrderAccJDBusiBO uses.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RetailToCenTerOrderInfoJDBO;

import java.io.Serializable;
import java.util.List;

/**
 * 京东
 */
public class RetailToCenTerOrderAccJDReqBO implements Serializable {

    private static final long serialVersionUID = 9170841622635433137L;

    /**
     * 订单信息集合
     */
    private List<RetailToCenTerOrderInfoJDBO> orderInfoList;

    public List<RetailToCenTerOrderInfoJDBO> getOrderInfoList() {
        return orderInfoList;
    }

    /**
     * Stores the list reference as given. Null is accepted, and nothing checks for an empty list.
     */
    public void setOrderInfoList(List<RetailToCenTerOrderInfoJDBO> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    @Override
    public String toString() {
        return "RetailToCenTerOrderAccJDReqBO{" +
                "orderInfoList=" + orderInfoList +
                '}';
    }
}
