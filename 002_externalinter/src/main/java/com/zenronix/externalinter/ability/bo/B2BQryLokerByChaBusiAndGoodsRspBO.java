/*
 * Response pairing the externalinter.busi RspBaseBO with a B2BLokerInfoBO list, not the
 * B2BLokerInfoRspBO list used by B2BQryLokerAvailableRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class B2BQryLokerByChaBusiAndGoodsRspBO extends RspBaseBO {
    private List<B2BLokerInfoBO> respList;

    public List<B2BLokerInfoBO> getRespList() {
        return respList;
    }

    public void setRespList(List<B2BLokerInfoBO> respList) {
        this.respList = respList;
    }
}
