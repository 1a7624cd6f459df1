package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2BStockHeartbeatsReqBO;
import com.zenronix.externalinter.ability.bo.B2BStockHeartbeatsRspBO;

/**
 * 商品可售库存心跳查询
 */
public interface B2BHeartBeatsStockAbilityService {
    /**
     * 商品可售库存心跳查询
     * @param b2BStockHeartbeatsReqBO
     * @return
     */
    B2BStockHeartbeatsRspBO b2bStockHeartbeats(B2BStockHeartbeatsReqBO b2BStockHeartbeatsReqBO);
}
