/*
 * Describes one row of stock data tied to a template: template id and name, a flag for whether an
 * inventory entry exists, mnemonic, SCM material and NC codes, purchase method, material group,
 * brand, names, colour, two stock quantities, a purchase price and a sync date. Apart from the
 * ids, every field is a String, so quantities, price and date are stored as text and any parsing
 * falls to the reader. Setters store values exactly as given, with no trimming or checks, and
 * toString lists all eighteen fields.
 */
package com.zenronix.externalinter.dao.po;

public class StockDataPo {
	private Long id;
	private Long mdId;		// 模板ID
	private String mdName;	// 模板列表
	private String haveCh;	// 是否存在存货
	private String ch;		// 存货
	private String zjm;		// 助记码
	private String scmId;	// scm物料编码
	private String cgType;	// 采购方式
	private String type;	// 物料分组描述
	private String pp;		// 品牌
	private String name;	// 名称
	private String fullName;	//全称
	private String color;	// 颜色
	private String nc;		// nc编码
	/**
	 * Because quantities are Strings, "10" and "010" are different values and an empty string is
	 * accepted; compare them numerically only after parsing.
	 */
	private String kcsl;	// 库存数量
	/**
	 * kcslErp is set and read separately from kcsl; nothing here keeps the two in line.
	 */
	private String kcslErp;	// Erp库存数量
	private String jg1;		// 进价
	private String syncDate;// 数据当前日期
	
	
	
	public Long getId() {
		return id;
	}
	public Long getMdId() {
		return mdId;
	}
	public String getMdName() {
		return mdName;
	}
	public String getCh() {
		return ch;
	}
	public String getZjm() {
		return zjm;
	}
	public String getScmId() {
		return scmId;
	}
	public String getCgType() {
		return cgType;
	}
	public String getType() {
		return type;
	}
	public String getPp() {
		return pp;
	}
	public String getName() {
		return name;
	}
	public String getFullName() {
		return fullName;
	}
	public String getColor() {
		return color;
	}
	public String getNc() {
		return nc;
	}
	public String getKcsl() {
		return kcsl;
	}
	public String getJg1() {
		return jg1;
	}
	public String getSyncDate() {
		return syncDate;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setMdId(Long mdId) {
		this.mdId = mdId;
	}
	public void setMdName(String mdName) {
		this.mdName = mdName;
	}
	public void setCh(String ch) {
		this.ch = ch;
	}
	public void setZjm(String zjm) {
		this.zjm = zjm;
	}
	public void setScmId(String scmId) {
		this.scmId = scmId;
	}
	public void setCgType(String cgType) {
		this.cgType = cgType;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setPp(String pp) {
		this.pp = pp;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setNc(String nc) {
		this.nc = nc;
	}
	public void setKcsl(String kcsl) {
		this.kcsl = kcsl;
	}
	public void setJg1(String jg1) {
		this.jg1 = jg1;
	}
	public void setSyncDate(String syncDate) {
		this.syncDate = syncDate;
	}
	public String getKcslErp() {
		return kcslErp;
	}
	public void setKcslErp(String kcslErp) {
		this.kcslErp = kcslErp;
	}
	public String getHaveCh() {
		return haveCh;
	}
	/**
	 * haveCh is independent of ch; setting ch does not update this flag.
	 */
	public void setHaveCh(String haveCh) {
		this.haveCh = haveCh;
	}
	@Override
	public String toString() {
		return "StockDataPo [id=" + id + ", mdId=" + mdId + ", mdName=" + mdName + ", haveCh=" + haveCh + ", ch=" + ch
				+ ", zjm=" + zjm + ", scmId=" + scmId + ", cgType=" + cgType + ", type=" + type + ", pp=" + pp
				+ ", name=" + name + ", fullName=" + fullName + ", color=" + color + ", nc=" + nc + ", kcsl=" + kcsl
				+ ", kcslErp=" + kcslErp + ", jg1=" + jg1 + ", syncDate=" + syncDate + "]";
	}
	
}
