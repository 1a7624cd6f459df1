/*
 * Declares one operation that turns an allocation progress notice into the allocation sync
 * response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllocationProgressNoticeBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * BOSS分拨进度条查询
 */
public interface BossAllocationProgressNoticeBusiService {
    /**
     * Returns the same response type as the waybill creation results feedback.
     */
    SyncAllocateDataRspBO progressNotice(BossAllocationProgressNoticeBO allocationProgressNoticeBO);
}
