/*
 * Wraps a list of RespListBO entries from the ability.bo package. The list is stored and returned
 * by reference, and toString renders it through the list's own toString, printing null when it is
 * unset.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.RespListBO;

import java.io.Serializable;
import java.util.List;

public class AvalibleSaleStockQryRspBO implements Serializable {
    private List<RespListBO> respList;

    public List<RespListBO> getRespList() {
        return respList;
    }

    public void setRespList(List<RespListBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "AvalibleSaleStockQryRspBO{" +
                "respList=" + respList +
                '}';
    }
}
