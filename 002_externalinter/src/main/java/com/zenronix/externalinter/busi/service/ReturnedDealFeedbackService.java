/*
 * Single-method contract turning a ReturnedDealFeedbackReqBO into a ReturnedDealFeedbackRspBO for
 * return and sign-off feedback.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackRspBO;

/**
 * 退货/签收处理反馈服务
 */
public interface ReturnedDealFeedbackService {

    ReturnedDealFeedbackRspBO returnedDealFeedback(ReturnedDealFeedbackReqBO returnedDealFeedbackReqBO);
}
