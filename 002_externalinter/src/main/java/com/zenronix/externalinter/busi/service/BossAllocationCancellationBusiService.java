/*
 * A single cancellation operation that takes an allocation cancellation object. It returns
 * SyncAllocateDataRspBO from the busi package.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllocationCancellationBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * boss配货取消
 */
public interface BossAllocationCancellationBusiService {

    SyncAllocateDataRspBO transferCancellation(BossAllocationCancellationBO allocationCancellationBO);
}
