/*
 * Request for a product price lookup that wraps a list whose entries are ProductPriceReqBO items.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述：商品价格查询
 **/
public class CTMSProductPriceReqBO implements Serializable {
    private static final long serialVersionUID = 65822926117578258L;
    /**
     * M 商品价格查询列表
     */
    private List<ProductPriceReqBO> productPrice;

    public List<ProductPriceReqBO> getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(List<ProductPriceReqBO> productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * Prints the list through List.toString, so the output depends on the toString of each
     * ProductPriceReqBO. An unset list prints as null.
     */
    @Override
    public String toString() {
        return "CTMSProductPriceReqBO{" +
                        "productPrice=" + productPrice +
                        '}';
    }
}
