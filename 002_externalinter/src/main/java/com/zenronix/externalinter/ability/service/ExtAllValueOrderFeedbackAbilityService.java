package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtAllValueOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtAllValueOrderFeedbackRspBO;

/**
 * 处理之网订单同步
 */
public interface ExtAllValueOrderFeedbackAbilityService {
    /**
     * 处理之网订单同步
     *
     * @param extAllValueOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.ability.bo.ExtAllValueOrderFeedbackRspBO
     */
    ExtAllValueOrderFeedbackRspBO extAllValueOrderFeedback(ExtAllValueOrderFeedbackReqBO extAllValueOrderFeedbackReqBO);
}
