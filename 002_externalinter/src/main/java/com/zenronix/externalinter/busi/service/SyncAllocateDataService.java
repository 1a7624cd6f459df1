/*
 * Single-method allocation sync contract mapping SyncAllocateDataReqBO to SyncAllocateDataRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SyncAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncAllocateDataRspBO;

/**
 * 调拨数据同步服务
 */
public interface SyncAllocateDataService {

    SyncAllocateDataRspBO dealAllocateSync(SyncAllocateDataReqBO reqBO);
}
