/*
 * Wraps a single list of GetSingleOrderDataBO entries held in order_detail.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class GetSingleDataBO implements Serializable {

    private List<GetSingleOrderDataBO> order_detail;

    /**
     * Returns the same list object the setter stored, not a copy, so changes made through either
     * reference are seen by both; null if never set.
     */
    public List<GetSingleOrderDataBO> getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(List<GetSingleOrderDataBO> order_detail) {
        this.order_detail = order_detail;
    }

    @Override
    public String toString() {
        return "GetSingleDataBO{" +
                "order_detail=" + order_detail +
                '}';
    }
}
