/*
 * Holds the result of a reservation order query: order identity, source and logistics codes, shop
 * and channel, creation time, contact region ids and names, region codes, the raw response text, a
 * list of item beans, and sale totals. It extends RspBaseBO, so it also carries whatever response
 * fields that base declares. Every field is read and written through plain accessors with no
 * checks, so any of them is null until a caller sets it. Only the contact address is annotated,
 * with the ADDRESS strategy of SecretColumn, and toString leaves that field out.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.desensitize.codec.tm.SecretColumn;
import com.zenronix.desensitize.codec.tm.SecretStrategy;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 预占定单查询返回
 *  
 */
public class OrderItemListServiceRspBO extends RspBaseBO {

	/**
	 * Fixed serialization id; changing it makes streams written with the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -363726919701278727L;

	private String orderId;
	/**
	 * The bean property is sysOderCode exactly as spelled, so renaming the field and its accessors
	 * changes the property name that any name-based mapping sees.
	 */
	private String sysOderCode;
	private String sysOrderSource;
	private String logisticsMethod;
	private String shopId;
	private String orgName;

	private String chnlCode;
	private String chnlName;

	/**
	 * java.util.Date is mutable, and the getter hands out the stored instance, so calling setTime
	 * on the returned Date changes this bean's value too.
	 */
	private java.util.Date creatTime;
	private String contactProvinceId;

	private String contactProvinceName;

	private String contactCityId;

	private String contactCityName;

	private String contactCountyId;

	private String contactCountyName;
	/**
	 * This annotation marks the field for the desensitize library's ADDRESS strategy; no other
	 * field in this class carries it.
	 */
	@SecretColumn(strategy = SecretStrategy.ADDRESS)
	private String contactAddress;
	/**
	 * These three codes sit beside the contact*Id fields, but nothing here keeps the two sets in
	 * step, so each must be filled on its own.
	 */
	private String provinceCode;
	private String cityCode;
	private String districtCode;
	/**
	 * Kept as unparsed text; this class never reads it, and toString prints it in full.
	 */
	private String rspJson;
	/**
	 * 商品结构
	 */
	private List<OrderItemListServiceBO> rspList;

	/**中心标志**/
	private String centerSign;
	/**总售价**/
	private BigDecimal totalSalePrice;
	/**总售数量**/
	private Integer totalsaleNum;

	/**
	 * BigDecimal equality depends on scale: 2.0 and 2.00 are not equal under equals but compare as
	 * 0 with compareTo, so use compareTo when checking totals.
	 */
	public BigDecimal getTotalSalePrice() {
		return totalSalePrice;
	}

	public void setTotalSalePrice(BigDecimal totalSalePrice) {
		this.totalSalePrice = totalSalePrice;
	}

	/**
	 * Boxed Integer that stays null until set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getTotalsaleNum() {
		return totalsaleNum;
	}

	public void setTotalsaleNum(Integer totalsaleNum) {
		this.totalsaleNum = totalsaleNum;
	}

	public String getCenterSign() {
		return centerSign;
	}

	public void setCenterSign(String centerSign) {
		this.centerSign = centerSign;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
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

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSysOderCode() {
		return sysOderCode;
	}

	public void setSysOderCode(String sysOderCode) {
		this.sysOderCode = sysOderCode;
	}

	public String getSysOrderSource() {
		return sysOrderSource;
	}

	public void setSysOrderSource(String sysOrderSource) {
		this.sysOrderSource = sysOrderSource;
	}

	public String getLogisticsMethod() {
		return logisticsMethod;
	}

	public void setLogisticsMethod(String logisticsMethod) {
		this.logisticsMethod = logisticsMethod;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getChnlCode() {
		return chnlCode;
	}

	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	public String getChnlName() {
		return chnlName;
	}

	public void setChnlName(String chnlName) {
		this.chnlName = chnlName;
	}

	public java.util.Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(java.util.Date creatTime) {
		this.creatTime = creatTime;
	}

	public String getContactProvinceId() {
		return contactProvinceId;
	}

	public void setContactProvinceId(String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public String getContactProvinceName() {
		return contactProvinceName;
	}

	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public String getContactCityId() {
		return contactCityId;
	}

	public void setContactCityId(String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public String getContactCityName() {
		return contactCityName;
	}

	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public String getContactCountyId() {
		return contactCountyId;
	}

	public void setContactCountyId(String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public String getContactCountyName() {
		return contactCountyName;
	}

	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getRspJson() {
		return rspJson;
	}

	public void setRspJson(String rspJson) {
		this.rspJson = rspJson;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<OrderItemListServiceBO> getRspList() {
		return rspList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show through getRspList.
	 */
	public void setRspList(List<OrderItemListServiceBO> rspList) {
		this.rspList = rspList;
	}

	@Override
	public String toString() {
		// Plain concatenation prints unset fields as the word null and each rspList element
		// through its own toString; contactAddress is not included, and neither are RspBaseBO's
		// fields, because super.toString is never called.
		return "OrderItemListServiceRspBO{" +
				"orderId='" + orderId + '\'' +
				", sysOderCode='" + sysOderCode + '\'' +
				", sysOrderSource='" + sysOrderSource + '\'' +
				", logisticsMethod='" + logisticsMethod + '\'' +
				", shopId='" + shopId + '\'' +
				", orgName='" + orgName + '\'' +
				", chnlCode='" + chnlCode + '\'' +
				", chnlName='" + chnlName + '\'' +
				", creatTime=" + creatTime +
				", contactProvinceId='" + contactProvinceId + '\'' +
				", contactProvinceName='" + contactProvinceName + '\'' +
				", contactCityId='" + contactCityId + '\'' +
				", contactCityName='" + contactCityName + '\'' +
				", contactCountyId='" + contactCountyId + '\'' +
				", contactCountyName='" + contactCountyName + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", cityCode='" + cityCode + '\'' +
				", districtCode='" + districtCode + '\'' +
				", rspJson='" + rspJson + '\'' +
				", rspList=" + rspList +
				", centerSign='" + centerSign + '\'' +
				", totalSalePrice=" + totalSalePrice +
				", totalsaleNum=" + totalsaleNum +
				'}';
	}
}
