package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.JingdongSyncContractOrderRspBO;

/**
 * @Description 京东物流订单同步接口（eclp下单）服务类
 */
public interface JingdongSyncContractOrderBusiService {

    /**
     * 京东物流订单同步接口（eclp下单）
     * @param jingdongSyncContractOrderReqBO
     * @return
     */
     JingdongSyncContractOrderRspBO jingdongSyncContractOrder(JingdongSyncContractOrderReqBO jingdongSyncContractOrderReqBO);
}
