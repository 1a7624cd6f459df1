/*
 * Holds per-line response data keyed by bposnr and a line number. It carries plant and storage
 * location, three indicator fields, group, province and business names, a series value, a message
 * text, and resource and quota ids. All are Strings behind plain accessors, returned exactly as
 * set, or null when never set; the indicators have no enforced value set.
 */
package com.zenronix.externalinter.busi.bo;

public class ScmEcommerceOrderSyncItemRspBO implements java.io.Serializable {
	/**
	 * 子订单行项目号
	 */
	private String bposnr;
	/**
	 * 行号
	 */
	private String line;
	/**
	 * 工厂
	 */
	private String werks;
	/**
	 * 库存地点
	 */
	private String lgort;
	/**
	 * 是否需要配送到仓库
	 */
	private String isWarehouse;
	/**
	 * 物料运输分组
	 */
	private String entityid;
	/**
	 * 物料分组名称
	 */
	private String entityName;
	/**
	 * 省份
	 */
	private String provice;
	/**
	 * 是否需要开票
	 */
	private String isInvoice;
	/**
	 * 是否需要贸易
	 */
	private String isBusiness;
	/**
	 * 贸易名称
	 */
	private String businessName;
	/**
	 * 最新订货系列
	 */
	private String zxxlb;
	/**
	 * 返回信息
	 */
	private String message;
	
	/**
	 * 资源编号
	 */
	private String lnum;
	
	/**
	 * 配额ID
	 */
	private String iidno;
	
	
	/**
	 * iidno and lnum are plain strings; nothing ties them to bposnr or line.
	 */
	public String getIidno() {
		return iidno;
	}
	public void setIidno(String iidno) {
		this.iidno = iidno;
	}
	public String getLnum() {
		return lnum;
	}
	public void setLnum(String lnum) {
		this.lnum = lnum;
	}
	public String getBposnr() {
		return bposnr;
	}
	public void setBposnr(String bposnr) {
		this.bposnr = bposnr;
	}
	/**
	 * The line number is text, so ordering by it needs parsing by the caller; compared as strings,
	 * "10" sorts before "9".
	 */
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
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
	/**
	 * isWarehouse, isInvoice and isBusiness are Strings, not booleans, so their getters keep the
	 * get prefix and callers compare text values instead of testing a flag.
	 */
	public String getIsWarehouse() {
		return isWarehouse;
	}
	public void setIsWarehouse(String isWarehouse) {
		this.isWarehouse = isWarehouse;
	}
	public String getEntityid() {
		return entityid;
	}
	public void setEntityid(String entityid) {
		this.entityid = entityid;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public String getProvice() {
		return provice;
	}
	public void setProvice(String provice) {
		this.provice = provice;
	}
	public String getIsInvoice() {
		return isInvoice;
	}
	public void setIsInvoice(String isInvoice) {
		this.isInvoice = isInvoice;
	}
	public String getIsBusiness() {
		return isBusiness;
	}
	public void setIsBusiness(String isBusiness) {
		this.isBusiness = isBusiness;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public String getZxxlb() {
		return zxxlb;
	}
	public void setZxxlb(String zxxlb) {
		this.zxxlb = zxxlb;
	}
	public String getMessage() {
		return message;
	}
	/**
	 * The message is free text; nothing in this class marks a line as succeeded or failed.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}
