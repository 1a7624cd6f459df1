/*
 * Wraps the list of supplier bank records under a single item node, matching the message layout
 * used for ZMMIF141_T002.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.SupplierBankInfoBO;

import java.io.Serializable;
import java.util.List;

/**
  * @类: SupplierBankInfoListBO
  * @描述: 对应接口文档报文格式传参[供应商银行信息]
  */
public class SupplierBankInfoListBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; each element is one bank record.
	 */
	private List<SupplierBankInfoBO> item;

	public List<SupplierBankInfoBO> getItem() {
		return item;
	}

	public void setItem(List<SupplierBankInfoBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Appends super.toString(), which is Object's class name plus hash code, after the list
		// contents.
		return "SupplierBankInfoListBO [item=" + item + ", toString()="
				+ super.toString() + "]";
	}

	
	
}
