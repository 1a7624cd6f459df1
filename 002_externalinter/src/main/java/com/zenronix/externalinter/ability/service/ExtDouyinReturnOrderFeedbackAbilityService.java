package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtDouyinReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtDouyinReturnOrderFeedbackRspBO;

/**
 * 抖店退单同步
 */
public interface ExtDouyinReturnOrderFeedbackAbilityService {
    /**
     * 抖店退单同步
     *
     * @param extDouyinReturnOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.busi.bo.ExtDouyinReturnOrderFeedbackRspBO
     */
    ExtDouyinReturnOrderFeedbackRspBO extDouyinReturnOrderFeedback(ExtDouyinReturnOrderFeedbackReqBO extDouyinReturnOrderFeedbackReqBO);
}
