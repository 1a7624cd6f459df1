/*
 * Result of an order submission: a list of product entries, each with product id, operation type,
 * dates and order number. The list is null until set.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;
import java.util.List;

public class GdGoldOrderSubmitRspBO implements Serializable {
	private static final long serialVersionUID = 4537463641728012785L;
	
	private List<GdGoldOrderSubmitRspProductInfoBO> productinfo;

	public List<GdGoldOrderSubmitRspProductInfoBO> getProductinfo() {
		return productinfo;
	}

	public void setProductinfo(List<GdGoldOrderSubmitRspProductInfoBO> productinfo) {
		this.productinfo = productinfo;
	}
}
