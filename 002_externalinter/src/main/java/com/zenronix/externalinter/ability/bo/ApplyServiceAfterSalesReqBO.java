/*
 * Serializable batch request wrapping a list of ApplyServiceAfterSalesSubBO entries; its toString
 * prints that list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ApplyServiceAfterSalesReqBO implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized copies stay readable after recompiling as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1437437969565621488L;

    private List<ApplyServiceAfterSalesSubBO> orderList;

    public List<ApplyServiceAfterSalesSubBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ApplyServiceAfterSalesSubBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "ApplyServiceAfterSalesReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
