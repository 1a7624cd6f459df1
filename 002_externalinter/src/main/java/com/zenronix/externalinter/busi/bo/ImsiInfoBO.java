/*
 * Carries one IMEI record with its order, location and organisation context: operation type,
 * oederDate text, storehouse and organisation ids, shop and order codes, an org tree path, org id,
 * order sequence, msisdn, lock and check values, and a material code. Numeric ids are boxed Long
 * and Integer, so each may be null when unset.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ImsiInfoBO implements Serializable {
	private static final long serialVersionUID = 7070641707773768337L;

	private String operType;

	private String oederDate;

	/**
	 * storehouseId and organisationId are Long while orgId is a String. They are separate fields,
	 * and nothing here converts one to another.
	 */
	private Long storehouseId;

	private String shopCode;

	private Long organisationId;

	private String orderCode;

	private String orgTreePath;

	private String imei;
	
	private String orgId;
	
	private String orderSeq;
	
	private String msisdn;
	
	/**
	 * isLock and checkCode are boxed Integer, so unboxing a null value into an int elsewhere
	 * throws NullPointerException.
	 */
	private Integer isLock;
	
	private Integer checkCode;
	
	private String materialCode;

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getOederDate() {
		return oederDate;
	}

	public void setOederDate(String oederDate) {
		this.oederDate = oederDate;
	}

	public Long getStorehouseId() {
		return storehouseId;
	}

	public void setStorehouseId(Long storehouseId) {
		this.storehouseId = storehouseId;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	public Integer getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(Integer checkCode) {
		this.checkCode = checkCode;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public Integer getIsLock() {
		return isLock;
	}

	public void setIsLock(Integer isLock) {
		this.isLock = isLock;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * Prints only imei, orgId, orderSeq, isLock, checkCode and materialCode. The other eight
	 * fields do not appear in log output, so read them through their getters.
	 */
	@Override
	public String toString() {
		return "ImsiInfoBO{" +
				"imei='" + imei + '\'' +
				", orgId=" + orgId +
				", orderSeq='" + orderSeq + '\'' +
				", isLock=" + isLock +
				", checkCode=" + checkCode +
				", materialCode='" + materialCode + '\'' +
				'}';
	}
}
