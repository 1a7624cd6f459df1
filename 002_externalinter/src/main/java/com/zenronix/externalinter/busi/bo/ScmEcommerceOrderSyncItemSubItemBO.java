/*
 * Holds one sub-item count, cmnum, as an unchecked String.
 */
package com.zenronix.externalinter.busi.bo;

public class ScmEcommerceOrderSyncItemSubItemBO {
	/**
	 * 子子订单数量
	 */
	private String cmnum;

	public String getCmnum() {
		return cmnum;
	}

	public void setCmnum(String cmnum) {
		this.cmnum = cmnum;
	}
}
