package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.RightOrderReqBO;
import com.zenronix.externalinter.ability.bo.RightOrderRspBO;

/**
 * @description: 权益订单接口服务
 */
public interface BenefitOrderBusiService {
    /**
     * 权益下单接口
     */
    RightOrderRspBO benefitOrder(RightOrderReqBO rightOrderReqBO);
}
