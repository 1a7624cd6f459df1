/*
 * Response that adds a list of B2BLokerInfoRspBO entries to the externalinter.busi RspBaseBO it
 * extends; the list is null until set.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class B2BQryLokerAvailableRspBO extends RspBaseBO {
    private List<B2BLokerInfoRspBO> respList;

    public List<B2BLokerInfoRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<B2BLokerInfoRspBO> respList) {
        this.respList = respList;
    }
}
