/*
 * Declares a paged listing of external-call sync history and a retry; both take the same history
 * request, but the retry returns a result data object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.ExterSysCallSyncHisReqBo;
import com.zenronix.externalinter.bo.ExterSysCallSyncHisRspBo;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ExterSysCallSyncHisBusiService {
    RspPageBaseBO<ExterSysCallSyncHisRspBo> listExterSysCallSyncHis(ExterSysCallSyncHisReqBo reqBo);

    ExternaLinterResultData syncReTry(ExterSysCallSyncHisReqBo reqBo);

}
