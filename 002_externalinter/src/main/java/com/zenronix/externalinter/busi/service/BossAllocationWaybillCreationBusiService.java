/*
 * Declares a single operation that maps an allocation waybill creation request to its creation
 * response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossAllocationCreateWaybillReqBO;
import com.zenronix.externalinter.ability.bo.BossAllocationCreateWaybillRspBO;

/**
 * 调拨运单创建
 */
public interface BossAllocationWaybillCreationBusiService {
    BossAllocationCreateWaybillRspBO waybillCreation(BossAllocationCreateWaybillReqBO reqBO);
}
