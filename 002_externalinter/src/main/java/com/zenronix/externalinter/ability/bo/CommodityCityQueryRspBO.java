/*
 * Extends RspBaseBO with a list of store entries; the setter keeps the caller's list itself, not a
 * copy, so it may be null or changed from outside.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class CommodityCityQueryRspBO extends RspBaseBO{

	private List<CommodityCityQueryStoreInfoBO> storeInfo;

	public List<CommodityCityQueryStoreInfoBO> getStoreInfo() {
		return storeInfo;
	}

	public void setStoreInfo(List<CommodityCityQueryStoreInfoBO> storeInfo) {
		this.storeInfo = storeInfo;
	}
	
}
