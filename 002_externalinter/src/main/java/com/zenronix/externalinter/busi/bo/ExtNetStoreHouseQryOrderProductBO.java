/*
 * Holds one product line returned by an order query: product code, contract flag, quantity, unit
 * price, discount markers, special-channel payment figures, contract settlement price and subsidy
 * details. It mirrors the finish-order product class but adds the settlement price and has no IMEI
 * list and no toString, so logging an instance shows only the default identity text.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ExtNetStoreHouseQryOrderProductBO implements Serializable {

    /**
     * Fixed serial version; changing a field's type while keeping it makes older serialized data
     * fail to load, and added fields load as null.
     */
    private static final long serialVersionUID = 5981402493865939359L;

    /**
     * 商品编码
     */
    private String productId;

    /**
     * 是否在约 1是 0否
     */
    private String contractOrNot;

    /**
     * 购买数量
     */
    private String num;

    /**
     * 销售单价
     */
    private String price;

    /**
     * 商家优惠 是否有商家优惠 购书则有值 0否  1是
     */
    private String shopDiscount;

    /**
     * 平台优惠
     */
    private String platDiscount;

    /**
     * 赠送消费 是否有赠送消费 购书则有值 0否  1是
     */
    private String giftDiscount;

    /**
     * 其他优惠
     */
    private String otherDiscount;

    /**
     * 特殊渠道专款合计
     */
    private String collectionAmount;

    /**
     * 特殊渠道专款购买数量
     */
    private String specialPayNum;
    /**
     * 合同结算价格
     */
    private String settlementPrice;
    /**
     * 是否有补助
     */
    private String subsidyOrNot;
    /**
     * 补助金额
     */
    private String subsidyAmount;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The flag is free text; nothing here limits it to 1 or 0.
     */
    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Sale unit price as text, distinct from settlementPrice, which carries the contract
     * settlement price; the two are never compared here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShopDiscount() {
        return shopDiscount;
    }

    public void setShopDiscount(String shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public String getPlatDiscount() {
        return platDiscount;
    }

    public void setPlatDiscount(String platDiscount) {
        this.platDiscount = platDiscount;
    }

    public String getGiftDiscount() {
        return giftDiscount;
    }

    public void setGiftDiscount(String giftDiscount) {
        this.giftDiscount = giftDiscount;
    }

    public String getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(String otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    /**
     * Units paid through the special channel, held apart from num; no check keeps this count at or
     * below num.
     */
    public String getSpecialPayNum() {
        return specialPayNum;
    }

    public void setSpecialPayNum(String specialPayNum) {
        this.specialPayNum = specialPayNum;
    }

    public String getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(String settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * Subsidy flag with no value set documented on this class; subsidyAmount is stored on its own
     * and is not cleared when the flag is off.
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
}
