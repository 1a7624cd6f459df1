/*
 * Pairs a paged record query with a retry call. The RspBaseBO here is the toolkit type, not the
 * busi.bo RspBaseBO used by other retry interfaces in this package.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.AllocationSyncRecordBO;
import com.zenronix.externalinter.busi.bo.AllocationSyncRecordReqBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface SyncAllocateDataAbilityService{

    RspPageBaseBO<AllocationSyncRecordBO> qryDealAllocateSyncRecord(AllocationSyncRecordReqBO reqBO);

    /**
     * Takes a SyncAllocateDataReqBO, not the record request type used by the query above.
     */
    RspBaseBO dealAllocateRetry(SyncAllocateDataReqBO reqBO);

}
