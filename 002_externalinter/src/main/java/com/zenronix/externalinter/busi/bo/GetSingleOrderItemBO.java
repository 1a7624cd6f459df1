/*
 * Wraps a single GetSingleOrderGoodsListBO under the property order_item, so the goods data sits
 * one level down and is reached with getOrder_item(), which returns null until the setter runs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleOrderItemBO implements Serializable {

    private GetSingleOrderGoodsListBO order_item;

    public GetSingleOrderGoodsListBO getOrder_item() {
        return order_item;
    }

    public void setOrder_item(GetSingleOrderGoodsListBO order_item) {
        this.order_item = order_item;
    }

    @Override
    public String toString() {
        return "GetSingleOrderItemBO{" +
                "order_item=" + order_item +
                '}';
    }
}
