/*
 * Holds one store entry of the city query response as three unchecked strings, orgCode,
 * bossOrgCode and orgTitle; it declares no toString, so printing a list of these shows only class
 * names and hash codes.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CommodityCityQueryStoreInfoBO implements Serializable{
	
	private String orgCode;
	private String bossOrgCode;
	private String orgTitle;
	
	public String getOrgTitle() {
		return orgTitle;
	}
	public void setOrgTitle(String orgTitle) {
		this.orgTitle = orgTitle;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getBossOrgCode() {
		return bossOrgCode;
	}
	public void setBossOrgCode(String bossOrgCode) {
		this.bossOrgCode = bossOrgCode;
	}
}
