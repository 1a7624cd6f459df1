/*
 * Serializable batch wrapper carrying a list of AfterSalesReqBO requests, each with its own detail
 * lines; the list may be null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AfterSalesOrderReqBO implements Serializable {

	private List<AfterSalesReqBO> afterSalesReqBOList;

	public List<AfterSalesReqBO> getAfterSalesReqBOList() {
		return afterSalesReqBOList;
	}


	public void setAfterSalesReqBOList(List<AfterSalesReqBO> afterSalesReqBOList) {
		this.afterSalesReqBOList = afterSalesReqBOList;
	}
}
