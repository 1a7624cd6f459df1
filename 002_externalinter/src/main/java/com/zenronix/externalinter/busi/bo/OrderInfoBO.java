/*
 * Serializable order result holding two String IDs and a list of SubOrderBO entries, each exposed
 * through a plain getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单同步返回的订单信息
 */
public class OrderInfoBO implements Serializable {

    private static final long serialVersionUID = 3806531073907666865L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 外部订单号
     */
    private String ospOrderId;

    /**
     * 子订单列表
     */
    private List<SubOrderBO> subOrderList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOspOrderId() {
        return ospOrderId;
    }

    public void setOspOrderId(String ospOrderId) {
        this.ospOrderId = ospOrderId;
    }

    public List<SubOrderBO> getSubOrderList() {
        return subOrderList;
    }

    /**
     * The list is stored by reference without copying; a null or empty list is kept as given, so
     * readers must handle both.
     */
    public void setSubOrderList(List<SubOrderBO> subOrderList) {
        this.subOrderList = subOrderList;
    }
}
