/*
 * Declares the online store steps around contract IMEI binding: submit a binding, query its result
 * through a separate call, and push order state to the channel.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.onlinestore.BindContractImeiReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.NotifyOrderStateReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.QryBindResultReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.QryBindResultRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * Only the result query returns a dedicated response type, while binding and notification return
 * the busi RspBaseBO status.
 */
public interface OnlineStoreCommonAbilityService {
    /**
     * 合约串号绑定
     * @param reqBO
     * @return
     */
    RspBaseBO bindContractImei(BindContractImeiReqBO reqBO);

    /**
     * 查询绑定结果
     * @param reqBO
     * @return
     */
    QryBindResultRspBO qryBindingResults(QryBindResultReqBO reqBO);

    /**
     * 通知渠道方订单状态
     * @param reqBO
     * @return
     */
    RspBaseBO notifyOrderState(NotifyOrderStateReqBO reqBO);
}
