package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;

/**
 * 分配信息同步服务
 */
public interface SyncCtmsAllocateDataService {
    /**
     * Session id and caller IP are passed beside the request BO; implementations decide their use.
     */
    SyncCtmsAllocateDataRspBO dealAllocateSync(SyncCtmsAllocateDataReqBO reqBO,String sessionId,String ip);
}
