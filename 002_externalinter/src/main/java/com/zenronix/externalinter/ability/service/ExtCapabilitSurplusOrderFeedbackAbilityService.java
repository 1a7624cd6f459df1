package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtCapabilitSurplusOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtCapabilitSurplusOrderFeedbackRspBO;

/**
 * 全渠道剩余能力订单同步
 */
public interface ExtCapabilitSurplusOrderFeedbackAbilityService {
    /**
     * 全渠道剩余能力订单同步
     *
     * @param extCbSurplusOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.ability.bo.ExtCapabilitSurplusOrderFeedbackRspBO
     */
    ExtCapabilitSurplusOrderFeedbackRspBO extCbSurplusOrderFeedback(ExtCapabilitSurplusOrderFeedbackReqBO extCbSurplusOrderFeedbackReqBO);
}
