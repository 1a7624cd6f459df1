/*
 * Adds a list of DirectSupplyResp results on top of whatever RspBaseBO carries.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 直流型手机订单同步 响应对象
 */
public class SyncOrderByDirectSupplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5142722907827352851L;
    /**
     * Null until setRespList runs; the setter keeps the given list itself, not a copy.
     */
    private List<com.zenronix.externalinter.ability.bo.DirectSupplyResp> respList;

    public List<com.zenronix.externalinter.ability.bo.DirectSupplyResp> getRespList() {
        return respList;
    }

    public void setRespList(List<com.zenronix.externalinter.ability.bo.DirectSupplyResp> respList) {
        this.respList = respList;
    }

}
