/*
 * Response extending the externalinter.busi RspBaseBO with a list of
 * BossAllocationCreateWaybillBaseRspBO per-order results; the list is null until setRspBOS is
 * called.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class BossAllocationCreateWaybillRspBO extends RspBaseBO {
    private List<BossAllocationCreateWaybillBaseRspBO> rspBOS;

    public List<BossAllocationCreateWaybillBaseRspBO> getRspBOS() {
        return rspBOS;
    }

    public void setRspBOS(List<BossAllocationCreateWaybillBaseRspBO> rspBOS) {
        this.rspBOS = rspBOS;
    }
}
