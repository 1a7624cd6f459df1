/*
 * Pairs one product id with its list of price entries for a price offer. The price list is stored
 * and returned as the same reference, and nothing here stops it from being null, empty or holding
 * duplicate entries.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceOfferInfoProductBusiBO implements Serializable{

    private static final long serialVersionUID = 1088792496783822799L;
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

    /**
     * productId prints quoted, and productPrice prints through the list's own toString.
     */
    @Override
    public String toString() {
        return "RetailToEcComPriceOfferInfoProductBusiBO{" +
                "productId='" + productId + '\'' +
                ", productPrice=" + productPrice +
                '}';
    }
}
