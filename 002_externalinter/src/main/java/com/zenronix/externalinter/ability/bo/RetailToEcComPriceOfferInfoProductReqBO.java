/*
 * Pairs one product id with that product's price entries in an incoming price offer request. It
 * has the same fields and element type as RetailToEcComPriceOfferInfoProductBusiBO, but the two
 * classes are unrelated types. A list of one therefore cannot be assigned to a list of the other
 * without converting each element.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceOfferInfoProductReqBO implements Serializable{

    private static final long serialVersionUID = -4060499855096585093L;
    /**
     * 商品ID
     */
    private String productId;
    /**
     * 商品价格
     */
    private List<RetailToEcComPriceOfferInfoPriceReqBO> productPrice;

    public List<RetailToEcComPriceOfferInfoPriceReqBO> getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(List<RetailToEcComPriceOfferInfoPriceReqBO> productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceOfferInfoProductReqBO{" +
                "productId='" + productId + '\'' +
                ", productPrice=" + productPrice +
                '}';
    }
}
