/*
 * Wraps a list of RetailToEcComPriceOfferInfoBusiBO price offers as one serializable payload. The
 * list is stored and returned by reference, not copied, and is null until set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceBusiBO implements Serializable{

    private static final long serialVersionUID = -2813093276851355252L;
    private List<RetailToEcComPriceOfferInfoBusiBO> priceList;


    public List<RetailToEcComPriceOfferInfoBusiBO> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<RetailToEcComPriceOfferInfoBusiBO> priceList) {
        this.priceList = priceList;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceBusiBO{" +
                "priceList=" + priceList +
                '}';
    }
}
