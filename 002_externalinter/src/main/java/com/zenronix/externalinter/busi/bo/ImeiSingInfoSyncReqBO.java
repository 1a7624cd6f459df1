/*
 * Top level of an IMEI sync request. It carries order-level data (province flag, two hall numbers,
 * shop name, three order ids, waybill number, creation and sign times, logistics name, operator
 * and source), three extension strings and the list of SKU entries. Data flows down from this
 * object to ImeiSingInfoSkuBO and then to ImeiSingInfoImeiBO. Every field is a String or a list
 * set by setters without checks, and the times are kept as text, so their format is whatever the
 * sender supplies.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ImeiSingInfoSyncReqBO implements Serializable{

	private String provinceFlag;

	/**
	 * businessHallNo and bossHallNo are independent fields, and nothing in this class keeps them
	 * consistent with each other.
	 */
	private String businessHallNo;

	private String bossHallNo;

	private String shopName;

	/**
	 * orderId, rltOrderId and bossOrderId are separate strings. None is derived from another, so a
	 * caller must fill each one it needs.
	 */
	private String orderId;

	private String rltOrderId;

	private String bossOrderId;

	private String wayBillNo;

	/**
	 * createTime and signTime are plain text, not dates, so no parsing or ordering check happens
	 * here. A caller has to parse them before comparing them.
	 */
	private String createTime;

	private String signTime;

	private String logisticsName;

	private String operMan;

	private String orderSource;

	private String orderExtNum1;

	private String orderExtNum2;

	private String orderExtNum3;

	/**
	 * Holds the caller's list reference. It is null until set, and toString then prints
	 * skuList=null.
	 */
	private List<ImeiSingInfoSkuBO> skuList;

	public String getProvinceFlag() {
		return provinceFlag;
	}

	public void setProvinceFlag(String provinceFlag) {
		this.provinceFlag = provinceFlag;
	}

	public String getBusinessHallNo() {
		return businessHallNo;
	}

	public void setBusinessHallNo(String businessHallNo) {
		this.businessHallNo = businessHallNo;
	}

	public String getBossHallNo() {
		return bossHallNo;
	}

	public void setBossHallNo(String bossHallNo) {
		this.bossHallNo = bossHallNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRltOrderId() {
		return rltOrderId;
	}

	public void setRltOrderId(String rltOrderId) {
		this.rltOrderId = rltOrderId;
	}

	public String getBossOrderId() {
		return bossOrderId;
	}

	public void setBossOrderId(String bossOrderId) {
		this.bossOrderId = bossOrderId;
	}

	public String getWayBillNo() {
		return wayBillNo;
	}

	public void setWayBillNo(String wayBillNo) {
		this.wayBillNo = wayBillNo;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getOperMan() {
		return operMan;
	}

	public void setOperMan(String operMan) {
		this.operMan = operMan;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderExtNum1() {
		return orderExtNum1;
	}

	public void setOrderExtNum1(String orderExtNum1) {
		this.orderExtNum1 = orderExtNum1;
	}

	public String getOrderExtNum2() {
		return orderExtNum2;
	}

	public void setOrderExtNum2(String orderExtNum2) {
		this.orderExtNum2 = orderExtNum2;
	}

	public String getOrderExtNum3() {
		return orderExtNum3;
	}

	public void setOrderExtNum3(String orderExtNum3) {
		this.orderExtNum3 = orderExtNum3;
	}

	public List<ImeiSingInfoSkuBO> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ImeiSingInfoSkuBO> skuList) {
		this.skuList = skuList;
	}

	/**
	 * Prints all sixteen scalar fields in declaration order, followed by the SKU list. For
	 * standard list types, one call therefore logs the whole request tree, down to each nested
	 * IMEI.
	 */
	@Override
	public String toString() {
		return "ImeiSingInfoSyncReqBO{" +
				"provinceFlag='" + provinceFlag + '\'' +
				", businessHallNo='" + businessHallNo + '\'' +
				", bossHallNo='" + bossHallNo + '\'' +
				", shopName='" + shopName + '\'' +
				", orderId='" + orderId + '\'' +
				", rltOrderId='" + rltOrderId + '\'' +
				", bossOrderId='" + bossOrderId + '\'' +
				", wayBillNo='" + wayBillNo + '\'' +
				", createTime='" + createTime + '\'' +
				", signTime='" + signTime + '\'' +
				", logisticsName='" + logisticsName + '\'' +
				", operMan='" + operMan + '\'' +
				", orderSource='" + orderSource + '\'' +
				", orderExtNum1='" + orderExtNum1 + '\'' +
				", orderExtNum2='" + orderExtNum2 + '\'' +
				", orderExtNum3='" + orderExtNum3 + '\'' +
				", skuList=" + skuList +
				'}';
	}
}
