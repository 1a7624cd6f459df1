/*
 * Response for the batch after-sale order sync. The overall code and description come from
 * RspBaseBO, and respList adds one SyncAfterOrderSubRspBO per order.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class SyncAfterOrderRspBO extends RspBaseBO{
    private List<SyncAfterOrderSubRspBO> respList;

    public List<SyncAfterOrderSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<SyncAfterOrderSubRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        // Shows only respList; the inherited code and description are left out.
        return "SyncAfterOrderRspBO{" +
                "respList=" + respList +
                '}';
    }
}
