/*
 * A one-operation contract that syncs a contract order. The order data arrives in a request object
 * and the outcome goes back in a response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueSyncContractOrderRspBO;

/**
 * @description: 对方订单转入接口
 */
public interface AllValueSyncContractOrderBusiService {
    AllValueSyncContractOrderRspBO syncContractOrder(AllValueSyncContractOrderReqBO allValueSyncContractOrderReqBO);
}
