package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtDouyinOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtDouyinOrderFeedbackRspBO;

/**
 * 抖店订单同步
 */
public interface ExtDouyinOrderFeedbackAbilityService {
    /**
     * 抖店订单同步
     *
     * @param extDouyinOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.ability.bo.ExtDouyinOrderFeedbackRspBO
     */
    ExtDouyinOrderFeedbackRspBO extDouyinOrderFeedback(ExtDouyinOrderFeedbackReqBO extDouyinOrderFeedbackReqBO);
}
