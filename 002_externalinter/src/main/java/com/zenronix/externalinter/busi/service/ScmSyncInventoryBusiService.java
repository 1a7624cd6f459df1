/*
 * Single-method inventory sync contract mapping a ScmSyncInventoryBusiReqBO to a
 * ScmSyncInventoryBusiRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmSyncInventoryBusiRspBO;

/**
 * 库存同步接口服务
 */
public interface ScmSyncInventoryBusiService {

    ScmSyncInventoryBusiRspBO syncInventory(ScmSyncInventoryBusiReqBO busiReqBO);
}
