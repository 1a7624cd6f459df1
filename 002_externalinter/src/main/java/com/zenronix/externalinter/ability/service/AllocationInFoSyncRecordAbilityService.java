package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.AllocationInfoSyncRecordBO;
import com.zenronix.externalinter.bo.AllocationInfoSyncRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 调拨信息同步表查询能力
 */
public interface AllocationInFoSyncRecordAbilityService {

    /**
     * 根据入参查询调拨信息同步明细
     *
     * @param allocationInfoSyncRecordReqBO
     * @return
     */
    RspPageBaseBO<AllocationInfoSyncRecordBO> qryAllocationInfoSyncRecord(AllocationInfoSyncRecordReqBO allocationInfoSyncRecordReqBO);
}
