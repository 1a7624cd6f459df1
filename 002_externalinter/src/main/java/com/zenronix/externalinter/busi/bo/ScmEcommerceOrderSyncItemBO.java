/*
 * Holds one entry of ScmEcommerceOrderSyncReqBO's item list. It covers the party codes, shipping
 * and supplier data, the recipient address both as text and as codes, material, plant and storage
 * location, quantity, price and total, references to a contract and its line, and a list of
 * sub-items. Every value, including amounts and dates, is a String, so no parsing, rounding or
 * date check happens here. Accessors only store and return fields; none derives a value from
 * another.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * One order line of the e-commerce order sync request. This class implements Serializable,
 * like its parent request, so it can travel through Java serialization with it.
 */
public class ScmEcommerceOrderSyncItemBO implements java.io.Serializable {
	/**
	 * 子订单行项目号
	 */
	private String bposnr;
	/**
	 * 行项目类型
	 */
	private String pstyv;
	/**
	 * 售达方编码
	 */
	private String kunnr;
	/**
	 * 收货方主键(送达方)
	 */
	private String kunwe;
	/**
	 * 开票方编码(默认就是售达方编码)
	 */
	private String kunrg;
	/**
	 * 付款方编码(默认就是售达方编码)
	 */
	private String kunre;
	/**
	 * 销售区域(根据收货地址，带出对应的销售区域，销售组织默认固定，分销渠道固定为90)
	 */
	private String sdabw;
	/**
	 * 送货方式
	 */
	private String shipMethod;
	/**
	 * 代发货商名称(指第三方厂商名称)
	 */
	private String dropShipperName;
	/**
	 * 代发供应商
	 */
	private String zdskf;
	/**
	 * 服务店主键(商城前台选择的TTM信息)
	 */
	private String zdsje;
	/**
	 * 供应商
	 */
	private String lifzv;
	/**
	 * 联系人
	 */
	private String zzlxr;
	/**
	 * 省
	 */
	private String recestate;
	/**
	 * 省份编码
	 */
	private String provicecode;
	/**
	 * 市
	 */
	private String rececity;
	/**
	 * 城市编码
	 */
	private String citycode;
	/**
	 * 区
	 */
	private String recedistrict;
	/**
	 * 区县编码
	 */
	private String distcode;
	/**
	 * 镇
	 */
	private String recetownship;
	/**
	 * 街道编码
	 */
	private String townshipcode;
	/**
	 * 收货名称
	 */
	private String recename;
	/**
	 * 收货电话
	 */
	private String recemobile;
	/**
	 * 收货地址
	 */
	private String receaddress;
	/**
	 * 要求日期
	 */
	private String requireDate;
	/**
	 * SKU编码
	 */
	private String matnr;
	/**
	 * 数量(下单的数量)
	 */
	private String kwmeng;
	/**
	 * 工厂
	 */
	private String werks;
	/**
	 * 库存地点
	 */
	private String lgort;
	/**
	 * 物料运输分组
	 */
	private String entityid;
	/**
	 * 销售价格(合同价格)
	 */
	private String soprice;
	/**
	 * 销售总金额(合同总价格)
	 */
	private String soamt;
	/**
	 * 外部订单号
	 */
	private String zzwbdd;
	/**
	 * 合同主键(商城单子主键)
	 */
	private String refVbeln;
	/**
	 * 合同行项目主键(商品项目号)
	 */
	private String refPosnr;
	
	/**
	 * Sub-item entries each carry a single count string, and nothing here makes those counts add
	 * up to kwmeng.
	 */
	private List<ScmEcommerceOrderSyncItemSubItemBO> subItem;
	
