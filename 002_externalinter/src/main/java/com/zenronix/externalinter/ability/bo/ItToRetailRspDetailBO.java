/*
 * Carries one store record in a response: name, address, status, the city, district and merchant
 * codes used as query inputs, and contact, self-run and opening details. Every field is a String
 * reached only through its own getter and setter, and toString is the only other method.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

 public class ItToRetailRspDetailBO implements Serializable {
	    	
	 private  String orgName;
	 private  String orgAddr;
	 /**
	  * Status is stored as text, so checks must compare strings such as "1" or "3" with equals,
	  * not numbers. Other values are kept without any check.
	  */
	 private  String storeStatus;			 //门店状态:1 正常  3 停业 
	 	
	 private  String cityCode;		 //查询输入
	 private  String districtCode;		 //查询输入
	 private  String bossMchtCode;		 //查询输入
	 private  String bossMchtCodeGroup; //查询输入
	 
	 private  String principalName;             //负责人
	 private  String districtDivide;            //区域 
	 public String getIsSelf() {
		return isSelf;
	}

	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	/**
	 * isSelf, openDate, closeDate and orgPhone are declared below their accessors, which Java
	 * allows; where a field is declared does not change how the class behaves.
	 */
	private  String isSelf;           //是否自营
	 /**
	  * Dates are plain strings with no format check, so producer and consumer must agree on the
	  * layout.
	  */
	 private  String openDate;           //开业日期
	 private  String closeDate;          //停业日期
	
	 
	 
	 
	public String getPrincipalName() {
		return principalName;
	}

	public void setPrincipalName(String principalName) {
		this.principalName = principalName;
	}

	public String getOrgPhone() {
		return orgPhone;
	}

	public void setOrgPhone(String orgPhone) {
		this.orgPhone = orgPhone;
	}

	public String getDistrictDivide() {
		return districtDivide;
	}

	public void setDistrictDivide(String districtDivide) {
		this.districtDivide = districtDivide;
	}

	private  String orgPhone;              //办公电话
	 
	 

	public String getBossMchtCode() {
		return bossMchtCode;
	}
	public void setBossMchtCode(String bossMchtCode) {
		this.bossMchtCode = bossMchtCode;
	}
	public String getBossMchtCodeGroup() {
		return bossMchtCodeGroup;
	}
	public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
		this.bossMchtCodeGroup = bossMchtCodeGroup;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgAddr() {
		return orgAddr;
	}
	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}
	public String getStoreStatus() {
		return storeStatus;
	}
	public void setStoreStatus(String storeStatus) {
		this.storeStatus = storeStatus;
	}
	@Override
	public String toString() {
		return "ItToRetailRspDetailBO{" +
				"orgName='" + orgName + '\'' +
				", orgAddr='" + orgAddr + '\'' +
				", storeStatus='" + storeStatus + '\'' +
				", cityCode='" + cityCode + '\'' +
				", districtCode='" + districtCode + '\'' +
				", bossMchtCode='" + bossMchtCode + '\'' +
				", bossMchtCodeGroup='" + bossMchtCodeGroup + '\'' +
				", principalName='" + principalName + '\'' +
				", districtDivide='" + districtDivide + '\'' +
				'}';
	}
}
