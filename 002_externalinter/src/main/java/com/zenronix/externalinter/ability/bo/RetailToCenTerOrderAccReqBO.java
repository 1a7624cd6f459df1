/*
 * Request bean carrying a list of RetailToCenTerOrderInfoBO order records, the same element type
 * that RetailToCenTerOrderAccBusiBO returns.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RetailToCenTerOrderInfoBO;

import java.io.Serializable;
import java.util.List;

public class RetailToCenTerOrderAccReqBO implements Serializable {
    private static final long serialVersionUID = 9170849627675733137L;

    /**
     * 订单信息集合
     */
    private List<RetailToCenTerOrderInfoBO> orderInfoList;

    public List<RetailToCenTerOrderInfoBO> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<RetailToCenTerOrderInfoBO> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    @Override
    public String toString() {
        // The list prints through its toString, which calls each record's toString. An unset list
        // prints as orderInfoList=null.
        return "RetailToCenTerOrderAccReqBO{" +
                "orderInfoList=" + orderInfoList +
                '}';
    }
}
