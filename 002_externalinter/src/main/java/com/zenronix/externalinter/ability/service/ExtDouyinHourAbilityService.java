package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtDouyinHourSyncStockReqBO;
import com.zenronix.externalinter.ability.bo.jddj.JdTokenRefreshRspBO;
import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 抖店小时达商品出库
 */
public interface ExtDouyinHourAbilityService {
    /**
     * 推送抖店小时达商品出库
     *
     * @param extDouyinHourSyncStockReqBO 输入参数
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    RspBaseBO syncStockBatch(ExtDouyinHourSyncStockReqBO extDouyinHourSyncStockReqBO);
    /**
     * 获取抖店订单服务端 token
     *
     * @param reqPageBO 输入参数
     * @return com.zenronix.externalinter.ability.bo.jddj.JdTokenRefreshRspBO
     */
    JdTokenRefreshRspBO getTokenDouDian(ReqPageBO reqPageBO);
}
