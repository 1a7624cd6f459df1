/*
 * Holds one invoice detail line as a flat set of string fields covering goods description, tax
 * classification codes and amounts, each reached through a plain getter and setter pair. No method
 * parses, validates or computes anything, so values come back exactly as set, including null or
 * non-numeric text. Amounts and rates stay strings, which carry no floating-point rounding but
 * leave format checks to callers. BillingReqBO keeps a list of these as its detail lines.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 开票明细行。金额（单价、含税金额、不含税金额、税额、扣除额、折扣金额）以万分之一元为单位的字符串传入。
 */
public class BillingBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible while it stays unchanged; altering
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2168560600737066752L;

    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品类型
     */
    private String goodsType;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 数量
     */
    private String num;
    /**
     * 单价
     */
    private String price;
    /**
     * 单价含税标志 0不含税 1含税
     */
    private String hsbz;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 发票行性质
     */
    private String fphxz;
    /**
     * 税额
     */
    private String tax;
    /**
     * 含税金额
     */
    private String taxAmt;
    /**
     * 不含税金额
     */
    private String taxFreeAmt;
    /**
     * 扣除额
     */
    private String kce;
    /**
     * 零税率标识
     */
    private String lslbs;
    /**
     * 税收分类编码
     */
    private String spbm;
    /**
     * 规格型号
     */
    private String spec;
    /**
     * 单位
     */
    private String unit;
    /**
     * 项目编码
     */
    private String xmbm;
    /**
     * 自行编码
     */
    private String zsbm;
    /**
     * 增值税特殊管理
     */
    private String zzstsgl;
    /**
     * 优惠政策标识 0不使用 1使用
     */
    private String yhzcbs;
    /**
     * 折扣金额
     */
    private String discountAmount;
    /**
     * 折扣金额增值税额
     */
    private String discountTax;
    /**
     * 优惠政策内容
     */
    private String taxPreCon;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Under the class note's unit, a unit price of 12.50 yuan arrives as "125000"; it is returned
     * as that string, and whoever converts it must divide by 10000.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getHsbz() {
        return hsbz;
    }

    /**
     * No check limits the value to the listed codes; null or any other text is stored unchanged.
     */
    public void setHsbz(String hsbz) {
        this.hsbz = hsbz;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getFphxz() {
        return fphxz;
    }

    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTaxAmt() {
        return taxAmt;
    }

    /**
     * Nothing ties this to taxFreeAmt and tax: taxFreeAmt "1000000" plus tax "130000" calls for
     * taxAmt "1130000" (113.00 yuan), and the caller must keep that sum consistent since the class
     * never checks it.
     */
    public void setTaxAmt(String taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getTaxFreeAmt() {
        return taxFreeAmt;
    }

    public void setTaxFreeAmt(String taxFreeAmt) {
        this.taxFreeAmt = taxFreeAmt;
    }

    public String getKce() {
        return kce;
    }

    public void setKce(String kce) {
        this.kce = kce;
    }

    public String getLslbs() {
        return lslbs;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getXmbm() {
        return xmbm;
    }

    public void setXmbm(String xmbm) {
        this.xmbm = xmbm;
    }

    public String getZsbm() {
        return zsbm;
    }

    public void setZsbm(String zsbm) {
        this.zsbm = zsbm;
    }

    public String getZzstsgl() {
        return zzstsgl;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public String getYhzcbs() {
        return yhzcbs;
    }

    public void setYhzcbs(String yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Held apart from discountTax; setting one leaves the other untouched, so a discounted line
     * needs both set by the caller.
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(String discountTax) {
        this.discountTax = discountTax;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }
}
