/*
 * Holds one product line of a synced order, kept in the parent's productInfo list. Quantity, unit
 * price, per-unit discounts, supply-chain price and invoice amount are all Strings, stored and
 * returned unchanged. Nothing here multiplies a unit value by num or checks that sumDiscount
 * matches the unit discounts. Its toString is printed nested inside the parent order's dump.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单同步 商品对象
 */
public class SyncGoodsOrderSubProductBO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible changes such as adding a
     * field; altering the value breaks that.
     */
    private static final long serialVersionUID = 2863726164662514800L;

    /**
     * Carries no description; stored as given and printed first by toString.
     */
    private String appleCare;
    /**
     * 是否合同购买(1-是；0-否)
     */
    private String contractOrNot;
    /**
     * 商品id
     */
    private String productId;
    /**
     * 商品数量
     */
    private String num;
    /**
     * 商品单价
     */
    private String unitPrice;
    /**
     * 商品总折扣（包含各种优惠）
     */
    private String sumDiscount;
    /**
     * 商品单价店铺优惠
     */
    private String unitShopDiscount;
    /**
     * 商品单价平台优惠
     */
    private String unitPlatDiscount;
    /**
     * 商品单价赠品优惠
     */
    private String unitGiftDiscount;
    /**
     * 商品供应链价格
     */
    private String scmPrice;
    /**
     * 商品发票金额（不含运费）
     */
    private String unitinvoiceAmount;
    /**
     * 商品支付方式 1-全款支付；2-合同支付；3-合同支付+现金；4-现金+电子合同；5-E账户支付
     */
    private String payType;
    /**
     * 代收金额
     */
    private String CollectionAmount;

    /**
     * 商品序列号
     */
    private String imei;

    /**
     * Returned as given; no length or digit check is applied.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Neither this flag nor subsidyAmount is written by toString, and nothing here requires
     * subsidyAmount to be empty when the flag is "0".
     */
    public String getSubsidyOrNot() {
        return subsidyOrNot;
    }

    public void setSubsidyOrNot(String subsidyOrNot) {
        this.subsidyOrNot = subsidyOrNot;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    /**
     * 是否补贴购买 0-否 1-是
     */
    private String subsidyOrNot;

    /**
     * 补贴金额
     */
    private String subsidyAmount;

    public String getAppleCare() {
        return appleCare;
    }

    public void setAppleCare(String appleCare) {
        this.appleCare = appleCare;
    }

    public String getSumDiscount() {
        return sumDiscount;
    }

    public void setSumDiscount(String sumDiscount) {
        this.sumDiscount = sumDiscount;
    }

    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The quantity is text, such as "2", with no parse or positive check. With num "2" and
     * unitPrice "100.00", a line total of 200.00 exists only if the reader parses both values and
     * multiplies them, handling null.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitShopDiscount() {
        return unitShopDiscount;
    }

    public void setUnitShopDiscount(String unitShopDiscount) {
        this.unitShopDiscount = unitShopDiscount;
    }

    public String getUnitPlatDiscount() {
        return unitPlatDiscount;
    }

    public void setUnitPlatDiscount(String unitPlatDiscount) {
        this.unitPlatDiscount = unitPlatDiscount;
    }

    public String getUnitGiftDiscount() {
        return unitGiftDiscount;
    }

    public void setUnitGiftDiscount(String unitGiftDiscount) {
        this.unitGiftDiscount = unitGiftDiscount;
    }

    public String getScmPrice() {
        return scmPrice;
    }

    public void setScmPrice(String scmPrice) {
        this.scmPrice = scmPrice;
    }

    public String getUnitinvoiceAmount() {
        return unitinvoiceAmount;
    }

    public void setUnitinvoiceAmount(String unitinvoiceAmount) {
        this.unitinvoiceAmount = unitinvoiceAmount;
    }

    /**
     * Any text is stored; the five pay-type codes in the field comment are not checked here.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The field name starts with a capital C, so toString prints it as "CollectionAmount", while
     * the accessors use the usual getCollectionAmount/setCollectionAmount names.
     */
    public String getCollectionAmount() {
        return CollectionAmount;
    }

    /**
     * The parameter differs from the field only by case, so it does not shadow the field and the
     * assignment needs no this.
     */
    public void setCollectionAmount(String collectionAmount) {
        CollectionAmount = collectionAmount;
    }

    /**
     * Prints every field except subsidyOrNot and subsidyAmount as name='value' pairs, with null
     * printed as 'null'.
     */
    @Override
    public String toString() {
        return "SyncGoodsOrderSubProductBO{" +
                "appleCare='" + appleCare + '\'' +
                ", contractOrNot='" + contractOrNot + '\'' +
                ", productId='" + productId + '\'' +
                ", num='" + num + '\'' +
                ", unitPrice='" + unitPrice + '\'' +
                ", sumDiscount='" + sumDiscount + '\'' +
                ", unitShopDiscount='" + unitShopDiscount + '\'' +
                ", unitPlatDiscount='" + unitPlatDiscount + '\'' +
                ", unitGiftDiscount='" + unitGiftDiscount + '\'' +
                ", scmPrice='" + scmPrice + '\'' +
                ", unitinvoiceAmount='" + unitinvoiceAmount + '\'' +
                ", payType='" + payType + '\'' +
                ", CollectionAmount='" + CollectionAmount + '\'' +
                ", imei='" + imei + '\'' +
                '}';
    }
}
