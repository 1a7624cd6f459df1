package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.onlinestore.BindContractImeiReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.NotifyOrderStateReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.QryBindResultReqBO;
import com.zenronix.externalinter.ability.bo.onlinestore.QryBindResultRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * @Description 线上门户通用接口
 */
public interface OnlineStoreCommonBusiService {
    /**
     * 合约入网绑定串码接口
     * @param reqBO
     * @return
     */
    public RspBaseBO bindContractImei(BindContractImeiReqBO reqBO);

    /**
     * 绑定结果查询
     * @param reqBO
     * @return
     */
    public QryBindResultRspBO qryBindingResults(QryBindResultReqBO reqBO);

    /**
     * 线上门户订单处理通知(光速换机)
     * @param reqBO
     * @return
     */
    public RspBaseBO notifyOrderState(NotifyOrderStateReqBO reqBO);
}
