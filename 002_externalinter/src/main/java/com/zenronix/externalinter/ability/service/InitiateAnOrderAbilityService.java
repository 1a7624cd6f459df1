/*
 * Declares the single operation that creates the account-opening flow from logistics order
 * feedback.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.InitiateAnOrderReqBO;
import com.zenronix.externalinter.ability.bo.InitiateAnOrderRspBO;

/**
 * 物流订单反馈UIP开户流程创建接口
 */
public interface InitiateAnOrderAbilityService {
    InitiateAnOrderRspBO initiateAnOrder(InitiateAnOrderReqBO reqBO);
}
