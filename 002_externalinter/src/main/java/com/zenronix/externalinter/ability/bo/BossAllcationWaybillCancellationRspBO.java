/*
 * Response extending the externalinter.busi RspBaseBO with a list of
 * BossAllcationWaybillCancellationBaseRspBO entries; the list stays null until set, so check it
 * before iterating.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class BossAllcationWaybillCancellationRspBO extends RspBaseBO {
    private List<BossAllcationWaybillCancellationBaseRspBO> cancellationBaseRspBOS;

    public List<BossAllcationWaybillCancellationBaseRspBO> getCancellationBaseRspBOS() {
        return cancellationBaseRspBOS;
    }

    public void setCancellationBaseRspBOS(List<BossAllcationWaybillCancellationBaseRspBO> cancellationBaseRspBOS) {
        this.cancellationBaseRspBOS = cancellationBaseRspBOS;
    }
}
