/*
 * One row of a real-time stock query result: material id and name, serial-number details, brand
 * and model data, two stock figures from different sources, a cost price and the time of the last
 * sync. Rows are carried in the paged list of StockDataAbilityRspBo.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**   
 * @内容摘要: 实时库存查询服务出参
 */
public class StockDataAbilityBo implements Serializable {
	private static final long serialVersionUID = 2250777790515492826L;
	/**
	 * The only numeric field; every other value, stock counts and price included, is kept as a
	 * String.
	 */
	private Long mdId;	//物料编码
	private String mdName;	//物料名称
	/**
	 * Decides whether ch is meaningful for this row; when it marks a row without serial numbers,
	 * ch is expected to be empty.
	 */
	private String haveCh;	//是否有串号(0-无串号:WEB查询全部库存量;1-有串号:WEB查询全部库存量)
	private String ch;	//串号
	private String zjm;	//助剂码
	private String scmId;  //上游系统物料id
	/**
	 * The value is kept as a raw String; this class does not check it against the listed codes.
	 */
	private String cgType;//采购模式 携带值一般为0，1或2	'0-普通采购- 0-自营	',
							                  //'0-管易(恩牙),1-掌上通(泰迪)- 1-供商通	',
							                  //'1-恩牙- 2-云仓寄卖	',
							                  //'1-掌上通 3-平台寄卖	'
	private String type;	//手机:62; 配件:63
	private String pp;	//品牌
	private String name;//手机型号
	private String fullName;//手机全名
	private String color;//手机颜色
	private String nc;	//上游系统库存编码 
	/**
	 * A String, so callers must parse it before any arithmetic; a null or non-numeric value fails
	 * that parse.
	 */
	private String kcsl;//WEB查询库存量
	/**
	 * Held separately from kcsl, so the web and ERP counts for the same material can differ and
	 * are never reconciled here.
	 */
	private String kcslErp;//ERP查询库存量_
	/**
	 * A String with no numeric checks; when ch is set it refers to that single phone rather than
	 * the material as a whole.
	 */
	private String jg1; // 本省成本价，如果有手机串号，则为该手机的本省成本价
	/**
	 * Stored as text with no fixed format enforced in this class.
	 */
	private String syncDate;//同步时间
	public Long getMdId() {
		return mdId;
	}
	public void setMdId(Long mdId) {
		this.mdId = mdId;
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
	public String getKcslErp() {
		return kcslErp;
	}
	public String getJg1() {
		return jg1;
	}
	public String getSyncDate() {
		return syncDate;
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
	public void setKcslErp(String kcslErp) {
		
		this.kcslErp = kcslErp;
	}
	public void setJg1(String jg1) {
	
		this.jg1 = jg1;
	}
	public String getHaveCh() {
		return haveCh;
	}
	public void setHaveCh(String haveCh) {
	
		this.haveCh = haveCh;
	}
	public void setSyncDate(String syncDate) {
	
		this.syncDate = syncDate;
	}

	@Override
	public String toString() {
		return "StockDataAbilityRspBo [mdId=" + mdId + ", mdName=" + mdName + ", haveCh=" + haveCh + ", ch=" + ch
				+ ", zjm=" + zjm + ", scmId=" + scmId + ", cgType=" + cgType + ", type=" + type + ", pp="
				+ pp + ", name=" + name + ", fullName=" + fullName + ", color=" + color + ", nc=" + nc
				+ ", kcsl=" + kcsl + ", kcslErp=" + kcslErp + ", jg1=" + jg1 + ", syncDate=" + syncDate + "]";
	}
}
