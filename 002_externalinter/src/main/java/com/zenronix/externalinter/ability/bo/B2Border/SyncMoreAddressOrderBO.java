/*
 * Holds the data for creating a multi-address order through a fourth supplier: endpoint addresses,
 * the receiver's name, phone and address split into province, city, district and township with
 * matching codes, delivery and payment options, amount composition lines, the commodity list and a
 * boss id. It is a plain serializable bean: values go in through setters and come out through
 * getters, with no checks or defaults, so every field starts as null. The code fields hold strings
 * whose meanings are listed beside them. toString leaves out receiptType, receAddress,
 * receTownship, townshipCode and receMobile.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.AmountCompositionBO;

import java.io.Serializable;
import java.util.List;

/**
 * plsql调用第四供应商，同步单建多地址单bo
 * 
 */
public class SyncMoreAddressOrderBO implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 6035887403187016550L;

	private String scmAddress; // 第四供应商地址
	private String receiptType;
	private String b2bAddress; // B2B地址
	private String receAddress; // 收货人地址
	/**
	 * Each receiver region name has a code beside it (receState with proviceCode, receCity with
	 * cityCode, receDistrict with distCode, receTownship with townshipCode); nothing here ties a
	 * name to its code, so set both together.
	 */
	private String receState; // 收货人省
	private String proviceCode; // 省编码
	private String receCity; // 收获人市
	private String cityCode; // 市编码
	private String receDistrict; // 收货人区
	private String distCode; // 区编码
	private String receTownship;// 收货人乡镇街道
	private String townshipCode;// 收货人乡镇街道编码
	private String receName; // 收货人姓名
	private String receMobile;// 收货人电话
	private String areaCode; // 区域编码
	/**
	 * Same mapping as sendMethod in OrderReservationReqBO, 0 for delivery and 1 for self-pickup,
	 * held as text.
	 */
	private String sendMethod; // 发货方式(1:自提,0:配送)
	private String express; // 物流公司
	/**
	 * The bean does not enforce the rule in the inline comment: with payList "1" and ordTraAmount
	 * still null, the object is built and serialized without complaint.
	 */
	private String payList; // 支付方式;0 积分支付 1 货到付款 2 电信充值支付 3 在线支付 注:货到付款1必须传金额 积分支付0必须传积分
	/**
	 * Amount as text, e.g. "99.00"; no number format or scale is checked here.
	 */
	private String ordTraAmount; // 订单支付金额
	/**
	 * Stored as an unparsed String, so no date or serial format is applied.
	 */
	private String orderPayTime; // 在线支付流水号
	private String orderMode; // 是否可开发票 1开发票 0不开发票
	private String scmSecondOrg; // 第四供应商Code;如调移动下单返回的code
	/**
	 * Both lists are stored by reference, so a caller that keeps its list and changes it also
	 * changes this bean.
	 */
	private List<AmountCompositionBO> orderForm; // 子单金额构成
	/**
	 * Uses the same code set as payList but is a separate field; setting one never fills the
	 * other.
	 */
	private String collectPay; // 门店领取需要支付的标志:0 积分支付 1 货到付款 2 电信充值支付 3 在线支付
	private List<CommodityDetailBO> goods; // 商品详细请求参数
	private String bossId; // bossId，唯一标识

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
	
	public String getProviceCode() {
		return proviceCode;
	}

	public void setProviceCode(String proviceCode) {
		this.proviceCode = proviceCode;
	}

	public String getReceCity() {
		return receCity;
	}

	public void setReceCity(String receCity) {
		this.receCity = receCity;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getReceDistrict() {
		return receDistrict;
	}

	public void setReceDistrict(String receDistrict) {
		this.receDistrict = receDistrict;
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

	public String getReceMobile() {
		return receMobile;
	}

	public void setReceMobile(String receMobile) {
		this.receMobile = receMobile;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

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

	public List<AmountCompositionBO> getOrderForm() {
		return orderForm;
	}

	public void setOrderForm(List<AmountCompositionBO> orderForm) {
		this.orderForm = orderForm;
	}

	public String getCollectPay() {
		return collectPay;
	}

	public void setCollectPay(String collectPay) {
		this.collectPay = collectPay;
	}

	public List<CommodityDetailBO> getGoods() {
		return goods;
	}

	public void setGoods(List<CommodityDetailBO> goods) {
		this.goods = goods;
	}

	public String getB2bAddress() {
		return b2bAddress;
	}

	public void setB2bAddress(String b2bAddress) {
		this.b2bAddress = b2bAddress;
	}

	public String getBossId() {
		return bossId;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}

	@Override
	public String toString() {
		// Built by concatenation, so unset fields print as null, and orderForm and goods print
		// through each element's toString.
		return "SyncMoreAddressOrderBO [scmAddress=" + scmAddress + ", b2bAddress=" + b2bAddress + ", receState="
				+ receState + ", proviceCode="
				+ proviceCode + ", receCity=" + receCity + ", cityCode=" + cityCode + ", receDistrict=" + receDistrict
				+ ", distCode=" + distCode + ", receName="
				+ receName + ", areaCode=" + areaCode + ", sendMethod=" + sendMethod + ", express=" + express
				+ ", payList=" + payList + ", ordTraAmount="
				+ ordTraAmount + ", orderPayTime=" + orderPayTime + ", orderMode=" + orderMode + ", scmSecondOrg="
				+ scmSecondOrg + ", orderForm=" + orderForm
				+ ", collectPay=" + collectPay + ", goods=" + goods + ", bossId=" + bossId + "]";
	}

}
