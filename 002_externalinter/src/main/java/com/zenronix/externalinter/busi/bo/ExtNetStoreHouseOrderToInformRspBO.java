/*
 * Response for the order-notification call, built on RspResultBO and adding a list of per-order
 * result details; it defines no toString of its own.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.util.List;

public class ExtNetStoreHouseOrderToInformRspBO extends RspResultBO {

    private static final long serialVersionUID = 5981402493865939359L;
    // 订单执行结果列表
    private List<ExtNetStoreHouseQryOrderListRspDetailBO> respList;

    public List<ExtNetStoreHouseQryOrderListRspDetailBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ExtNetStoreHouseQryOrderListRspDetailBO> respList) {
        this.respList = respList;
    }
}
