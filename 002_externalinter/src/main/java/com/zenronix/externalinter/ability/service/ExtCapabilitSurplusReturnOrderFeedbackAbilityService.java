package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtCapabilitSurplusReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtCapabilitSurplusReturnOrderFeedbackRspBO;

/**
 * 全渠道剩余能力退单同步
 */
public interface ExtCapabilitSurplusReturnOrderFeedbackAbilityService {
    /**
     * 全渠道剩余能力退单同步
     *
     * @param extCbSurplusReturnOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.busi.bo.ExtCapabilitSurplusReturnOrderFeedbackRspBO
     */
    ExtCapabilitSurplusReturnOrderFeedbackRspBO extCbSurplusReturnOrderFeedback(ExtCapabilitSurplusReturnOrderFeedbackReqBO extCbSurplusReturnOrderFeedbackReqBO);
}
