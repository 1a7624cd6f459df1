/*
 * Holds ShipmentOrderZsdif002S003BO rows in one list named item. Nothing is copied, and the list
 * is null until setItem runs, which toString then prints as item=null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ShipmentOrderTableOfZsdif002S003BO implements Serializable {

    private List<ShipmentOrderZsdif002S003BO> item;

    public List<ShipmentOrderZsdif002S003BO> getItem() {
        return item;
    }

    public void setItem(List<ShipmentOrderZsdif002S003BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ShipmentOrderTableOfZsdif002S003BO{" +
                "item=" + item +
                '}';
    }
}
