/*
 * One SKU level of a sync request: BOSS and supply-chain product ids, a quantity, three extension
 * strings and the IMEIs listed under it. ImeiSingInfoSyncReqBO holds a list of these, and each one
 * holds a list of ImeiSingInfoImeiBO, which gives a three-level order, SKU and IMEI tree.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ImeiSingInfoSkuBO implements Serializable {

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
	private List<ImeiSingInfoImeiBO> imeiList;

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

	public List<ImeiSingInfoImeiBO> getImeiList() {
		return imeiList;
	}

	/**
	 * Stores the given list itself, so entries the caller adds afterwards are seen here too. A
	 * null list is accepted.
	 */
	public void setImeiList(List<ImeiSingInfoImeiBO> imeiList) {
		this.imeiList = imeiList;
	}

	/**
	 * Prints the nested imeiList through the list's own toString, which for the usual JDK lists
	 * prints the text of each ImeiSingInfoImeiBO inside brackets.
	 */
	@Override
	public String toString() {
		return "ImeiSingInfoSkuBO{" +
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
