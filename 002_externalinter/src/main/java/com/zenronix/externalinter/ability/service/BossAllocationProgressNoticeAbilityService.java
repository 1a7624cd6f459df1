package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossAllocationProgressNoticeBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * 中间平台推送Boss系统 调拨的物流进度通知状态
 */
public interface BossAllocationProgressNoticeAbilityService {

    /**
     * 中间平台推送Boss系统 调拨的物流进度通知状态
     *
     * @param bossAllocationProgressNoticeBO
     * @return
     */
    SyncAllocateDataRspBO progressNotice(BossAllocationProgressNoticeBO bossAllocationProgressNoticeBO);
}
