/*
 * Order-initiation reply that adds a list of trade results to the fields inherited from RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.TradeRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class InitiateAnOrderRspBO extends RspBaseBO
{
    private static final long serialVersionUID = 3834429232411102550L;

    private List<TradeRspBO> retTradeList;

    public List<TradeRspBO> getRetTradeList()
    {
        return retTradeList;
    }

    public void setRetTradeList(List<TradeRspBO> retTradeList)
    {
        this.retTradeList = retTradeList;
    }

    /**
     * Prints only the trade list; super.toString is not called, so the inherited fields are left
     * out.
     */
    @Override
    public String toString() {
        return "InitiateAnOrderRspBO{" +
                "retTradeList=" + retTradeList +
                '}';
    }
}
