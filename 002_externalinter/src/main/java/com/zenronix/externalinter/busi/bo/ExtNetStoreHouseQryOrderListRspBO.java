/*
 * Response for the order-list query, extending RspResultBO with two lists: the matched orders and
 * the per-order execution results.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.util.List;

public class ExtNetStoreHouseQryOrderListRspBO extends RspResultBO {

    /**
     * Same serial version value as several other request and response classes here; Java checks
     * the class name as well, so the shared number does not link them.
     */
    private static final long serialVersionUID = 5981402493865939359L;
    private List<ExtNetStoreHouseQryOrderListBO> orderList;
    // 订单执行结果列表
    private List<ExtNetStoreHouseQryOrderListRspDetailBO> respList;

    public List<ExtNetStoreHouseQryOrderListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ExtNetStoreHouseQryOrderListBO> orderList) {
        this.orderList = orderList;
    }

    public List<ExtNetStoreHouseQryOrderListRspDetailBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ExtNetStoreHouseQryOrderListRspDetailBO> respList) {
        this.respList = respList;
    }
}
