/*
 * Wraps a single DeliverGoodsOrderBO under the JSON key order, giving one list entry its own
 * object layer; no serialVersionUID is declared, so the JVM computes one from the class shape.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/*
* 需求编单 订单列表
* */
public class DeliverGoodsOrderListBO implements Serializable {
    @JsonProperty("order")
    private DeliverGoodsOrderBO order;

    public DeliverGoodsOrderBO getOrder() {
        return order;
    }

    public void setOrder(DeliverGoodsOrderBO order) {
        this.order = order;
    }

    @Override
    public String toString() {
        return "DeliverGoodsOrderListBO{" +
                "order=" + order +
                '}';
    }
}
