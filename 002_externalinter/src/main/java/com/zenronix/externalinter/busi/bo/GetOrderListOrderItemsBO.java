/*
 * Wraps a list named order_items whose elements are OrderItemsBO, not GetOrderListOrderItemBO; the
 * list is kept by reference and printed via each element's toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class GetOrderListOrderItemsBO implements Serializable {

    private List<OrderItemsBO> order_items;

    public List<OrderItemsBO> getOrder_items() {
        return order_items;
    }

    public void setOrder_items(List<OrderItemsBO> order_items) {
        this.order_items = order_items;
    }

    @Override
    public String toString() {
        return "GetOrderListOrderItemsBO{" +
                "order_items=" + order_items +
                '}';
    }
}
