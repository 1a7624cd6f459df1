/*
 * Wraps the list of supplier company records under a single item node, matching the message layout
 * used for ZMMIF141_T003.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.SupplierCompanyInfoBO;

import java.io.Serializable;
import java.util.List;

/**
  * @类: SupplierCompanyInfoListBO
  * @描述: 对应接口文档报文格式传参[供应商公司信息]
  */
public class SupplierCompanyInfoListBO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; each element is one company record.
	 */
	private List<SupplierCompanyInfoBO> item;

	public List<SupplierCompanyInfoBO> getItem() {
		return item;
	}

	public void setItem(List<SupplierCompanyInfoBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Unlike the bank and purchase wrappers, this prints only the list, with no Object
		// identity suffix.
		return "SupplierCompanyInfoListBO [item=" + item + "]";
	}

	
}
