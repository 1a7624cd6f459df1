/*
 * Declares two stock synchronisation operations, a full pull of inventory and a sync of stock
 * changes. Both report back through the shared busi RspBaseBO rather than operation-specific
 * response types.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtPullStockSyncReqBO;
import com.zenronix.externalinter.ability.bo.StockChangeSyncReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface AppleChungTaiAbilityService {

    /**
     * 拉取全量库存同步信息
     *
     * @param extPullStockSyncReqBO
     * @return
     */
    public RspBaseBO pullStockSync(ExtPullStockSyncReqBO extPullStockSyncReqBO);


    /**
     * 库存异动信息同步
     *
     * @param stockChangeSyncReqBO
     * @return
     */
    public RspBaseBO stockChangeSync(StockChangeSyncReqBO stockChangeSyncReqBO);

}
