/*
 * Extends RspBaseBO with a list of SyncGoodsOrderSubRspBO results. The two-argument constructor
 * fills the inherited code and description through their setters, and respList stays null until it
 * is set.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class SyncGoodsOrderRspBO extends RspBaseBO {
    private List<SyncGoodsOrderSubRspBO> respList;

    public SyncGoodsOrderRspBO() {
    }

    public SyncGoodsOrderRspBO(String code, String message) {
        this.setRespCode(code);
        this.setRespDesc(message);
    }

    public List<SyncGoodsOrderSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<SyncGoodsOrderSubRspBO> respList) {
        this.respList = respList;
    }

    /**
     * This prints only respList. The inherited code and description set in the constructor do not
     * appear here.
     */
    @Override
    public String toString() {
        return "SyncGoodsOrderRspBO{" +
                "respList=" + respList +
                '}';
    }
}
