/*
 * Request that syncs a return order. It carries the original order and return identifiers, a list
 * of returned goods as ReturnOrderGoodsReqBO entries, and several header codes, all as plain
 * strings. None of the fields is validated or given a default, so anything not set stays null.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

public class B2bReturnOrderSyncReqBO implements Serializable{
	
	/**
	 * Fixed serial id; instances serialized under a different id cannot be read back.
	 */
	private static final long serialVersionUID = -5531765970491517307L;
	//原系统标识
	private String systemCode;
	//中台正向订单号
	private String subOrderId;
	//中台退货单号	
	private String bReturnId;
	//商品信息
	private List<ReturnOrderGoodsReqBO> goods;
	//商户编码
	private String sellers;
	//营业厅编码
	private String busDate;
	//客户标识
	private String speLogo;
	//收款状态
	private String collectPay;
	//物流商编码
	private String logProvider;
	
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getSubOrderId() {
		return subOrderId;
	}
	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}
	public List<ReturnOrderGoodsReqBO> getGoods() {
		return goods;
	}
	/**
	 * Keeps the given list reference; null means no goods list was supplied, which is distinct
	 * from an empty list.
	 */
	public void setGoods(List<ReturnOrderGoodsReqBO> goods) {
		this.goods = goods;
	}
	public String getSellers() {
		return sellers;
	}
	public void setSellers(String sellers) {
		this.sellers = sellers;
	}
	public String getBusDate() {
		return busDate;
	}
	public void setBusDate(String busDate) {
		this.busDate = busDate;
	}
	public String getSpeLogo() {
		return speLogo;
	}
	public void setSpeLogo(String speLogo) {
		this.speLogo = speLogo;
	}
	public String getCollectPay() {
		return collectPay;
	}
	public void setCollectPay(String collectPay) {
		this.collectPay = collectPay;
	}
	public String getLogProvider() {
		return logProvider;
	}
	public void setLogProvider(String logProvider) {
		this.logProvider = logProvider;
	}
	public String getbReturnId() {
		return bReturnId;
	}
	public void setbReturnId(String bReturnId) {
		this.bReturnId = bReturnId;
	}
	/**
	 * Goods appear through the list's own toString, so how much detail each item shows depends on
	 * ReturnOrderGoodsReqBO.toString.
	 */
	@Override
	public String toString() {
		return "B2bReturnOrderSyncReqBO{systemCode='" + systemCode + '\'' + ", subOrderId='" + subOrderId + '\''
				+ ", bReturnId='" + bReturnId + '\'' + ", goods=" + goods + ", sellers='" + sellers + '\''
				+ ", busDate='" + busDate + '\'' + ", speLogo='" + speLogo + '\'' + ", collectPay='" + collectPay
				+ '\'' + ", logProvider='" + logProvider + '\'' + '}';
	}
}
