/*
 * Holds one IMEI stock record: province, IMEI, existence flag and state, product, scm and model
 * codes, creation time, merchant group and org codes, and three res fields. All thirteen fields
 * are Strings with plain getters and setters, and the class adds no checks or toString. It
 * declares no serialVersionUID, so Java computes the serialization id from the class shape, and
 * adding or removing a field changes it.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ItToStockhouseBO implements Serializable {
	    	
	 private  String provinceCode;
	 private  String imei;
	 /**
	  * isExist is text, not a boolean; the pair getIsExist/setIsExist gives a bean property named
	  * isExist, so mapped names keep the is prefix.
	  */
	 private  String isExist;
	 private  String imeiState;
	 private  String productName;
	 private  String scmCode;
	 private  String modelCode;
	 /**
	  * createTime is a raw string; nothing here parses it or enforces a format.
	  */
	 private  String createTime;
	 private  String bossMchtCodeGroup;
	 private  String bossOrgCode;
	 private  String res1;
	 private  String res2;
	 private  String res3;
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getIsExist() {
		return isExist;
	}
	public void setIsExist(String isExist) {
		this.isExist = isExist;
	}
	public String getImeiState() {
		return imeiState;
	}
	public void setImeiState(String imeiState) {
		this.imeiState = imeiState;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getScmCode() {
		return scmCode;
	}
	public void setScmCode(String scmCode) {
		this.scmCode = scmCode;
	}
	public String getModelCode() {
		return modelCode;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getBossMchtCodeGroup() {
		return bossMchtCodeGroup;
	}
	public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
		this.bossMchtCodeGroup = bossMchtCodeGroup;
	}
	public String getBossOrgCode() {
		return bossOrgCode;
	}
	public void setBossOrgCode(String bossOrgCode) {
		this.bossOrgCode = bossOrgCode;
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



	
}
