/*
 * Holds one transfer record as a plain serializable value. Every field is read and written through
 * a matching getter and setter that return and store the value unchanged, with no checks, defaults
 * or conversion. Three facts are kept twice, once typed and once as text:
 * createTime/createTimeStr, updateTime/updateTimeStr and orderStatus/orderStatusStr. The class
 * never keeps the two forms of a pair in step, so whoever fills the object must set both. toString
 * prints all twenty-two fields for logs.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * ecamc之前转单记录转单信息表 数据库实体类
 * 
 *
 */
public class EcamcRecRecordBO implements Serializable{
	/**
	 * Fixed stream identifier. Keep it unchanged when adding compatible fields, so objects
	 * serialized earlier still deserialize instead of failing on an identifier mismatch.
	 */
	private static final long serialVersionUID = 2884691804775715231L;
	private Long itemId;
	private String homeCity;
	private String acceptId;
	private String saleId;
	private String bassSaleId;
	private String acceptOrgId;
	private String staffId;
	/**
	 * Unlike the string identifiers around it, this is a Long. It can be null, and toString prints
	 * it without quotes.
	 */
	private Long shopCode;
	private String shopName;
	private String provinceCode;
	private String provinceName;
	private String uaerId;
	private String orderStatus;
	private String orderStatusStr;
	private String orderDesc;
	/**
	 * Typed creation time. Nothing derives createTimeStr from it, so the two can disagree unless
	 * the caller sets both together.
	 */
	private Date createTime;
	private String createTimeStr;
	private Date updateTime;
	private String updateTimeStr;
	private String res1;
	private String res2;
	private String res3;
	
	/**
	 * Returns whatever text the caller set. Nothing here formats createTime into it.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	public String getUpdateTimeStr() {
		return updateTimeStr;
	}
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}
	/**
	 * Text companion of orderStatus, filled on its own. If only orderStatus was set, this returns
	 * null.
	 */
	public String getOrderStatusStr() {
		return orderStatusStr;
	}
	public void setOrderStatusStr(String orderStatusStr) {
		this.orderStatusStr = orderStatusStr;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getHomeCity() {
		return homeCity;
	}
	public void setHomeCity(String homeCity) {
		this.homeCity = homeCity;
	}
	public String getAcceptId() {
		return acceptId;
	}
	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}
	public String getSaleId() {
		return saleId;
	}
	public void setSaleId(String saleId) {
		this.saleId = saleId;
	}
	public String getBassSaleId() {
		return bassSaleId;
	}
	public void setBassSaleId(String bassSaleId) {
		this.bassSaleId = bassSaleId;
	}
	public String getAcceptOrgId() {
		return acceptOrgId;
	}
	public void setAcceptOrgId(String acceptOrgId) {
		this.acceptOrgId = acceptOrgId;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public Long getShopCode() {
		return shopCode;
	}
	public void setShopCode(Long shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getUaerId() {
		return uaerId;
	}
	public void setUaerId(String uaerId) {
		this.uaerId = uaerId;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderDesc() {
		return orderDesc;
	}
	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on it changes this
	 * record too.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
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
	public String getRes3() {
		return res3;
	}
	public void setRes3(String res3) {
		this.res3 = res3;
	}
	/**
	 * String fields are wrapped in single quotes; numbers and dates are not. So a null homeCity
	 * prints as homeCity='null', while a null shopCode prints as shopCode=null. Dates print
	 * through Date.toString, not in the stored text form.
	 */
	@Override
	public String toString() {
		return "EcamcRecRecordBO{" +
				"itemId=" + itemId +
				", homeCity='" + homeCity + '\'' +
				", acceptId='" + acceptId + '\'' +
				", saleId='" + saleId + '\'' +
				", bassSaleId='" + bassSaleId + '\'' +
				", acceptOrgId='" + acceptOrgId + '\'' +
				", staffId='" + staffId + '\'' +
				", shopCode=" + shopCode +
				", shopName='" + shopName + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", provinceName='" + provinceName + '\'' +
				", uaerId='" + uaerId + '\'' +
				", orderStatus='" + orderStatus + '\'' +
				", orderStatusStr='" + orderStatusStr + '\'' +
				", orderDesc='" + orderDesc + '\'' +
				", createTime=" + createTime +
				", createTimeStr='" + createTimeStr + '\'' +
				", updateTime=" + updateTime +
				", updateTimeStr='" + updateTimeStr + '\'' +
				", res1='" + res1 + '\'' +
				", res2='" + res2 + '\'' +
				", res3='" + res3 + '\'' +
				'}';
	}
}
