/*
 * Offers a single-record retry and a batch retry. Both answer with the same busi.bo RspBaseBO, so
 * callers check both results in the same way.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BossSyncRetryListReqBO;
import com.zenronix.externalinter.ability.bo.BossSyncRetryReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * @description: SCM-PTM接口重试
 */
public interface PtmSyncSalesDataRetryAbilityService{

    RspBaseBO syncBackInfoRetry(BossSyncRetryReqBO reqBO);

    /**
     * Batch form of syncBackInfoRetry, taking BossSyncRetryListReqBO in place of repeated single
     * calls.
     */
    RspBaseBO syncBackInfoRetryBatch(BossSyncRetryListReqBO bo);

}
