/*
 * Takes an OrderDetailListBO and returns PtmPubSyncSaleDataRspBO, which is not the PtmPubRspBO
 * used by the other sync interfaces here.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OrderDetailListBO;
import com.zenronix.externalinter.ability.bo.PtmPubSyncSaleDataRspBO;

/**
 * @description: 接收前台系统销售数据同步接口-能力
 */
public interface PtmSyncSalesDataService{

    PtmPubSyncSaleDataRspBO syncBackInfo(OrderDetailListBO reqBO);

}
