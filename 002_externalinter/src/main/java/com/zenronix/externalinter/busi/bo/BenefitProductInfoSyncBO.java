/*
 * Carries one benefit product's ID, external ID, title, supplier, type and three prices for
 * synchronization, as a serializable bean with plain getters and setters. The prices are Integer,
 * so each can be null when absent, and no unit or relation among them is enforced here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 权益产品信息
 */
public class BenefitProductInfoSyncBO implements Serializable {
    private static final long serialVersionUID = 1298612198873068069L;

    /** 产品标识 */
    private String goodsId;
    /** 产品外部编号 */
    private String corGoodsId;
    /** 产品名称 */
    private String goodsTitle;
    /** 运营商 */
    private String supplier;
    /** 类型 */
    private String type;
    /** 售价 */
    private Integer retailPrice;
    /** 底价 */
    private Integer bottomPprice;
    /** 采购价 */
    private Integer purchasePrice;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * corGoodsId is kept separate from goodsId; both are free strings and nothing checks either
     * one.
     */
    public String getCorGoodsId() {
        return corGoodsId;
    }

    public void setCorGoodsId(String corGoodsId) {
        this.corGoodsId = corGoodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns Integer rather than int, so a caller that unboxes it must first handle null or it
     * will throw.
     */
    public Integer getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(Integer retailPrice) {
        this.retailPrice = retailPrice;
    }

    /**
     * The accessors keep the field's spelling bottomPprice, so property-name based tools see
     * bottomPprice, and renaming these methods changes that name.
     */
    public Integer getBottomPprice() {
        return bottomPprice;
    }

    public void setBottomPprice(Integer bottomPprice) {
        this.bottomPprice = bottomPprice;
    }

    /**
     * purchasePrice is independent of retailPrice and bottomPprice; nothing here checks any
     * ordering among the three.
     */
    public Integer getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Integer purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
}
