/*
 * Declares one notification call that reports a generated order through OrderGenerationNotifyReqBO
 * and returns OrderGenerationNotifyRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OrderGenerationNotifyReqBO;
import com.zenronix.externalinter.ability.bo.OrderGenerationNotifyRspBO;

public interface OrderGenerationNotifyAbilitySerivce {

    /**
     * 订单生成通知
     * @param reqBO
     * @return
     */
    OrderGenerationNotifyRspBO orderGenerationNotify(OrderGenerationNotifyReqBO reqBO);



}
