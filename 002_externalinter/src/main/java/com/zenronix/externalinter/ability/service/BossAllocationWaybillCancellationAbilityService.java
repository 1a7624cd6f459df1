package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossAllcationWaybillCancellationReqBO;
import com.zenronix.externalinter.ability.bo.BossAllcationWaybillCancellationRspBO;

/**
 * 中间平台提供Boss系统 调拨运单取消能力接口
 */
public interface BossAllocationWaybillCancellationAbilityService {
    /**
     * 中间平台提供Boss系统 调拨运单取消能力接口
     *
     * @param bossAllcationWaybillCancellationReqBO
     * @return
     */
    BossAllcationWaybillCancellationRspBO waybillCancellation(BossAllcationWaybillCancellationReqBO bossAllcationWaybillCancellationReqBO);
}
