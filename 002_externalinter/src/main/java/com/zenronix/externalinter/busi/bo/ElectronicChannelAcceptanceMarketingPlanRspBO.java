/*
 * Carries the result of an electronic-channel marketing plan acceptance, on top of whatever
 * CommonApiRspBaseBO supplies. The fields are the plan id and name, a transfer link, a
 * description, a validity window, an authentication result, SMS text and an acceptance id. Each is
 * set and read through plain accessors with no checks, so unset fields stay null.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.Date;

public class ElectronicChannelAcceptanceMarketingPlanRspBO extends CommonApiRspBaseBO {
	private static final long serialVersionUID = -1367405203718500098L;
	/**
	 * 营销方案
	 */
	private String saleId;
    /**
     * 营销方案名称
     */
    private String saleIdName;
    /**
     * 转赠连接
     */
    private String transmitName;
  
    /**
     * 描述信息
     */
    private String description;
 
    /**
     * 生效时间
     */
    private Date inureTime;
    
    /**
     * 失效时间
     */
    private Date expireTime;

    /**
     * 认证结果( 0:失败 1:成功 2:认证中)
     */
    private Integer authResult;
    
    /**
     * ‘短信内容’
     */
    private String smsContent;

    /**
     * ‘受理id’
     */
    private String acceptId;
	public String getSaleId() {
		return saleId;
	}
	public void setSaleId(String saleId) {
		this.saleId = saleId;
	}
	public String getSaleIdName() {
		return saleIdName;
	}
	public void setSaleIdName(String saleIdName) {
		this.saleIdName = saleIdName;
	}
	public String getTransmitName() {
		return transmitName;
	}
	public void setTransmitName(String transmitName) {
		this.transmitName = transmitName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the stored Date itself; Date is mutable, so a caller that changes it also changes
	 * this response's start time.
	 */
	public Date getInureTime() {
		return inureTime;
	}
	/**
	 * Keeps the caller's Date reference without copying; the same holds for setExpireTime.
	 */
	public void setInureTime(Date inureTime) {
		this.inureTime = inureTime;
	}
	public Date getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	/**
	 * Integer wrapper, so null can mean no result was set, which stays distinct from 0.
	 */
	public Integer getAuthResult() {
		return authResult;
	}
	public void setAuthResult(Integer authResult) {
		this.authResult = authResult;
	}
	public String getSmsContent() {
		return smsContent;
	}
	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
	public String getAcceptId() {
		return acceptId;
	}
	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}
	/**
	 * Dates print through Date.toString, which uses the default time zone, and null fields print
	 * as null.
	 */
	@Override
	public String toString() {
		return "ElectronicChannelAcceptanceMarketingPlanRspBO{" +
				", saleId='" + saleId + '\'' +
				", saleIdName='" + saleIdName + '\'' +
				", transmitName='" + transmitName + '\'' +
				", description='" + description + '\'' +
				", inureTime=" + inureTime +
				", expireTime=" + expireTime +
				", authResult=" + authResult +
				", smsContent='" + smsContent + '\'' +
				", acceptId=" + acceptId +
				'}';
	}

}
