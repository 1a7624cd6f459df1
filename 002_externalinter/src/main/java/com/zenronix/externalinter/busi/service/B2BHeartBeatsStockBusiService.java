package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2BStockHeartbeatsReqBO;
import com.zenronix.externalinter.ability.bo.B2BStockHeartbeatsRspBO;

/**
 * B2B商品库存上报服务接口
 */
public interface B2BHeartBeatsStockBusiService {

    /**
     * B2B商品库存上报接口
     */
    B2BStockHeartbeatsRspBO b2bStockHeartbeats(B2BStockHeartbeatsReqBO b2BStockHeartbeatsReqBO);

}
