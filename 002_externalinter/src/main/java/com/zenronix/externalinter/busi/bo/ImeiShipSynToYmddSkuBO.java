/*
 * One SKU entry inside ImeiShipSynToYmddReqBO: a supply-chain product id, a quantity held as text,
 * and the IMEIs shipped for it, using ImeiShipInfoToITImeiBO as the item type. It has fewer fields
 * than ImeiShipInfoToITSkuBO and defines no toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ImeiShipSynToYmddSkuBO implements Serializable {
	
	private static final long serialVersionUID = 13522L;
	
	/**
	* 	供应链对应的商品Id
	*/
	private String scmSkuId;
	
	/**
	* 	供应链对应的数量
	*/
	private String productNum;
	
	//imei信息
	private List<ImeiShipInfoToITImeiBO> imeiList;

	public String getScmSkuId() {
		return scmSkuId;
	}

	public void setScmSkuId(String scmSkuId) {
		this.scmSkuId = scmSkuId;
	}

	public String getProductNum() {
		return productNum;
	}

	public void setProductNum(String productNum) {
		this.productNum = productNum;
	}

	public List<ImeiShipInfoToITImeiBO> getImeiList() {
		return imeiList;
	}

	public void setImeiList(List<ImeiShipInfoToITImeiBO> imeiList) {
		this.imeiList = imeiList;
	}

	
}
