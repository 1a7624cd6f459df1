package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtAllValueReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtAllValueReturnOrderFeedbackRspBO;

/**
 * 处理之网退单同步
 */
public interface ExtAllValueReturnOrderFeedbackAbilityService {
    /**
     * 处理之网退单同步
     *
     * @param extAllValueReturnOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.busi.bo.ExtAllValueReturnOrderFeedbackRspBO
     */
    public ExtAllValueReturnOrderFeedbackRspBO extAllValueReturnOrderFeedback(ExtAllValueReturnOrderFeedbackReqBO extAllValueReturnOrderFeedbackReqBO);
}
