/*
 * Declares sync-history operations: a typed paged listing, plus single and batch retries that
 * share one request type.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ExterSysCallSyncHisAbilityService {
    /**
     * 同步数据列表查询
     *
     * @param externalRequestLogBo
     * @return
     */
    RspPageBaseBO<ExterSysCallSyncHisRspBo> listExterSysCallSyncHis(ExterSysCallSyncHisReqBo externalRequestLogBo);

    /**
     * Retries one recorded sync from the request and reports through ExternaLinterResultData
     * rather than a toolkit response.
     */
    ExternaLinterResultData syncReTry(ExterSysCallSyncHisReqBo externalRequestLogBO) ;

    /**
     * Batch counterpart of syncReTry; it takes the same request type and returns the same result
     * type.
     */
    ExternaLinterResultData syncReTryBacht(ExterSysCallSyncHisReqBo externalRequestLogBO);

}
