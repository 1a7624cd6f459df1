package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.HandleScmOrderReqBO;
import com.zenronix.externalinter.ability.bo.HandleScmOrderRspBO;

/**
 * 采购寄售订单反馈接口，调商城接口，同步状态
 */
public interface HandleScmOrderAbilityService {

    /**
     * 采购寄售订单反馈接口，调商城接口，同步状态
     * @param reqBO
     * @return
     */
    HandleScmOrderRspBO handleScmOrderFeedback(HandleScmOrderReqBO reqBO);
}
