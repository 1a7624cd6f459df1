/*
 * Summarizes one online-shop order as a set of totals plus a list of per-product details. Every
 * number is a boxed Integer, so any of them may be null, and the class does no arithmetic. Totals,
 * discounts and counts arrive already computed and are not checked against the list. toString
 * prints the totals and then the list.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * Serializable, like the sibling request objects, so it can be carried inside a
 * Java-serialized graph.
 */
public class OnlineShopOrderDetailBO implements java.io.Serializable {
    /**
     * Boxed, so null means not supplied; unboxing a null here into an int throws
     * NullPointerException.
     */
    private Integer totalPrice; // 订单商品总价格
    private Integer productType; // 商品种类
    private Integer userMoney; // 平台优惠券抵用金额
    private Integer shopMoney; // 店铺优惠券抵用金额
    private Integer weightGram; // 商品总重量（克）
    private Integer volumeLitre; // 商品总体积（立方）
    private Integer deliveryMoney; // 订单运费
    /**
     * Kept separately from productDetail; nothing ties it to the list size or to the item
     * quantities.
     */
    private Integer productNum; // 商品数量
    private Integer productTypeNum; // 商品种类数
    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so edits made on either side show up in this object.
     */
    private List<ProductDetailBO> productDetail; // 订单商品详情

    public Integer getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(Integer userMoney) {
        this.userMoney = userMoney;
    }

    public Integer getShopMoney() {
        return shopMoney;
    }

    public void setShopMoney(Integer shopMoney) {
        this.shopMoney = shopMoney;
    }

    public Integer getWeightGram() {
        return weightGram;
    }

    public void setWeightGram(Integer weightGram) {
        this.weightGram = weightGram;
    }

    public Integer getVolumeLitre() {
        return volumeLitre;
    }

    public void setVolumeLitre(Integer volumeLitre) {
        this.volumeLitre = volumeLitre;
    }

    public Integer getDeliveryMoney() {
        return deliveryMoney;
    }

    public void setDeliveryMoney(Integer deliveryMoney) {
        this.deliveryMoney = deliveryMoney;
    }

    public Integer getProductNum() {
        return productNum;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }

    public Integer getProductTypeNum() {
        return productTypeNum;
    }

    public void setProductTypeNum(Integer productTypeNum) {
        this.productTypeNum = productTypeNum;
    }

    public List<ProductDetailBO> getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(List<ProductDetailBO> productDetail) {
        this.productDetail = productDetail;
    }

    @Override
    public String toString() {
        // The list part relies on the list's own toString, which prints each element in turn; a
        // null list prints as null.
        return "OnlineShopOrderDetailBO{" +
                "totalPrice=" + totalPrice +
                ", productType=" + productType +
                ", userMoney=" + userMoney +
                ", shopMoney=" + shopMoney +
                ", weightGram=" + weightGram +
                ", volumeLitre=" + volumeLitre +
                ", deliveryMoney=" + deliveryMoney +
                ", productNum=" + productNum +
                ", productTypeNum=" + productTypeNum +
                ", productDetail=" + productDetail +
                '}';
    }
}
