/*
 * Carries one result row of a special-price sales detail query: detail and sales-record ids, order
 * and material codes, a serial-number string, three prices each held both as a Long and as a
 * separate String, the sales count, and SKU descriptors. Only the setters for mnemCode,
 * materialCode and serialNumList do any work: they trim surrounding whitespace and keep null as
 * null. Every other setter stores its argument unchanged. Nothing links a Long price to its String
 * counterpart, so each pair must be set separately by the caller.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 【真实销售】特价销售明细组合查询-返回参数对象
 */

public class QrySpecialSalesDetailsRspBO implements Serializable {

    /**
     * Explicit serialization identity; changing it breaks deserialization of rows serialized with
     * the current value.
     */
    private static final long serialVersionUID = -8282180069958301605L;

    /**
     * 销售明细ID
     */
    private Long detailId;

    /**
     * 销售流水号ID
     */
    private Long salesRecordId;

    /**
     * 订单编号
     */
    private String mnemCode;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 串码列表
     */
    private String serialNumList;

    /**
     * 市场价（单位分）
     */
    private Long salePrice;
    /**
     * 市场价
     */
    private String salePriceStr;

    /**
     * 协议价（单位分）
     */
    private Long agreementPrice;
    /**
     * 协议价
     */
    private String agreementPriceStr;

    /**
     * 成交价（单位分）
     */
    private Long dealPrice;

    /**
     * 成交价
     */
    private String dealPriceStr;

    /**
     * 销售数量
     */
    private Integer salesNum;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品含机身内存
     */
    private String skuLongName;

    /**
     * SKU颜色
     */
    private String skuColor;
    /**
     * SKU内存
     */
    private String skuRam;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * sku编码
     */
    private String mfgSku;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getSalesRecordId() {
        return salesRecordId;
    }

    public void setSalesRecordId(Long salesRecordId) {
        this.salesRecordId = salesRecordId;
    }

    public String getMnemCode() {
        return mnemCode;
    }

    /**
     * Trims leading and trailing whitespace before storing: "  A01 " is stored as "A01", a string
     * of only spaces becomes "", and null stays null.
     */
    public void setMnemCode(String mnemCode) {
        this.mnemCode = mnemCode == null ? null : mnemCode.trim();
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Uses the same trimming rule as setMnemCode.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode == null ? null : materialCode.trim();
    }

    public String getSerialNumList() {
        return serialNumList;
    }

    /**
     * The serial list is a single string, so trimming affects only its two ends and leaves any
     * separators inside it untouched.
     */
    public void setSerialNumList(String serialNumList) {
        this.serialNumList = serialNumList == null ? null : serialNumList.trim();
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Setting the numeric price does not touch salePriceStr; with salePrice set to 1999,
     * salePriceStr keeps whatever text it had, possibly null.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * agreementPrice and agreementPriceStr are independent in the same way.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getDealPrice() {
        return dealPrice;
    }

    /**
     * dealPrice and dealPriceStr are independent in the same way.
     */
    public void setDealPrice(Long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    /**
     * salesNum is a boxed Integer, so it is null until set and unboxing it then throws
     * NullPointerException.
     */
    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Unlike the three code setters above, this setter and the remaining SKU descriptor setters
     * store their text without trimming.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuRam() {
        return skuRam;
    }

    public void setSkuRam(String skuRam) {
        this.skuRam = skuRam;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getSalePriceStr() {
        return salePriceStr;
    }

    /**
     * Stores the display price text exactly as given; it is never derived from salePrice.
     */
    public void setSalePriceStr(String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public String getAgreementPriceStr() {
        return agreementPriceStr;
    }

    public void setAgreementPriceStr(String agreementPriceStr) {
        this.agreementPriceStr = agreementPriceStr;
    }

    public String getDealPriceStr() {
        return dealPriceStr;
    }

    public void setDealPriceStr(String dealPriceStr) {
        this.dealPriceStr = dealPriceStr;
    }

    /**
     * The text includes every field, with each numeric price next to its String form, which makes
     * any mismatch between the two visible in logs.
     */
    @Override
    public String toString() {
        return "QrySpecialSalesDetailsRspBO{" +
                "detailId=" + detailId +
                ", salesRecordId=" + salesRecordId +
                ", mnemCode='" + mnemCode + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", serialNumList='" + serialNumList + '\'' +
                ", salePrice=" + salePrice +
                ", salePriceStr='" + salePriceStr + '\'' +
                ", agreementPrice=" + agreementPrice +
                ", agreementPriceStr='" + agreementPriceStr + '\'' +
                ", dealPrice=" + dealPrice +
                ", dealPriceStr='" + dealPriceStr + '\'' +
                ", salesNum=" + salesNum +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuRam='" + skuRam + '\'' +
                ", brandName='" + brandName + '\'' +
                ", mfgSku='" + mfgSku + '\'' +
                '}';
    }
}
