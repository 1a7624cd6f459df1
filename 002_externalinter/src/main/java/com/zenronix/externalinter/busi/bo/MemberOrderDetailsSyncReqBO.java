/*
 * Request wrapper for syncing member order details. It carries only a list of MemberOrderListBO
 * records, and its string form embeds each record's own toString output.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ************************
 * @Description 会员订单明细同步请求BO
 * *************************
 **/
public class MemberOrderDetailsSyncReqBO implements Serializable {
    private List<MemberOrderListBO> orderList;   //订单列表
    public List<MemberOrderListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<MemberOrderListBO> orderList) {
        this.orderList = orderList;
    }
    @Override
    public String toString() {
        return "MemberOrderDetailsSyncReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
