package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossAllocationCreateWaybillReqBO;
import com.zenronix.externalinter.ability.bo.BossAllocationCreateWaybillRspBO;

/**
 * 中间平台提供Boss系统 调拨运单创建能力接口
 */
public interface BossAllocationWaybillCreationAbilityService {

    /**
     * 中间平台提供Boss系统 调拨运单创建能力接口
     * @param bossAllocationCreateWaybillReqBO
     * @return
     */
    BossAllocationCreateWaybillRspBO waybillCreation(BossAllocationCreateWaybillReqBO bossAllocationCreateWaybillReqBO);
}
