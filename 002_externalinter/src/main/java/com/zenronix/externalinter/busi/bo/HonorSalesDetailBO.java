/*
 * Holds one sales detail line (order, channel, store, product, IMEI and pricing figures, including
 * installment and presale amounts) and can print itself as JSON-shaped text. Every field is a
 * plain mutable property; setters store what they get, and nothing is validated, derived or
 * cross-checked between the amounts. Times and dates are kept as Strings, so their format is
 * whatever the producer wrote. Money values use BigDecimal and counts or codes use boxed Integer,
 * so any of them may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 根据荣耀销售信息配置外部接口服务返回的对公的json实体
 */

public class HonorSalesDetailBO implements Serializable {
    /**
     * Stream version id; altering it stops instances serialized under the current value from being
     * read back.
     */
    private static final long serialVersionUID = 4647482244459167522L;
    private String uuid; //唯一标示
    /**
     * Kept as text, not a date type, so sorting or comparing values depends on the string format
     * the sender uses.
     */
    private String updateTime; //更新时间

    private String btcOrderId; //btc订单号

    private String supplierCode; //渠道编码
    private String supplierName; //渠道名称
    private String shipmentDate; //出货日期
    /**
     * Any Integer or null is accepted here; the class does not restrict the value to the listed
     * codes.
     */
    private Integer salesType; //销售类型:1发货 2退货 3换货
    /**
     * Amounts are BigDecimal, so scale is kept: 10.50 and 10.5 are unequal to equals and print
     * differently in toString, though compareTo treats them as equal.
     */
    private BigDecimal unitPricePay; //成交价
    private String orderTime; //下单时间
    private BigDecimal guidePrice; //产品导购价
    private String productName; //产品名称

    private String productCode; //产品编码
    private String imei; //imei

    /**
     * A further BigDecimal amount stored on its own; nothing here derives it from unitPricePay,
     * guidePrice or the discount fields.
     */
    private BigDecimal payPrice;

    private String businessCode; //单位编码
    /**
     * Free-form String; the short codes listed are not enforced, so any value or null is stored.
     */
    private String channelCode;//渠道名称 综合：OT ，政企：ZQ，存量：CLA1，私有云：SYY
    private String cityName; //地市名称
    private String placeCode; //门店编码
    private String placeName; //门店名称
    private String placeType; //门店类型

    private String omsItemNo; //OMS明细序号

    /**
     * Discount and coupon amounts are stored as received; no code here subtracts them from a
     * price, so any net figure must be computed by the caller.
     */
    private BigDecimal cutPrice; //促销折扣
    private BigDecimal coupRegardAmt; //优惠券抵扣
    /**
     * Several order identifiers coexist here (btcOrderId, externalOrderId, externalOrderItemId,
     * omsItemNo); the class keeps them independent and never checks that they agree.
     */
    private String externalOrderId; //外部订单号
    private String externalOrderItemId; //外部订单明细号
    private String fqOrderTime; //分期下单时间
    private String fqProductName; //分期产品名称
    /**
     * Installment count as a boxed Integer; it may be null, and unboxing it to int without a check
     * throws NullPointerException.
     */
    private Integer fqNum; //分期期数
    private BigDecimal interestFreeAmt; //免息金额
    private BigDecimal refundInterestAmt; //服务费金额
    private BigDecimal rate; //线上线下共减
    /**
     * Flag kept as a String, so its values are whatever the producer sends; presalePrice below is
     * not tied to it by any code here.
     */
    private String productPresaleFlag; //预售标识
    private BigDecimal presalePrice; //预售尾款

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getBtcOrderId() {
        return btcOrderId;
    }

