/*
 * Serializable product line that pairs a product code with a quantity string, both exposed through
 * plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可用门店查询商品信息
 */
public class ProductListBO implements Serializable {

    private static final long serialVersionUID = 5179990726715250252L;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 数量
     */
    private String number;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Quantity is text, so a value such as "3" must be parsed by the caller, and it is never
     * range-checked here.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
