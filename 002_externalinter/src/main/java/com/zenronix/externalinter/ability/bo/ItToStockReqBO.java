/*
 * Request body carrying a list of ItToImeiBO entries, stored and returned as the same reference.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ItToStockReqBO implements Serializable {
	private List<ItToImeiBO> imeiList;

	public List<ItToImeiBO> getImeiList() {
		return imeiList;
	}

	public void setImeiList(List<ItToImeiBO> imeiList) {
		this.imeiList = imeiList;
	}

	
}