	/**
	 * bposnr identifies the line, but uniqueness across a request's item list is not checked, so
	 * duplicates are stored as given.
	 */
	public String getBposnr() {
		return bposnr;
	}
	public void setBposnr(String bposnr) {
		this.bposnr = bposnr;
	}
	public String getPstyv() {
		return pstyv;
	}
	public void setPstyv(String pstyv) {
		this.pstyv = pstyv;
	}
	public String getKunnr() {
		return kunnr;
	}
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	/**
	 * Nothing in this class fills kunrg from kunnr; unless this setter is called, the getter
	 * returns null.
	 */
	public String getKunrg() {
		return kunrg;
	}
	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}
	/**
	 * kunre is likewise never copied from kunnr here and stays null until set.
	 */
	public String getKunre() {
		return kunre;
	}
	public void setKunre(String kunre) {
		this.kunre = kunre;
	}
	/**
	 * No lookup from the recipient address happens here; the value is whatever the caller set.
	 */
	public String getSdabw() {
		return sdabw;
	}
	public void setSdabw(String sdabw) {
		this.sdabw = sdabw;
	}
	public String getShipMethod() {
		return shipMethod;
	}
	public void setShipMethod(String shipMethod) {
		this.shipMethod = shipMethod;
	}
	public String getDropShipperName() {
		return dropShipperName;
	}
	public void setDropShipperName(String dropShipperName) {
		this.dropShipperName = dropShipperName;
	}
	public String getZdskf() {
		return zdskf;
	}
	public void setZdskf(String zdskf) {
		this.zdskf = zdskf;
	}
	public String getZdsje() {
		return zdsje;
	}
	public void setZdsje(String zdsje) {
		this.zdsje = zdsje;
	}
	public String getLifzv() {
		return lifzv;
	}
	public void setLifzv(String lifzv) {
		this.lifzv = lifzv;
	}
	public String getZzlxr() {
		return zzlxr;
	}
	public void setZzlxr(String zzlxr) {
		this.zzlxr = zzlxr;
	}
	/**
	 * Each address text has a paired code (recestate with provicecode, rececity with citycode,
	 * recedistrict with distcode, recetownship with townshipcode), and each is set separately;
	 * nothing keeps a name and its code consistent.
	 */
	public String getRecestate() {
		return recestate;
	}
	public void setRecestate(String recestate) {
		this.recestate = recestate;
	}
	/**
	 * The accessor names follow the field spelling, so renaming either one changes the JavaBeans
	 * property name seen through the getter and setter.
	 */
	public String getProvicecode() {
		return provicecode;
	}
	public void setProvicecode(String provicecode) {
		this.provicecode = provicecode;
	}
	public String getRececity() {
		return rececity;
	}
	public void setRececity(String rececity) {
		this.rececity = rececity;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getRecedistrict() {
		return recedistrict;
	}
	public void setRecedistrict(String recedistrict) {
		this.recedistrict = recedistrict;
	}
	public String getDistcode() {
		return distcode;
	}
	public void setDistcode(String distcode) {
		this.distcode = distcode;
	}
	public String getRecetownship() {
		return recetownship;
	}
	public void setRecetownship(String recetownship) {
		this.recetownship = recetownship;
	}
	public String getTownshipcode() {
		return townshipcode;
	}
	public void setTownshipcode(String townshipcode) {
		this.townshipcode = townshipcode;
	}
	public String getRecename() {
		return recename;
	}
	public void setRecename(String recename) {
		this.recename = recename;
	}
	public String getRecemobile() {
		return recemobile;
	}
	public void setRecemobile(String recemobile) {
		this.recemobile = recemobile;
	}
	public String getReceaddress() {
		return receaddress;
	}
	public void setReceaddress(String receaddress) {
		this.receaddress = receaddress;
	}
	/**
	 * The required date is free text, with no format or range check.
	 */
	public String getRequireDate() {
		return requireDate;
	}
	public void setRequireDate(String requireDate) {
		this.requireDate = requireDate;
	}
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	/**
	 * The quantity is text such as "2"; it is not checked to be numeric or positive.
	 */
	public String getKwmeng() {
		return kwmeng;
	}
	public void setKwmeng(String kwmeng) {
		this.kwmeng = kwmeng;
	}
	public String getWerks() {
		return werks;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public String getLgort() {
		return lgort;
	}
	public void setLgort(String lgort) {
		this.lgort = lgort;
	}
	public String getEntityid() {
		return entityid;
	}
	public void setEntityid(String entityid) {
		this.entityid = entityid;
	}
	public String getSoprice() {
		return soprice;
	}
	public void setSoprice(String soprice) {
		this.soprice = soprice;
	}
	/**
	 * The total is stored, not computed: with soprice "10.00" and kwmeng "3" it stays whatever was
	 * set rather than becoming "30.00".
	 */
	public String getSoamt() {
		return soamt;
	}
	public void setSoamt(String soamt) {
		this.soamt = soamt;
	}
	public String getZzwbdd() {
		return zzwbdd;
	}
	public void setZzwbdd(String zzwbdd) {
		this.zzwbdd = zzwbdd;
	}
	/**
	 * The line's refVbeln is independent of the request header's refVbeln; neither is copied into
	 * the other.
	 */
	public String getRefVbeln() {
		return refVbeln;
	}
	public void setRefVbeln(String refVbeln) {
		this.refVbeln = refVbeln;
	}
	public String getRefPosnr() {
		return refPosnr;
	}
	public void setRefPosnr(String refPosnr) {
		this.refPosnr = refPosnr;
	}
	public List<ScmEcommerceOrderSyncItemSubItemBO> getSubItem() {
		return subItem;
	}
	/**
	 * Stores the given list reference without copying it; null and an empty list are both
	 * accepted.
	 */
	public void setSubItem(List<ScmEcommerceOrderSyncItemSubItemBO> subItem) {
		this.subItem = subItem;
	}
}
