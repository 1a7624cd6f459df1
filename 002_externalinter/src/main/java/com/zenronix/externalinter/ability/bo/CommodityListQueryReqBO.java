/*
 * Carries a commodity list query: a province flag, a query level, a delivery location split into
 * province, city, district and address, a list of product entries and two res fields, all stored
 * without checks. toString prints every field except receiverAddress.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CommodityListQueryReqBO implements Serializable{

	/**
	 * Fixed stream id; keep it when adding fields so earlier serialized requests still load.
	 */
	private static final long serialVersionUID = 8667680972167556624L;

	/**
	 * Held as a String here, while ContractBasisInfoReqBO keeps provinceFlag as an int, so values
	 * copied between the two need conversion.
	 */
	private String provinceFlag;    // 省份标识
    private String qryType;	/* 查询级别 */
    private String receiverState;    /* 省份 投递信息 */
    private String receiverCity;    /* 地市 投递信息 */
    private String receiverDistrict;    /* 区县 投递信息 */
    private String receiverAddress;    /* 地址 投递信息 */
    /**
     * Kept as the caller's list, not a copy; null means no product entries were set.
     */
    private List<CommodityQueryProductReqBO> productInfo;
    /**
     * res1 and res2 are free strings that nothing in this class reads or checks.
     */
    private String res1;
    private String res2;

	public String getProvinceFlag() {
		return provinceFlag;
	}

	public void setProvinceFlag(String provinceFlag) {
		this.provinceFlag = provinceFlag;
	}

	public String getQryType() {
		return qryType;
	}

	public void setQryType(String qryType) {
		this.qryType = qryType;
	}

	public String getReceiverState() {
		return receiverState;
	}

	public void setReceiverState(String receiverState) {
		this.receiverState = receiverState;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverDistrict() {
		return receiverDistrict;
	}

	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public List<CommodityQueryProductReqBO> getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(List<CommodityQueryProductReqBO> productInfo) {
		this.productInfo = productInfo;
	}

	public String getRes1() {
		return res1;
	}

	public void setRes1(String res1) {
		this.res1 = res1;
	}

	public String getRes2() {
		return res2;
	}

	public void setRes2(String res2) {
		this.res2 = res2;
	}

	@Override
	public String toString() {
		// Products print through List.toString, which calls each element's own toString.
		return "CommodityListQueryReqBO{" +
				"provinceFlag='" + provinceFlag + '\'' +
				", qryType='" + qryType + '\'' +
				", receiverState='" + receiverState + '\'' +
				", receiverCity='" + receiverCity + '\'' +
				", receiverDistrict='" + receiverDistrict + '\'' +
				", productInfo=" + productInfo +
				", res1='" + res1 + '\'' +
				", res2='" + res2 + '\'' +
				'}';
	}
}
