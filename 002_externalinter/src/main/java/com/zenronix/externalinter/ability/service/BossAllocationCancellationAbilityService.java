package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossAllocationCancellationBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * 中间平台推送Boss系统 调拨取消消息
 */
public interface BossAllocationCancellationAbilityService {
    /**
     * 中间平台推送Boss系统 调拨取消消息
     * @param allocationCancellationBO
     * @return
     */
    SyncAllocateDataRspBO transferCancellation(BossAllocationCancellationBO allocationCancellationBO);
}
