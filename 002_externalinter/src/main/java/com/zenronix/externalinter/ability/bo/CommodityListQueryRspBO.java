/*
 * Extends RspBaseBO with a query result string, a list of product entries and one shop entry, each
 * stored as given by the setters.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class CommodityListQueryRspBO extends RspBaseBO{

    private static final long serialVersionUID = 1246065033091054467L;

    /**
     * Its allowed values are not defined or checked here.
     */
    private String qryResult;
	private List<CommodityQueryProductRspBO> productInfo;
	private CommodityListQueryShopBO shopInfo;
	
	public String getQryResult() {
		return qryResult;
	}
	public void setQryResult(String qryResult) {
		this.qryResult = qryResult;
	}
	public List<CommodityQueryProductRspBO> getProductInfo() {
		return productInfo;
	}
	public void setProductInfo(List<CommodityQueryProductRspBO> productInfo) {
		this.productInfo = productInfo;
	}
	public CommodityListQueryShopBO getShopInfo() {
		return shopInfo;
	}
	public void setShopInfo(CommodityListQueryShopBO shopInfo) {
		this.shopInfo = shopInfo;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here, not anything inherited from RspBaseBO;
		// nested entries print through their own toString.
		return "CommodityListQueryRspBO{" +
				"qryResult='" + qryResult + '\'' +
				", productInfo=" + productInfo +
				", shopInfo=" + shopInfo +
				'}';
	}
}
