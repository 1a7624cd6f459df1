/*
 * Table wrapper whose item list holds ClosedOrderZsdif080S003BO rows; it has no serialVersionUID,
 * so Java derives one from its shape.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ClosedOrderTableOfZsdif080S003BO implements Serializable {
    private List<ClosedOrderZsdif080S003BO> item;

    public List<ClosedOrderZsdif080S003BO> getItem() {
        return item;
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setItem(List<ClosedOrderZsdif080S003BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ClosedOrderTableOfZsdif080S003BO{" +
                "item=" + item +
                '}';
    }
}
