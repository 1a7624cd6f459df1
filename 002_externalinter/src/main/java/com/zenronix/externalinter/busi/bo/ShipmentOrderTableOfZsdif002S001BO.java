/*
 * Wraps the list of ShipmentOrderZsdif002S001BO rows under the single property item. The setter
 * keeps the caller's list itself, so later changes to that list show through the getter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ShipmentOrderTableOfZsdif002S001BO implements Serializable {

    private List<ShipmentOrderZsdif002S001BO> item;

    public List<ShipmentOrderZsdif002S001BO> getItem() {
        return item;
    }

    public void setItem(List<ShipmentOrderZsdif002S001BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ShipmentOrderTableOfZsdif002S001BO{" +
                "item=" + item +
                '}';
    }
}
