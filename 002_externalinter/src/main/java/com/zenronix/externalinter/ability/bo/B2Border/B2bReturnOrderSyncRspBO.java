/*
 * Response that adds one string, ztReturnId, to RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

public class B2bReturnOrderSyncRspBO extends RspBaseBO{
	private static final long serialVersionUID = -5205709148669494257L;
	//中台退货单号
	private String ztReturnId;

	public String getZtReturnId() {
		return ztReturnId;
	}

	public void setZtReturnId(String ztReturnId) {
		this.ztReturnId = ztReturnId;
	}
	/**
	 * Prints only ztReturnId and none of the fields inherited from RspBaseBO.
	 */
	@Override
	public String toString() {
		return "B2bReturnOrderSyncRspBO [ztReturnId=" + ztReturnId + "]";
	}

}
