/*
 * Declares a single operation that takes an allocation waybill cancellation request and returns
 * the matching cancellation response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllcationWaybillCancellationReqBO;
import com.zenronix.externalinter.ability.bo.BossAllcationWaybillCancellationRspBO;

/**
 * 运单取消
 */
public interface BossAllocationWaybillCancellationBusiService {
    BossAllcationWaybillCancellationRspBO waybillCancellation(BossAllcationWaybillCancellationReqBO reqBO);
}
