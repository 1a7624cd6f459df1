package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossAllocationLogisticsStatusInfoReqBO;

/**
 * boss系统调拨物流状态反馈接口
 */
public interface BossAllocationLogisticsStatusAbilityService {

    /**
     * boss系统调拨物流状态反馈接口
     */
    BossAllocationLogisticsStatusInfoReqBO feedBackOfLogisticsStatus(BossAllocationLogisticsStatusInfoReqBO bossAllocationLogisticsStatusInfoReqBO);
}
