/*
 * Holds the delivery part of an order-creation request: how goods are delivered, the receiver's
 * address as names and codes from province down to town, receiver contact and wanted delivery
 * time, the pickup state, fees, freight payment terms, the warehouse and shipment tracking. Each
 * fee is kept twice, as a Long in thousandths of a yuan and as a BigDecimal amount, and several
 * codes sit next to a display string. The class only stores values: no setter converts, validates
 * or derives another field, so every pair must be filled by the caller.
 */
package com.zenronix.externalinter.ability.bo;

import java.math.BigDecimal;

public class OrderCreationLogisticsReqBO {
    /**
     * 配送方式 0：物流配送；1：门店自提
     */
    private String deliveryFlag;

    /**
     * 收货人地址省份
     */
    private String receiverState;

    /**
     * 收货人地址省份编码
     */
    private String receiverStateCode;
    /**
     * 收货人地址城市
     */
    private String receiverCity;
    /**
     * 收货人地址城市编码
     */
    private String receiverCityCode;
    /**
     * 收货人地址县/区
     */
    private String receiverDistrict;
    /**
     * 收货人地址县/区编码
     */
    private String receiverDistrictCode;
    /**
     * 收货人地址乡镇名称
     */
    private String receiverTown;
    /**
     * 收货人地址乡镇名称编码
     */
    private String receiverTownCode;

    /**
     * 送货详细地址
     */
    private String receiverAddress;
    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 收货人手机
     */
    private String receiverMobile;
    /**
     * 要求送货时间
     */
    private String expectdlrtime;

    /**
     * 自提订单取件方式，1：已拿走，2：正确接货，3：错误接货，4：以受理，13：接货提醒，14接货通知，15.：提货推送
     */
    private String pickupMode;

    /**
     * 快递费   //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long expressFee;

    /**
     * 快递费(金额)   //本字段根据金额单位厘计算而来
     */
    private BigDecimal expressFeeMoney;

    /**
     * 运费   //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long freightFee;
    /**
     * 运费(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal freightFeeMoney;

    /**
     *运费支付方式：1在线支付、2货到付款、3保价支付
     */
    private String freightPayType;

    /**
     * 运费支付方式字符串：1在线支付、2货到付款、3保价支付
     */
    private String freightPayTypeStr;
    /**
     *运费支付起始点：1商家承担、2收货人承担
     */
    private String freightPayStart;

    /**
     *运费支付起始点：1商家承担、2收货人承担
     */
    private String freightPayStartStr;

    /**
     *运费支付平台交易号
     */
    private String freightprePayId;

    /**
     * 发货仓库ID
     */
    private String warehouseId;

    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 运单号
     */
    private String trackNumber;
    /**
     * 快递公司编码
     */
    private String logisticsCompany;
    /**
     * 配送方式
     */
    private String shippingType;
    /**
     * 配送方式
     */
    private String shippingTypeStr;

