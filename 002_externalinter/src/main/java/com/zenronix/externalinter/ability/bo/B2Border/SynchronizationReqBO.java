/*
 * Carries one order-synchronization request as a mutable, serializable bean. Order, receiver,
 * delivery and payment attributes are all held as Strings, while the amount breakdown, the goods
 * and the per-address receipt entries are held as lists of other BO types. Every setter stores the
 * given value or list reference unchanged, and every getter returns it as stored. So there is no
 * validation, defaulting, parsing or copying: null stays null, and a list shared with a caller
 * stays shared. The only logic is toString, which builds a one-line summary for logging.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.AmountCompositionBO;

import java.io.Serializable;
import java.util.List;

public class SynchronizationReqBO implements Serializable {
	/**
	 * Fixed id for Java serialization. Keeping it unchanged lets streams written earlier still
	 * deserialize after a rebuild; changing it makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1979148440486307732L;
	private String bOrderId;

	private String bBusinessId;

	/**
	 * Creation time is kept as a raw String, and nothing here parses or checks its format, so
	 * whatever format the producer sends passes through as is.
	 */
	private String ordCreTime;

	private String channelId;

	private String invoiceOrNot;

	private String actiType;

	private String xmSigns;

	private String orderType;

	private String externalOrder;

	private String specifyCk;

	private String allShipments;

	private String moveOrderId;

	private String remarks;

	private String orderSource;

	private String scmAddress;

	private String receiptType;

	/**
	 * The receiver address parts and their codes are separate, independent Strings. Nothing here
	 * checks that, say, receCity and cityCode agree, or that any of them is set at all.
	 */
	private String receAddress;
	
	private String receState;
	
	private String proviceCode;
	
	private String receCity;
	
	private String cityCode;
	
	private String receDistrict;
	
	private String distCode;
	
	private String receName;
	
	private String areaCode;
	
	private String sendMethod;
	
	private String express;
	
	private String payList;
	
	/**
	 * The amount is a String, not a number, and no arithmetic or range check happens in this
	 * class. Values such as "12.50" or "1250" are both accepted unchanged, so their unit is
	 * whatever the filling side uses.
	 */
	private String ordTraAmount;
	
	private String orderPayTime;
	
	private String orderMode;

	private String  scmSecondOrg;
	/**
	 * 订单金额详情
	 */
	private List<AmountCompositionBO> orderForm;
	
	/**
	 * 是否代收货款
	 */
	
	 private String  collectPay;
	
	 /**
	  * 商品清单
	  */
	 private List<CommodityDetailBO> goods;
	 
	 /**
	  * Each element is a SyncMoreAddressOrderBO. The field stays null, not an empty list, until
	  * setOrderReceiptList is called.
	  */
	 private List<SyncMoreAddressOrderBO> orderReceiptList;
	
	 /**
	  * 政企
	  */
	 private String enterprise;
	 /**
	  * 增票入参字段
	  */
	 private String invoice;
	 
		private String xmOrderId;
		
		private String receTownship;
		
		private String townshipCode;
		
		private String ordinaryCk;
		/**
		 * 是否BOSS订单
		 */
		private String bossId;
	/**
	 * The township accessors sit ahead of the rest; like every accessor here, they only read or
	 * write their field.
	 */
	public String getReceTownship() {
			return receTownship;
		}

		public void setReceTownship(String receTownship) {
			this.receTownship = receTownship;
		}

		public String getTownshipCode() {
			return townshipCode;
		}

		public void setTownshipCode(String townshipCode) {
			this.townshipCode = townshipCode;
		}

	public String getSpecifyCk() {
		return specifyCk;
	}

	public void setSpecifyCk(String specifyCk) {
		this.specifyCk = specifyCk;
	}

	/**
	 * Keeps the lowercase b after get. JavaBeans introspection maps getbOrderId to the property
	 * bOrderId, whereas a rename to getBOrderId would yield BOrderId, because a name whose first
	 * two letters are capitals is left capitalized.
	 */
	public String getbOrderId() {
		return bOrderId;
	}

	public void setbOrderId(String bOrderId) {
		this.bOrderId = bOrderId;
	}

	public String getbBusinessId() {
		return bBusinessId;
	}

	public void setbBusinessId(String bBusinessId) {
		this.bBusinessId = bBusinessId;
	}

	public String getOrdCreTime() {
		return ordCreTime;
	}

	public void setOrdCreTime(String ordCreTime) {
		this.ordCreTime = ordCreTime;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getInvoiceOrNot() {
		return invoiceOrNot;
	}

	public void setInvoiceOrNot(String invoiceOrNot) {
		this.invoiceOrNot = invoiceOrNot;
	}

	public String getActiType() {
		return actiType;
	}

	public void setActiType(String actiType) {
		this.actiType = actiType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getScmAddress() {
		return scmAddress;
	}

	public void setScmAddress(String scmAddress) {
		this.scmAddress = scmAddress;
	}

	public String getReceiptType() {
		return receiptType;
	}

	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}

	public String getReceAddress() {
		return receAddress;
	}

	public void setReceAddress(String receAddress) {
		this.receAddress = receAddress;
	}

	public String getReceState() {
		return receState;
	}

	public void setReceState(String receState) {
		this.receState = receState;
	}

	public String getReceCity() {
		return receCity;
	}

	public void setReceCity(String receCity) {
		this.receCity = receCity;
	}

	public String getReceDistrict() {
		return receDistrict;
	}

	public void setReceDistrict(String receDistrict) {
		this.receDistrict = receDistrict;
	}

	public String getReceMobile() {
		return receMobile;
	}

	public void setReceMobile(String receMobile) {
		this.receMobile = receMobile;
	}

	/**
	 * Declared among the accessors rather than with the other fields. Field placement changes
	 * neither access nor default serialization, which matches fields by name.
	 */
	private String receMobile;
	
	public String getSendMethod() {
		return sendMethod;
	}

	public void setSendMethod(String sendMethod) {
		this.sendMethod = sendMethod;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public String getPayList() {
		return payList;
	}

	public void setPayList(String payList) {
		this.payList = payList;
	}

	public String getOrdTraAmount() {
		return ordTraAmount;
	}

	public void setOrdTraAmount(String ordTraAmount) {
		this.ordTraAmount = ordTraAmount;
	}

	public String getOrderPayTime() {
		return orderPayTime;
	}

	public void setOrderPayTime(String orderPayTime) {
		this.orderPayTime = orderPayTime;
	}

	public String getOrderMode() {
		return orderMode;
	}

	public void setOrderMode(String orderMode) {
		this.orderMode = orderMode;
	}

	public String getScmSecondOrg() {
		return scmSecondOrg;
	}

	public void setScmSecondOrg(String scmSecondOrg) {
		this.scmSecondOrg = scmSecondOrg;
	}



	/**
	 * Returns the stored list itself, so changes made through the returned reference are seen by
	 * this object and by whoever set it.
	 */
	public List<AmountCompositionBO> getOrderForm() {
		return orderForm;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and accepts null.
	 */
	public void setOrderForm(List<AmountCompositionBO> orderForm) {
		this.orderForm = orderForm;
	}

	public String getCollectPay() {
		return collectPay;
	}

	public void setCollectPay(String collectPay) {
		this.collectPay = collectPay;
	}

	/**
	 * Same sharing rule as orderForm: the goods list is returned and stored by reference.
	 */
	public List<CommodityDetailBO> getGoods() {
		return goods;
	}

	public void setGoods(List<CommodityDetailBO> goods) {
		this.goods = goods;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getMoveOrderId() {
		return moveOrderId;
	}

	public void setMoveOrderId(String moveOrderId) {
		this.moveOrderId = moveOrderId;
	}

	public String getXmSigns() {
		return xmSigns;
	}

	public void setXmSigns(String xmSigns) {
		this.xmSigns = xmSigns;
	}

	public String getExternalOrder() {
		return externalOrder;
	}

	public void setExternalOrder(String externalOrder) {
		this.externalOrder = externalOrder;
	}

	public String getAllShipments() {
		return allShipments;
	}

	public void setAllShipments(String allShipments) {
		this.allShipments = allShipments;
	}

	public String getProviceCode() {
		return proviceCode;
	}

	public void setProviceCode(String proviceCode) {
		this.proviceCode = proviceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getReceName() {
		return receName;
	}

	public void setReceName(String receName) {
		this.receName = receName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public List<SyncMoreAddressOrderBO> getOrderReceiptList() {
		return orderReceiptList;
	}

	public void setOrderReceiptList(List<SyncMoreAddressOrderBO> orderReceiptList) {
		this.orderReceiptList = orderReceiptList;
	}
	public String getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public String getInvoice() {
		return invoice;
	}

	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public String getXmOrderId() {
		return xmOrderId;
	}

	public void setXmOrderId(String xmOrderId) {
		this.xmOrderId = xmOrderId;
	}

	public String getOrdinaryCk() {
		return ordinaryCk;
	}

	public void setOrdinaryCk(String ordinaryCk) {
		this.ordinaryCk = ordinaryCk;
	}

	/**
	 * Held as a String like the other indicators, so any value, including null, passes through
	 * unchanged.
	 */
	public String getBossId() {
		return bossId;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as "null" and lists print through
		// their own toString. It leaves out scmAddress, receiptType, receAddress, receMobile,
		// receTownship and townshipCode, so those values never appear in this text.
		return "SynchronizationReqBO [bOrderId=" + bOrderId + ", bBusinessId=" + bBusinessId + ", ordCreTime="
				+ ordCreTime + ", channelId=" + channelId + ", invoiceOrNot=" + invoiceOrNot + ", actiType=" + actiType
				+ ", xmSigns=" + xmSigns + ", orderType=" + orderType + ", externalOrder=" + externalOrder
				+ ", specifyCk=" + specifyCk + ", allShipments=" + allShipments + ", moveOrderId=" + moveOrderId
				+ ", remarks=" + remarks + ", orderSource=" + orderSource + ", receState=" + receState
				+ ", proviceCode=" + proviceCode + ", receCity=" + receCity + ", cityCode=" + cityCode
				+ ", receDistrict=" + receDistrict + ", distCode=" + distCode + ", receName=" + receName + ", areaCode="
				+ areaCode + ", sendMethod=" + sendMethod + ", express=" + express + ", payList=" + payList
				+ ", ordTraAmount=" + ordTraAmount + ", orderPayTime=" + orderPayTime + ", orderMode=" + orderMode
				+ ", scmSecondOrg=" + scmSecondOrg + ", orderForm=" + orderForm + ", collectPay=" + collectPay
				+ ", goods=" + goods + ", orderReceiptList=" + orderReceiptList + ", enterprise=" + enterprise
				+ ", invoice=" + invoice + ", xmOrderId=" + xmOrderId + ", ordinaryCk=" + ordinaryCk+ ", bossId=" + bossId
				+ "]";
	}

	
	
	
}
