/*
 * One entry of GetOrderListDataBO.order_list, holding a single order_detail; the field and its
 * accessors use snake_case names.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetOrderListBO implements Serializable {

    private GetOrderListOrderDetailBO order_detail;

    public GetOrderListOrderDetailBO getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(GetOrderListOrderDetailBO order_detail) {
        this.order_detail = order_detail;
    }

    @Override
    public String toString() {
        // Nests the order_detail's own toString.
        return "GetOrderListBO{" +
                "order_detail=" + order_detail +
                '}';
    }
}
