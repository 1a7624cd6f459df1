/*
 * Represents one invoice line item for an invoicing request. It covers product name,
 * specification, unit, quantity, prices, amounts, tax rate and classification, discount,
 * preferential-policy and zero-rate flags, an own goods code and a deduction. Every value, numeric
 * ones included, is stored as a String and returned unchanged, so this class does no arithmetic,
 * rounding or range check. The caller that builds the lines owns all consistency between the
 * figures.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 浙江开票 明细
 */
public class ZJBillingBO implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized line items.
     */
    private static final long serialVersionUID = -3295637843306562588L;

    /**
     * 商品名称
     */
    private String prodName;
    /**
     * 规格型号
     */
    private String specification;
    /**
     * 单位
     */
    private String unit;
    /**
     * 数量
     */
    private String quantity;
    /**
     * 含税单价
     */
    private String taxPrice;
    /**
     * 含税金额
     */
    private String taxAmount;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 税收分类编码
     */
    private String goodsTaxNum;
    /**
     * 折扣金额
     */
    private String discountAmount;
    /**
     * 折扣税额
     */
    private String discountTax;
    /**
     * 优惠政策标识
     */
    private String taxPre;
    /**
     * 优惠政策内容
     */
    private String taxPreCon;
    /**
     * 零税率标识
     */
    private String zeroTax;
    /**
     * 自行编码
     */
    private String corpGoodsNo;
    /**
     * 扣除额
     */
    private String taxDeduction;

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Quantity, price and amount are text, so values such as 2 and 10.50 stay exactly as written.
     * This class does not check that taxAmount equals quantity times taxPrice, for example 2 times
     * 10.50 giving 21.00.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * The tax rate is a String with no set format, so this class does not fix whether it is
     * written as 0.13 or 13.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getGoodsTaxNum() {
        return goodsTaxNum;
    }

    public void setGoodsTaxNum(String goodsTaxNum) {
        this.goodsTaxNum = goodsTaxNum;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(String discountTax) {
        this.discountTax = discountTax;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    /**
     * zeroTax, taxPre and taxPreCon are independent Strings, so nothing here ties a preferential
     * flag to its content or excludes combinations.
     */
    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    public String getCorpGoodsNo() {
        return corpGoodsNo;
    }

    public void setCorpGoodsNo(String corpGoodsNo) {
        this.corpGoodsNo = corpGoodsNo;
    }

    public String getTaxDeduction() {
        return taxDeduction;
    }

    public void setTaxDeduction(String taxDeduction) {
        this.taxDeduction = taxDeduction;
    }
}