    public void setBtcOrderId(String btcOrderId) {
        this.btcOrderId = btcOrderId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(String shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public Integer getSalesType() {
        return salesType;
    }

    public void setSalesType(Integer salesType) {
        this.salesType = salesType;
    }

    public BigDecimal getUnitPricePay() {
        return unitPricePay;
    }

    public void setUnitPricePay(BigDecimal unitPricePay) {
        this.unitPricePay = unitPricePay;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public BigDecimal getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(BigDecimal guidePrice) {
        this.guidePrice = guidePrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceType() {
        return placeType;
    }

    public void setPlaceType(String placeType) {
        this.placeType = placeType;
    }

    public String getOmsItemNo() {
        return omsItemNo;
    }

    public void setOmsItemNo(String omsItemNo) {
        this.omsItemNo = omsItemNo;
    }

    public BigDecimal getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(BigDecimal cutPrice) {
        this.cutPrice = cutPrice;
    }

    public BigDecimal getCoupRegardAmt() {
        return coupRegardAmt;
    }

    public void setCoupRegardAmt(BigDecimal coupRegardAmt) {
        this.coupRegardAmt = coupRegardAmt;
    }

    public String getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderItemId() {
        return externalOrderItemId;
    }

    public void setExternalOrderItemId(String externalOrderItemId) {
        this.externalOrderItemId = externalOrderItemId;
    }

    public String getFqOrderTime() {
        return fqOrderTime;
    }

    public void setFqOrderTime(String fqOrderTime) {
        this.fqOrderTime = fqOrderTime;
    }

    public String getFqProductName() {
        return fqProductName;
    }

    public void setFqProductName(String fqProductName) {
        this.fqProductName = fqProductName;
    }

    public Integer getFqNum() {
        return fqNum;
    }

    public void setFqNum(Integer fqNum) {
        this.fqNum = fqNum;
    }

    public BigDecimal getInterestFreeAmt() {
        return interestFreeAmt;
    }

    public void setInterestFreeAmt(BigDecimal interestFreeAmt) {
        this.interestFreeAmt = interestFreeAmt;
    }

    public BigDecimal getRefundInterestAmt() {
        return refundInterestAmt;
    }

    public void setRefundInterestAmt(BigDecimal refundInterestAmt) {
        this.refundInterestAmt = refundInterestAmt;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getProductPresaleFlag() {
        return productPresaleFlag;
    }

    public void setProductPresaleFlag(String productPresaleFlag) {
        this.productPresaleFlag = productPresaleFlag;
    }

    public BigDecimal getPresalePrice() {
        return presalePrice;
    }

    public void setPresalePrice(BigDecimal presalePrice) {
        this.presalePrice = presalePrice;
    }

    @Override
    public String toString() {
        // Builds JSON-shaped text field by field in declaration order. String fields are wrapped
        // in double quotes, while salesType, fqNum and the BigDecimal amounts are written bare, so
        // salesType 2 and guidePrice 99.00 give "salesType":2 and "guidePrice":99.00. A null
        // String field comes out as "null" inside quotes, while a null number comes out as bare
        // null. Readers of this text must therefore expect both forms.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"uuid\":\"").append(uuid).append('\"');
        sb.append(",\"updateTime\":\"").append(updateTime).append('\"');
        sb.append(",\"btcOrderId\":\"").append(btcOrderId).append('\"');
        sb.append(",\"supplierCode\":\"").append(supplierCode).append('\"');
        sb.append(",\"supplierName\":\"").append(supplierName).append('\"');
        sb.append(",\"shipmentDate\":\"").append(shipmentDate).append('\"');
        sb.append(",\"salesType\":").append(salesType);
        sb.append(",\"unitPricePay\":").append(unitPricePay);
        sb.append(",\"orderTime\":\"").append(orderTime).append('\"');
        sb.append(",\"guidePrice\":").append(guidePrice);
        sb.append(",\"productName\":\"").append(productName).append('\"');
        sb.append(",\"productCode\":\"").append(productCode).append('\"');
        // imei is quoted like the other Strings, so leading zeros in it survive in the output.
        sb.append(",\"imei\":\"").append(imei).append('\"');
        sb.append(",\"payPrice\":").append(payPrice);
        sb.append(",\"businessCode\":\"").append(businessCode).append('\"');
        sb.append(",\"channelCode\":\"").append(channelCode).append('\"');
        sb.append(",\"cityName\":\"").append(cityName).append('\"');
        sb.append(",\"placeCode\":\"").append(placeCode).append('\"');
        sb.append(",\"placeName\":\"").append(placeName).append('\"');
        sb.append(",\"placeType\":\"").append(placeType).append('\"');
        sb.append(",\"omsItemNo\":\"").append(omsItemNo).append('\"');
        sb.append(",\"cutPrice\":").append(cutPrice);
        sb.append(",\"coupRegardAmt\":").append(coupRegardAmt);
        sb.append(",\"externalOrderId\":\"").append(externalOrderId).append('\"');
        sb.append(",\"externalOrderItemId\":\"").append(externalOrderItemId).append('\"');
        sb.append(",\"fqOrderTime\":\"").append(fqOrderTime).append('\"');
        sb.append(",\"fqProductName\":\"").append(fqProductName).append('\"');
        // fqNum and salesType are the two Integer fields, and both are emitted without quotes.
        sb.append(",\"fqNum\":").append(fqNum);
        sb.append(",\"interestFreeAmt\":").append(interestFreeAmt);
        sb.append(",\"refundInterestAmt\":").append(refundInterestAmt);
        sb.append(",\"rate\":").append(rate);
        sb.append(",\"productPresaleFlag\":\"").append(productPresaleFlag).append('\"');
        sb.append(",\"presalePrice\":").append(presalePrice);
        // Only uuid lacks a leading comma; every later field starts with one, so a field added
        // before this brace needs its own comma prefix.
        sb.append('}');
        return sb.toString();
    }
}
