/*
 * Pairs a product code with its stock amount in a shippable-inventory reply, both as strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可发货库存查询响应-产品库存信息
 */
public class ShipableInventoryProductRspBO implements Serializable {
    private static final long serialVersionUID = -389009648521333367L;

    /** 产品编码 */
    private String productId;

    /** 产品库存数量 */
    private String productStock;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The stock is a string, not a number, so it must be parsed before any comparison:
     * Integer.parseInt("5") gives 5.
     */
    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }
}
