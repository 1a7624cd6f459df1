/*
 * Holds one SKU line of an IMEI shipment record: the BOSS and supply-chain product ids, a
 * quantity, three extension strings and the nested IMEI entries. It is a plain mutable bean with
 * no checks, so any field may be null, and the quantity is kept as text for callers to parse.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ImeiShipInfoToITSkuBO implements Serializable {

	/**
	 * Fixed stream id, so serialized instances stay readable after recompiling.
	 * ImeiShipSynToYmddSkuBO reuses the same value, which does no harm because Java checks the id
	 * per class.
	 */
	private static final long serialVersionUID = 13522L;
	
	//boss对应的商品标识
	private String bossSkuId;
	
	//供应链对应的商品Id
	private String scmSkuId;
	
	//供应链对应的数量
	private String productNum;
	
	//扩展信息
	private String skuExtNum1;
	
	private String skuExtNum2;
	
	private String skuExtNum3;
	
	//imei信息
	private List<ImeiShipInfoToITImeiBO> imeiList;

	public String getBossSkuId() {
		return bossSkuId;
	}

	public void setBossSkuId(String bossSkuId) {
		this.bossSkuId = bossSkuId;
	}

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

	public String getSkuExtNum1() {
		return skuExtNum1;
	}

	public void setSkuExtNum1(String skuExtNum1) {
		this.skuExtNum1 = skuExtNum1;
	}

	public String getSkuExtNum2() {
		return skuExtNum2;
	}

	public void setSkuExtNum2(String skuExtNum2) {
		this.skuExtNum2 = skuExtNum2;
	}

	public String getSkuExtNum3() {
		return skuExtNum3;
	}

	public void setSkuExtNum3(String skuExtNum3) {
		this.skuExtNum3 = skuExtNum3;
	}

	public List<ImeiShipInfoToITImeiBO> getImeiList() {
		return imeiList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show
	 * through this object, and a null list is accepted as is.
	 */
	public void setImeiList(List<ImeiShipInfoToITImeiBO> imeiList) {
		this.imeiList = imeiList;
	}

	@Override
	public String toString() {
		return "ImeiShipInfoToITSkuBO{" +
				"bossSkuId='" + bossSkuId + '\'' +
				", scmSkuId='" + scmSkuId + '\'' +
				", productNum='" + productNum + '\'' +
				", skuExtNum1='" + skuExtNum1 + '\'' +
				", skuExtNum2='" + skuExtNum2 + '\'' +
				", skuExtNum3='" + skuExtNum3 + '\'' +
				", imeiList=" + imeiList +
				'}';
	}
}
