/*
 * Request body for submitting an order. It carries the customer certificate details, the
 * provincial order number and a wrapper whose payinfo list holds one entry per payment. Every
 * field starts null and is filled only through the setters, with no validation here.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

public class GdGoldOrderSubmitReqBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -954622719205024298L;
	/**
     * 客户证件信息
     */
    private GdGoldCustInfoBO custinfo;
    /**
     * 订单编号，省BOSS订单
     */
    private String orderseq;
    /**
     * 付费信息列表
     */
    private GdGoldOrderSubmitReqPayInfoListBO payinfolist;

    public GdGoldCustInfoBO getCustinfo() {
        return custinfo;
    }

    public void setCustinfo(GdGoldCustInfoBO custinfo) {
        this.custinfo = custinfo;
    }

    public String getOrderseq() {
        return orderseq;
    }

    public void setOrderseq(String orderseq) {
        this.orderseq = orderseq;
    }

    public GdGoldOrderSubmitReqPayInfoListBO getPayinfolist() {
        return payinfolist;
    }

    /**
     * Stores the wrapper reference as given rather than a copy, so later changes the caller makes
     * to it are seen here.
     */
    public void setPayinfolist(GdGoldOrderSubmitReqPayInfoListBO payinfolist) {
        this.payinfolist = payinfolist;
    }
}
