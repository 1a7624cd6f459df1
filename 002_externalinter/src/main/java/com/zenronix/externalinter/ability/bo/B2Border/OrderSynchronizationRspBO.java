/*
 * Adds a list of OrderRspBO results to the fields inherited from RspBaseBO; the list is stored and
 * returned exactly as given.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

/**
 * 同步单给b2b,响应
 *
 */
public class OrderSynchronizationRspBO extends RspBaseBO {
    private List<OrderRspBO> respList;

    public List<OrderRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<OrderRspBO> respList) {
        this.respList = respList;
    }
}
