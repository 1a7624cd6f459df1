package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtJingdongReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtJingdongReturnOrderFeedbackRspBO;

/**
 * 京东退单同步
 */
public interface ExtJingdongReturnOrderFeedbackAbilityService {
    /**
     * 京东退单同步
     *
     * @param extJingdongReturnOrderFeedbackReqBO 输入参数
     * @return com.zenronix.externalinter.busi.bo.ExtJingdongReturnOrderFeedbackRspBO
     */
    ExtJingdongReturnOrderFeedbackRspBO extJingdongReturnOrderFeedback(ExtJingdongReturnOrderFeedbackReqBO extJingdongReturnOrderFeedbackReqBO);
}
