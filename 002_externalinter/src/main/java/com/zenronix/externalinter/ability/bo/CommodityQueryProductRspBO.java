/*
 * Holds one product entry of the commodity list response, a product code and a long goods name,
 * both plain strings, with toString printing both.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CommodityQueryProductRspBO implements Serializable{

	/**
	 * Fixed stream id for Java serialization of each entry.
	 */
	private static final long serialVersionUID = -701198121621166262L;
	private String productCode;
	private String goodsLongName;
	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getGoodsLongName() {
		return goodsLongName;
	}
	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	@Override
	public String toString() {
		return "CommodityQueryProductRspBO{" +
				"productCode='" + productCode + '\'' +
				", goodsLongName='" + goodsLongName + '\'' +
				'}';
	}
}
