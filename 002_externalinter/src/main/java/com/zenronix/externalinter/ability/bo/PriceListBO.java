/*
 * Serializable pair of a price type string and a BigDecimal price, with plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格列表
 */
public class PriceListBO implements Serializable {

    private static final long serialVersionUID = -8160361601072730561L;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 价格
     */
    private BigDecimal price;

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**
     * BigDecimal keeps exact decimal amounts, so 0.1 plus 0.2 gives exactly 0.3, unlike double;
     * the value is null until set.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
