/*
 * Declares a single order-generation notification call.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.OrderGenerationNotifyReqBO;
import com.zenronix.externalinter.ability.bo.OrderGenerationNotifyRspBO;

/**
 * @Description 下单成功接口（统一）
 */
public interface OrderGenerationNotifyBusiSerivce {

    /**
     * Both the request and response types come from the ability.bo package, not from busi.bo.
     */
    public OrderGenerationNotifyRspBO orderGenerationNotify(OrderGenerationNotifyReqBO reqBO);


}
