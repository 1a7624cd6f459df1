/*
 * Declares two stock synchronisation operations, one pull-based and one change-based. Both answer
 * with the shared base response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtPullStockSyncReqBO;
import com.zenronix.externalinter.ability.bo.StockChangeSyncReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface AppleChungTaiBusiService {

    /**
     * @description 库存拉取同步
     */
    RspBaseBO pullStockSync(ExtPullStockSyncReqBO extPullStockSyncReqBO);

    RspBaseBO stockChangeSync(StockChangeSyncReqBO stockChangeSyncReq);
}
