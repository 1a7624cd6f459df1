/*
 * Holds the header of an e-commerce order sync: order numbers, an operation type, organisation and
 * order classification codes, dates, text notes and flags, plus the list of
 * ScmEcommerceOrderSyncItemBO lines. All header values are Strings set and read through plain
 * accessors with no validation or defaults, so an unset field stays null. Lines reuse some header
 * names such as zzwbdd and refVbeln, and no code copies or reconciles values between header and
 * lines.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ScmEcommerceOrderSyncReqBO implements Serializable {
	/**
	 * The class implements Serializable directly, so a stream is only read back when its id equals
	 * this value; otherwise deserialization throws InvalidClassException.
	 */
	private static final long serialVersionUID = -1050189927296971589L;
	/**
	 * 大订单号(主合同号)
	 */
	private String bvbeln;
	/**
	 * 预订单号
	 */
	private String preOrderNum;
	/**
	 * 子订单号(触点/电商模式的订单号)
	 */
	private String orderNum;
	/**
	 * 操作类型（C/M/D/，插入，修改，删除）
	 */
	private String operType;
	/**
	 * 集团客户主键
	 */
	private String businessid;
	/**
	 * 运输方式
	 */
	private String vsart;
	/**
	 * 销售组织
	 */
	private String vkorg;
	/**
	 * 订单类型
	 */
	private String auart;
	/**
	 * 分销渠道
	 */
	private String vtweg;
	/**
	 * 分类
	 */
	private String spart;
	/**
	 * 销售部门
	 */
	private String vkbur;
	/**
	 * 装运条件
	 */
	private String vsbed;
	/**
	 * 订单原因
	 */
	private String augru;
	/**
	 * 客户采购订单号
	 */
	private String bstkd;
	/**
	 * 外部订单号
	 */
	private String zzwbdd;
	/**
	 * 要求到货日期
	 */
	private String vdatu;
	/**
	 * 账期
	 */
	private String zyul3;
	/**
	 * 服务标识
	 */
	private String zzfwbs;
	/**
	 * 备注
	 */
	private String ltext;
	/**
	 * 补贴关系
	 */
	private String subsidy;
	/**
	 * 是否验收
	 */
	private String acceptance;
	/**
	 * 信用状态1
	 */
	private String kdkg1;
	/**
	 * 订单组合类型（采购组合单：ZDS0/最优采购组合单：ZDS1')
	 */
	private String bsark;
	/**
	 * 合同号
	 */
	private String refVbeln;
	
	/**
	 * The item list starts as null, not an empty list, so code iterating it needs a null check
	 * when setItem was never called.
	 */
	private List<ScmEcommerceOrderSyncItemBO> item;
	
	public String getBvbeln() {
		return bvbeln;
	}
	public void setBvbeln(String bvbeln) {
		this.bvbeln = bvbeln;
	}
	public String getPreOrderNum() {
		return preOrderNum;
	}
	public void setPreOrderNum(String preOrderNum) {
		this.preOrderNum = preOrderNum;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public String getOperType() {
		return operType;
	}
	/**
	 * The operation type is not checked against C, M or D; a value such as "c" or "X" is stored
	 * unchanged.
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getBusinessid() {
		return businessid;
	}
	public void setBusinessid(String businessid) {
		this.businessid = businessid;
	}
	public String getVsart() {
		return vsart;
	}
	public void setVsart(String vsart) {
		this.vsart = vsart;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getAuart() {
		return auart;
	}
	public void setAuart(String auart) {
		this.auart = auart;
	}
	public String getVtweg() {
		return vtweg;
	}
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}
	public String getSpart() {
		return spart;
	}
	public void setSpart(String spart) {
		this.spart = spart;
	}
	public String getVkbur() {
		return vkbur;
	}
	public void setVkbur(String vkbur) {
		this.vkbur = vkbur;
	}
	public String getVsbed() {
		return vsbed;
	}
	public void setVsbed(String vsbed) {
		this.vsbed = vsbed;
	}
	public String getAugru() {
		return augru;
	}
	public void setAugru(String augru) {
		this.augru = augru;
	}
	public String getBstkd() {
		return bstkd;
	}
	public void setBstkd(String bstkd) {
		this.bstkd = bstkd;
	}
	public String getZzwbdd() {
		return zzwbdd;
	}
	public void setZzwbdd(String zzwbdd) {
		this.zzwbdd = zzwbdd;
	}
	public String getVdatu() {
		return vdatu;
	}
	/**
	 * The requested arrival date is text, with no format check.
	 */
	public void setVdatu(String vdatu) {
		this.vdatu = vdatu;
	}
	public String getZyul3() {
		return zyul3;
	}
	public void setZyul3(String zyul3) {
		this.zyul3 = zyul3;
	}
	public String getZzfwbs() {
		return zzfwbs;
	}
	public void setZzfwbs(String zzfwbs) {
		this.zzfwbs = zzfwbs;
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext;
	}
	public String getSubsidy() {
		return subsidy;
	}
	public void setSubsidy(String subsidy) {
		this.subsidy = subsidy;
	}
	public String getAcceptance() {
		return acceptance;
	}
	public void setAcceptance(String acceptance) {
		this.acceptance = acceptance;
	}
	public String getKdkg1() {
		return kdkg1;
	}
	public void setKdkg1(String kdkg1) {
		this.kdkg1 = kdkg1;
	}
	public String getBsark() {
		return bsark;
	}
	/**
	 * The combination type code is kept verbatim, and no value is rejected.
	 */
	public void setBsark(String bsark) {
		this.bsark = bsark;
	}
	public String getRefVbeln() {
		return refVbeln;
	}
	/**
	 * The header contract number is independent of each line's refVbeln; setting one does not
	 * update the other.
	 */
	public void setRefVbeln(String refVbeln) {
		this.refVbeln = refVbeln;
	}
	/**
	 * Order lines. ScmEcommerceOrderSyncItemBO is Serializable, so a request with a non-empty list
	 * can be Java-serialized. The list is stored without copying.
	 */
	public List<ScmEcommerceOrderSyncItemBO> getItem() {
		return item;
	}
	/**
	 * Passing null or an empty list both leave the request with no lines, and neither is rejected.
	 */
	public void setItem(List<ScmEcommerceOrderSyncItemBO> item) {
		this.item = item;
	}
}
