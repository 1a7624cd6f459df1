/*
 * Response for a price request: it adds a per-price-list result list to the base response type it
 * extends. toString reports only respList and does not call super.toString().
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class RetailToEcComPriceRspBO extends RspBaseBO{

    private static final long serialVersionUID = -4084021252531569047L;
    private List<RetailToEcComPriceDetailRspBO> respList;

    public List<RetailToEcComPriceDetailRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<RetailToEcComPriceDetailRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "RetailToEcComPriceRspBO{" +
                "respList=" + respList +
                '}';
    }
}
