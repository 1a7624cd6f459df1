/*
 * Response that adds to RspBaseBO a list of B2BQryStockInfoBySupIdDetailBO rows, one per locker
 * and product pair.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class B2BQryStockInfoBySupIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -363726915278727L;

	/**
	 * Null until set, and the class does not replace null with an empty list.
	 */
	private List<B2BQryStockInfoBySupIdDetailBO> respList;

    public List<B2BQryStockInfoBySupIdDetailBO> getRespList() {
        return respList;
    }

    public void setRespList(List<B2BQryStockInfoBySupIdDetailBO> respList) {
        this.respList = respList;
    }
}
