/*
 * One paged query returns StockReturnInfoSyncRecordBO rows in the toolkit RspPageBaseBO, built
 * from a StockReturnInfoSyncRecordReqBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.StockReturnInfoSyncRecordBO;
import com.zenronix.externalinter.bo.StockReturnInfoSyncRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:中台下发退货铺货信息同步到scm传输历史接口能力
 */
public interface StockReturnInFoSyncRecordAbilityService{

    RspPageBaseBO<StockReturnInfoSyncRecordBO> qryStockReturnInFoSynRecord(StockReturnInfoSyncRecordReqBO reqBO);
}
