package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OrderDetailListBO;
import com.zenronix.externalinter.ability.bo.PtmPubSyncSaleDataRspBO;
import com.zenronix.externalinter.ability.bo.UpSaleSyncRecordBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * @description: 接收前台系统销售数据同步接口-能力
 */
public interface PtmSyncSalesDataService{

    /**
     * Receives sales data sync from front systems and answers with a sale-specific Ptm response.
     */
    PtmPubSyncSaleDataRspBO syncBackInfo(OrderDetailListBO reqBO);

    /**
     * Updates the sale type on a synced record; returns the toolkit RspBaseBO, not the busi one.
     */
    RspBaseBO updateSyncDataSaleType(UpSaleSyncRecordBO reqBo);

}
