/*
 * Declares a single order feedback operation that maps a HandleScmOrderReqBO to a
 * HandleScmOrderRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.HandleScmOrderReqBO;
import com.zenronix.externalinter.ability.bo.HandleScmOrderRspBO;

/**
 * 订单反馈业务能力
 */
public interface HandleScmOrderBusiService {

    HandleScmOrderRspBO handleScmOrderFeedback(HandleScmOrderReqBO reqBO);
}
