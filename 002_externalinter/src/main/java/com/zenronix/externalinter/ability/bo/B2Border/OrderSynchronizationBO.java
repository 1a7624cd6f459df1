/*
 * Bundles one system code, a target address string and a list of SynchronizationReqBO entries into
 * a single serializable payload for syncing orders; the setters store what they are given without
 * checks.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

/**
 * 同步单给b2b,bo
 *
 */
public class OrderSynchronizationBO implements Serializable {
    private static final long serialVersionUID = -8698403057507287687L;

    private String systemCode;// 系统编码
    private String orderAdd;//路由接口地址
    /**
     * Stored by reference; a null or empty list passes through unchanged and prints as null or []
     * in toString.
     */
    private List<SynchronizationReqBO> orderList;// 同步集合

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public List<SynchronizationReqBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SynchronizationReqBO> orderList) {
        this.orderList = orderList;
    }

    public String getOrderAdd() {
        return orderAdd;
    }

    public void setOrderAdd(String orderAdd) {
        this.orderAdd = orderAdd;
    }

    @Override
    public String toString() {
        return "OrderSynchronizationBO [systemCode=" + systemCode + ", orderAdd=" + orderAdd + ", orderList=" + orderList
            + "]";
    }


}
