/*
 * Request carrying a list of B2BSubOrderListBO entries together with a system code.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class B2BUpdateStatusReqBO implements Serializable {

    private List<B2BSubOrderListBO> orderList;
    private String systemCode;

    public List<B2BSubOrderListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<B2BSubOrderListBO> orderList) {
        this.orderList = orderList;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * The list prints through its own toString, which calls each entry's toString, e.g.
     * orderList=[B2BSubOrderListBO{bOrderId='A1', ...}]; a null list prints as orderList=null.
     */
    @Override
    public String toString() {
        return "B2BUpdateStatusReqBO{" +
                "orderList=" + orderList +
                ", systemCode='" + systemCode + '\'' +
                '}';
    }
}
