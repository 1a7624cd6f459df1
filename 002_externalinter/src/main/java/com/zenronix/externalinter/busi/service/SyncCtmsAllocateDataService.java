package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;

/**
 * 分配信息同步服务
 */
public interface SyncCtmsAllocateDataService {
    /**
     * CTMS调拨同步，逐单返回处理结果
     */
    SyncCtmsAllocateDataRspBO dealAllocateSync(SyncCtmsAllocateDataReqBO reqBO);
}
