/*
 * Request body for syncing shipped IMEIs: a BOSS hall number, the requisition and order ids, and a
 * list of SKU entries, each carrying its own IMEI list. All values are plain strings or lists set
 * through setters without validation. No toString is defined, so logging prints only the default
 * class-name-and-hash form.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ImeiShipSynToYmddReqBO implements Serializable{

	

	private static final long serialVersionUID = -9169048949839132931L;
	
	/**
	* 	BOSS协议标识
	*/
	private String bossHallNo;
	
	/**
	* 	请购单Id
	*/
	private String reqOrderId;
	
	/**
	* 	订单Id
	*/
	private String orderId;
	
	/**
	* 	SKU信息
	*/
	private List<ImeiShipSynToYmddSkuBO> skuList;

	public String getBossHallNo() {
		return bossHallNo;
	}

	public void setBossHallNo(String bossHallNo) {
		this.bossHallNo = bossHallNo;
	}

	public String getReqOrderId() {
		return reqOrderId;
	}

	public void setReqOrderId(String reqOrderId) {
		this.reqOrderId = reqOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<ImeiShipSynToYmddSkuBO> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ImeiShipSynToYmddSkuBO> skuList) {
		this.skuList = skuList;
	}

	
	
}
