/*
 * Names one product, by a single string code, inside a shippable-inventory query; the code is not
 * checked.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可发货库存查询商品信息
 */
public class ShipableInventoryProductReqBO implements Serializable {

    private static final long serialVersionUID = -4962130680475992253L;

    /**
     * 商品编码
     */
    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
