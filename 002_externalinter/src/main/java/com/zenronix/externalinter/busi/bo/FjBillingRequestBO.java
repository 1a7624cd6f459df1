/*
 * Serializable bean for one invoice detail line: seventeen string fields covering goods name,
 * quantity, unit price, tax flags and codes, deduction and the three amounts. The static toBO
 * builds an instance from an ability-layer BillingBO by copying every field one-to-one, so this
 * class is the field-name bridge between the two layers. All numbers stay as text and nothing is
 * parsed, rounded or cross-checked, so the source must already supply values in the form the
 * receiving side expects.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.BillingBO;

import java.io.Serializable;

/**
 * 福建开票请求的明细行
 */
public class FjBillingRequestBO implements Serializable {

    private static final long serialVersionUID = -5840162973314458831L;

    /**
     * 商品名称
     */
    private String goodsname;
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
    private String taxrate;
    /**
     * 规格型号
     */
    private String spec;
    /**
     * 单位
     */
    private String unit;
    /**
     * 税收分类编码
     */
    private String spbm;
    /**
     * 自行编码
     */
    private String zsbm;
    /**
     * 发票行性质
     */
    private String fphxz;
    /**
     * 优惠政策标识 0不使用 1使用
     */
    private String yhzcbs;
    /**
     * 增值税特殊管理
     */
    private String zzstsgl;
    /**
     * 零税率标识
     */
    private String lslbs;
    /**
     * 扣除额
     */
    private String kce;
    /**
     * 不含税金额
     */
    private String taxfreeamt;
    /**
     * 税额
     */
    private String tax;
    /**
     * 含税金额
     */
    private String taxAmt;

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    /**
     * Quantity is text, so "2" and "2.00" are both kept verbatim.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * The tax-inclusion flag is not reconciled with price; a mismatch passes through unchanged.
     */
    public String getHsbz() {
        return hsbz;
    }

    public void setHsbz(String hsbz) {
        this.hsbz = hsbz;
    }

    public String getTaxrate() {
        return taxrate;
    }

    public void setTaxrate(String taxrate) {
        this.taxrate = taxrate;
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

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getZsbm() {
        return zsbm;
    }

    public void setZsbm(String zsbm) {
        this.zsbm = zsbm;
    }

    public String getFphxz() {
        return fphxz;
    }

    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public String getYhzcbs() {
        return yhzcbs;
    }

    public void setYhzcbs(String yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public String getZzstsgl() {
        return zzstsgl;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public String getLslbs() {
        return lslbs;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public String getKce() {
        return kce;
    }

    public void setKce(String kce) {
        this.kce = kce;
    }

    /**
     * Net amount, tax and gross amount are independent fields; for example 100.00, 13.00 and
     * 113.00 only agree if the source made them agree.
     */
    public String getTaxfreeamt() {
        return taxfreeamt;
    }

    public void setTaxfreeamt(String taxfreeamt) {
        this.taxfreeamt = taxfreeamt;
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

    public void setTaxAmt(String taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * 由能力层开票明细转换
     */
    public static FjBillingRequestBO toBO(BillingBO billingBO) {
        // billingBO must not be null; the first getter call would throw NullPointerException.
        FjBillingRequestBO po = new FjBillingRequestBO();
        // Source getters use camel case such as getGoodsName while this bean uses lower-case
        // names; this mapping is where the two are tied together.
        po.setGoodsname(billingBO.getGoodsName());
        po.setNum(billingBO.getNum());
        po.setPrice(billingBO.getPrice());
        po.setHsbz(billingBO.getHsbz());
        po.setTaxrate(billingBO.getTaxRate());
        po.setSpec(billingBO.getSpec());
        po.setUnit(billingBO.getUnit());
        po.setSpbm(billingBO.getSpbm());
        po.setZsbm(billingBO.getZsbm());
        po.setFphxz(billingBO.getFphxz());
        po.setYhzcbs(billingBO.getYhzcbs());
        po.setZzstsgl(billingBO.getZzstsgl());
        po.setLslbs(billingBO.getLslbs());
        po.setKce(billingBO.getKce());
        // getTaxFreeAmt maps to taxfreeamt; getTaxRate above likewise feeds taxrate, differing
        // only in casing.
        po.setTaxfreeamt(billingBO.getTaxFreeAmt());
        po.setTax(billingBO.getTax());
        po.setTaxAmt(billingBO.getTaxAmt());
        // Returns a new instance on each call and keeps no reference to billingBO.
        return po;
    }
}