    /**
     * warehouseId and warehouseName are independent strings; changing the ID leaves the name as it
     * was.
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * shippingType and shippingTypeStr form a code and text pair that the class does not link, so
     * setting the code does not fill the text.
     */
    public String getShippingType() {
        return shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public String getShippingTypeStr() {
        return shippingTypeStr;
    }

    public void setShippingTypeStr(String shippingTypeStr) {
        this.shippingTypeStr = shippingTypeStr;
    }

    /**
     * Each address level has a name field and a code field, and the code setters do not touch the
     * matching name, so a caller changing a region should set both, for example receiverCity and
     * receiverCityCode together.
     */
    public String getReceiverStateCode() {
        return receiverStateCode;
    }

    public void setReceiverStateCode(String receiverStateCode) {
        this.receiverStateCode = receiverStateCode;
    }

    public String getReceiverCityCode() {
        return receiverCityCode;
    }

    public void setReceiverCityCode(String receiverCityCode) {
        this.receiverCityCode = receiverCityCode;
    }

    public String getReceiverDistrictCode() {
        return receiverDistrictCode;
    }

    public void setReceiverDistrictCode(String receiverDistrictCode) {
        this.receiverDistrictCode = receiverDistrictCode;
    }

    public String getReceiverTownCode() {
        return receiverTownCode;
    }

    public void setReceiverTownCode(String receiverTownCode) {
        this.receiverTownCode = receiverTownCode;
    }

    /**
     * pickupMode holds one of the numeric states listed on its field note, as a string; the note
     * ties it to self-pickup orders, and nothing here checks it against deliveryFlag.
     */
    public String getPickupMode() {
        return pickupMode;
    }

    public void setPickupMode(String pickupMode) {
        this.pickupMode = pickupMode;
    }

    /**
     * expressFee is a raw count in thousandths of a yuan held in a boxed Long, so it is null until
     * set and a caller doing arithmetic on it must check for null first.
     */
    public Long getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(Long expressFee) {
        this.expressFee = expressFee;
    }

    /**
     * expressFeeMoney is not computed from expressFee here; going by the unit on the Long field,
     * an expressFee of 8000 should sit with an expressFeeMoney of 8.000, and a caller who sets
     * only one leaves the other null or out of date.
     */
    public BigDecimal getExpressFeeMoney() {
        return expressFeeMoney;
    }

    public void setExpressFeeMoney(BigDecimal expressFeeMoney) {
        this.expressFeeMoney = expressFeeMoney;
    }

    /**
     * freightFee uses the same thousandths unit as expressFee, so 15500 stands for 15.5 yuan.
     */
    public Long getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(Long freightFee) {
        this.freightFee = freightFee;
    }

    /**
     * Setting freightFeeMoney does not update freightFee or the other way round, so both must be
     * written together, for example 15500 and 15.500.
     */
    public BigDecimal getFreightFeeMoney() {
        return freightFeeMoney;
    }

    public void setFreightFeeMoney(BigDecimal freightFeeMoney) {
        this.freightFeeMoney = freightFeeMoney;
    }

    /**
     * freightPayType holds the numeric code, and freightPayTypeStr is its text form, filled
     * separately.
     */
    public String getFreightPayType() {
        return freightPayType;
    }

    public void setFreightPayType(String freightPayType) {
        this.freightPayType = freightPayType;
    }

    public String getFreightPayTypeStr() {
        return freightPayTypeStr;
    }

    public void setFreightPayTypeStr(String freightPayTypeStr) {
        this.freightPayTypeStr = freightPayTypeStr;
    }

    /**
     * freightPayStart gives by code (1 or 2 per the field note) who bears the freight;
     * freightPayStartStr holds the text and is not derived from it.
     */
    public String getFreightPayStart() {
        return freightPayStart;
    }

    public void setFreightPayStart(String freightPayStart) {
        this.freightPayStart = freightPayStart;
    }

    public String getFreightPayStartStr() {
        return freightPayStartStr;
    }

    public void setFreightPayStartStr(String freightPayStartStr) {
        this.freightPayStartStr = freightPayStartStr;
    }

    public String getFreightprePayId() {
        return freightprePayId;
    }

    public void setFreightprePayId(String freightprePayId) {
        this.freightprePayId = freightprePayId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * trackNumber and logisticsCompany together identify a shipment, and neither setter checks
     * that the other is present.
     */
    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    /**
     * deliveryFlag is a string code, 0 for logistics delivery and 1 for store pickup per its note;
     * a null or any other value is stored unchanged.
     */
    public String getDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(String deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public String getReceiverState() {
        return receiverState;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    /**
     * receiverAddress is the detailed address; it is not assembled from the province, city,
     * district and town fields, which are stored separately.
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * expectdlrtime is a free-form string with no date format enforced.
     */
    public String getExpectdlrtime() {
        return expectdlrtime;
    }

    public void setExpectdlrtime(String expectdlrtime) {
        this.expectdlrtime = expectdlrtime;
    }

    /**
     * Lists fields by hand for logging; receiverAddress and receiverMobile are not in it, so a new
     * field appears in the text only if it is added to this chain.
     */
    @Override
    public String toString() {
        return "OrderCreationLogisticsReqBO{" +
                "deliveryFlag='" + deliveryFlag + '\'' +
                ", receiverState='" + receiverState + '\'' +
                ", receiverStateCode='" + receiverStateCode + '\'' +
                ", receiverCity='" + receiverCity + '\'' +
                ", receiverCityCode='" + receiverCityCode + '\'' +
                ", receiverDistrict='" + receiverDistrict + '\'' +
                ", receiverDistrictCode='" + receiverDistrictCode + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverTownCode='" + receiverTownCode + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", expectdlrtime='" + expectdlrtime + '\'' +
                ", pickupMode='" + pickupMode + '\'' +
                ", expressFee=" + expressFee +
                ", expressFeeMoney=" + expressFeeMoney +
                ", freightFee=" + freightFee +
                ", freightFeeMoney=" + freightFeeMoney +
                ", freightPayType='" + freightPayType + '\'' +
                ", freightPayTypeStr='" + freightPayTypeStr + '\'' +
                ", freightPayStart='" + freightPayStart + '\'' +
                ", freightPayStartStr='" + freightPayStartStr + '\'' +
                ", freightprePayId='" + freightprePayId + '\'' +
                ", warehouseId='" + warehouseId + '\'' +
                ", warehouseName='" + warehouseName + '\'' +
                ", trackNumber='" + trackNumber + '\'' +
                ", logisticsCompany='" + logisticsCompany + '\'' +
                ", shippingType='" + shippingType + '\'' +
                ", shippingTypeStr='" + shippingTypeStr + '\'' +
                '}';
    }
}
