/*
 * Serializable wrapper for a list of OrderResultBO items, which Jackson maps to and from a JSON
 * key spelled "OrderResult".
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ArrayOfOrderResultBO implements Serializable {

    /**
     * Jackson uses "OrderResult" as the JSON name both when reading and when writing, in place of
     * the Java field name orderResult.
     */
    @JsonProperty(value = "OrderResult")
    private List<OrderResultBO> orderResult;

    public List<OrderResultBO> getOrderResult() {
        return orderResult;
    }

    public void setOrderResult(List<OrderResultBO> orderResult) {
        this.orderResult = orderResult;
    }

    @Override
    public String toString() {
        return "ArrayOfOrderResultBO{" +
                "orderResult=" + orderResult +
                '}';
    }
}
