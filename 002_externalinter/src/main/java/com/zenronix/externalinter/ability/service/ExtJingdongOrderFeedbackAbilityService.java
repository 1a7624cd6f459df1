package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtJingdongOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtJingdongOrderFeedbackRspBO;

/**
 * 京东订单同步
 */
public interface ExtJingdongOrderFeedbackAbilityService {
    /**
     * 京东订单同步
     *
     * @param extJingdongOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.ability.bo.ExtJingdongOrderFeedbackRspBO
     */
    ExtJingdongOrderFeedbackRspBO extJingdongOrderFeedback(ExtJingdongOrderFeedbackReqBO extJingdongOrderFeedbackReqBO);
}
