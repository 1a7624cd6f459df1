/*
 * Top-level request payload holding the list of price offers to apply, each a
 * RetailToEcComPriceOfferInfoReqBO. The list is kept by reference and is null until setPriceList
 * is called.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceReqBO implements Serializable{

    private static final long serialVersionUID = 4585511781063312472L;
    private List<RetailToEcComPriceOfferInfoReqBO> priceList;


    public List<RetailToEcComPriceOfferInfoReqBO> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<RetailToEcComPriceOfferInfoReqBO> priceList) {
        this.priceList = priceList;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceChangeReqBO{" +
                "priceList=" + priceList +
                '}';
    }
}
