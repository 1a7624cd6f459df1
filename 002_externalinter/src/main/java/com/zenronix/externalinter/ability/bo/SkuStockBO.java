/*
 * One SKU's sellable stock: the enterprise SKU id, the product name and the quantity.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 单品库存
 */
public class SkuStockBO implements Serializable {
    /** 企业SKU */
    private String outSkuId;
    /** 商品名称 */
    private String goodsName;
    /** 可售库存量 */
    private Integer stockQty;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOutSkuId() {
        return outSkuId;
    }
    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }
    /**
     * Boxed Integer, so it is null until set; unboxing it to int in that state throws
     * NullPointerException.
     */
    public Integer getStockQty() {
        return stockQty;
    }
    public void setStockQty(Integer stockQty) {
        this.stockQty = stockQty;
    }
}
