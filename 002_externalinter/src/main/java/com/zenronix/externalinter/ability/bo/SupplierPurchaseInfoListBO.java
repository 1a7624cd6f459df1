/*
 * Wraps the list of supplier purchase records under a single item node, matching the message
 * layout used for ZMMIF141_T004.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.SupplierPurchaseInfoBO;

import java.io.Serializable;
import java.util.List;

/**
  * @类: SupplierPurchaseInfoListBO
  * @描述: 此节点可以同时将供应商的采购组织，控制点，开发部传入
  */
public class SupplierPurchaseInfoListBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Can hold several entries at once, each being one purchasing organisation, control point or
	 * development department record.
	 */
	private List<SupplierPurchaseInfoBO> item;

	public List<SupplierPurchaseInfoBO> getItem() {
		return item;
	}

	public void setItem(List<SupplierPurchaseInfoBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Ends with Object's class name plus hash code, so equal lists still print differently.
		return "SupplierPurchaseInfoListBO [item=" + item + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
