/*
 * Declares a single operation that takes waybill creation result feedback and answers with the
 * allocation sync response shared with progress notices.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllocationWaybillCreationResultsBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * 运单创建结果反馈接口
 */
public interface BossAllocationWaybillCreationResultsBusiService {
    SyncAllocateDataRspBO feedbackOfWaybillCreationResults(BossAllocationWaybillCreationResultsBO bO);
}
