/*
 * Wraps delivery feedback as a single list of order entries, each an
 * ExtNetStoreHouseDeliveryFeedBackOrderListBO with its own order id, time and express list. The
 * setter stores the list reference and accepts null or an empty list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 云仓订单发货反馈入参BO
 */
public class ExtNetStoreHouseDeliveryFeedBackReqBO implements Serializable {
    private static final long serialVersionUID = 5981402493865939359L;

    /**
     * 订单列表
     */
    private List<ExtNetStoreHouseDeliveryFeedBackOrderListBO> orderList;


    public List<ExtNetStoreHouseDeliveryFeedBackOrderListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ExtNetStoreHouseDeliveryFeedBackOrderListBO> orderList) {
        this.orderList = orderList;
    }
}
