/*
 * A single-method contract that receives order result feedback as a request object and answers
 * with its own response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.AllValueOrderResultFeedbackRspBO;

/**
 * @description: 订单结果反馈服务接口
 */
public interface AllValueOrderResultFeedbackBusiService {
    AllValueOrderResultFeedbackRspBO orderResultFeedback(AllValueOrderResultFeedbackReqBO allValueOrderResultFeedbackReqBO);
}
