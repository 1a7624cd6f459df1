/*
 * Response that adds a list of MaterialCodeSaleNumBO entries to RspBaseBO; the setter keeps the
 * caller's list reference and the getter hands back that same list, or null if none was set.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class B2BQryMaterialCodeSaleNumRspBO  extends RspBaseBO {
    private static final long serialVersionUID = -363726919701278727L;
	
	private List<MaterialCodeSaleNumBO> rspList;

	public List<MaterialCodeSaleNumBO> getRspList() {
		return rspList;
	}

	public void setRspList(List<MaterialCodeSaleNumBO> rspList) {
		this.rspList = rspList;
	}
}
