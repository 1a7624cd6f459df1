package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExterSysCallSyncHisInfoBO;
import com.zenronix.externalinter.ability.bo.ExterSysCallSyncHisInfoRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 新增外部系统调用日志表
 */
public interface AddExterSysCallSyncHisAbilityService {

    /**
     * 新增外部系统调用日志表
     * @param exterSysCallSyncHisInfoBO
     * @return
     */
    RspBaseBO addExterSysCallSyncHis(ExterSysCallSyncHisInfoBO exterSysCallSyncHisInfoBO);

    /**
     * 新增外部系统异步调用日志表
     * @param exterSysCallSyncHisInfoBO
     * @return
     */
    ExterSysCallSyncHisInfoRspBO addExterSysAsyncCallHis(ExterSysCallSyncHisInfoBO exterSysCallSyncHisInfoBO);

    /**
     * 外部系统异步调用日志表状态修改
     * @param exterSysCallSyncHisInfoBO
     * @return
     */
    RspBaseBO updateExterSysAsyncCallHis(ExterSysCallSyncHisInfoBO exterSysCallSyncHisInfoBO);

}
