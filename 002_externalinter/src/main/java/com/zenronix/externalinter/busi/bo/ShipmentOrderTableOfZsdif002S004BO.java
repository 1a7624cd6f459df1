/*
 * Holds ShipmentOrderZsdif002S004BO rows in one list named item, stored by reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ShipmentOrderTableOfZsdif002S004BO implements Serializable {

    private List<ShipmentOrderZsdif002S004BO> item;

    public List<ShipmentOrderZsdif002S004BO> getItem() {
        return item;
    }

    public void setItem(List<ShipmentOrderZsdif002S004BO> item) {
        this.item = item;
    }

	@Override
	public String toString() {
		// Returns the same fixed text whatever item holds, so logs never show these rows.
		return "ShipmentOrderTableOfZsdif002S004BO []";
	}
    
    
}
