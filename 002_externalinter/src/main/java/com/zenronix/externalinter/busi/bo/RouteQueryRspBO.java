/*
 * Route query response that inherits the shared result fields from RspResultBO and adds one holder
 * for the returned shipping-order search data, which stays null until its setter is called.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * 物流商路由查询出参数
 */
public class RouteQueryRspBO extends RspResultBO {

	private static final long serialVersionUID = 6217773858401329338L;

	private LisArrayOfShippInfoRefDataBO shippOrderSearchResult;
	public LisArrayOfShippInfoRefDataBO getShippOrderSearchResult() {
		return shippOrderSearchResult;
	}

	public void setShippOrderSearchResult(LisArrayOfShippInfoRefDataBO shippOrderSearchResult) {
		this.shippOrderSearchResult = shippOrderSearchResult;
	}

	@Override
	public String toString() {
		// Only the search result is printed; no fields inherited from RspResultBO appear here,
		// because super.toString() is not called.
		return "RouteQueryRspBO{" +
				"shippOrderSearchResult=" + shippOrderSearchResult +
				'}';
	}
}
