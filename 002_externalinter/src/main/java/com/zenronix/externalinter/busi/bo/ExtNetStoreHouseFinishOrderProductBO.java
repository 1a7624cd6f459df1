/*
 * Carries one product line of a completed order: product code, contract and subsidy flags,
 * quantity, unit price, discount markers, special-channel payment figures and the IMEIs tied to
 * the product. Every amount and flag is held as a string, so this class does no parsing or range
 * checks. Its imeiList holds ExtNetStoreHouseFinishOrderProductImeiBO entries, and their toString
 * output is embedded in this class's toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.StringJoiner;

/**
 * 完结订单 product
 */
public class ExtNetStoreHouseFinishOrderProductBO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable while the field set is unchanged;
     * changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = -1273497339577099978L;

    /**
     * 商品编码
     */
    private String productId;

    /**
     * 是否在约 1是 0否
     */
    private String contractOrNot;

    /**
     * 是否有补助 1是 0否
     */
    private String subsidyOrNot;

    /**
     * 补助金额
     */
    private String subsidyAmount;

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

    // 商品对应IMEI
    private List<ExtNetStoreHouseFinishOrderProductImeiBO> imeiList;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Returns the raw flag string; nothing here limits it to the two documented values, so callers
     * must handle null or other text.
     */
    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    /**
     * Quantity is text, so any arithmetic needs the caller to parse it, and that parse fails on
     * null or non-numeric input.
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
     * Despite the discount name this is a flag; the field note says it is filled only for book
     * purchases, so null is expected otherwise.
     */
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


    public String getSpecialPayNum() {
        return specialPayNum;
    }

    public void setSpecialPayNum(String specialPayNum) {
        this.specialPayNum = specialPayNum;
    }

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
     * Lists each field with string values quoted; imeiList is appended unquoted, so each IMEI
     * entry renders through its own toString and a null list prints as null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", ExtNetStoreHouseFinishOrderProductBO.class.getSimpleName() + "[", "]")
                .add("productId='" + productId + "'")
                .add("contractOrNot='" + contractOrNot + "'")
                .add("subsidyOrNot='" + subsidyOrNot + "'")
                .add("subsidyAmount='" + subsidyAmount + "'")
                .add("num='" + num + "'")
                .add("price='" + price + "'")
                .add("shopDiscount='" + shopDiscount + "'")
                .add("platDiscount='" + platDiscount + "'")
                .add("giftDiscount='" + giftDiscount + "'")
                .add("otherDiscount='" + otherDiscount + "'")
                .add("collectionAmount='" + collectionAmount + "'")
                .add("specialPayNum='" + specialPayNum + "'")
                .add("imeiList=" + imeiList)
                .toString();
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this object.
     */
    public List<ExtNetStoreHouseFinishOrderProductImeiBO> getImeiList() {
        return imeiList;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted and stays null.
     */
    public void setImeiList(List<ExtNetStoreHouseFinishOrderProductImeiBO> imeiList) {
        this.imeiList = imeiList;
    }
}
