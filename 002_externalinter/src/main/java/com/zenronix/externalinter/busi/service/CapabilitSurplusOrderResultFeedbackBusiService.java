package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusOrderResultFeedbackRspBO;

/**
 * 订单完成情况反馈
 *
 */
public interface CapabilitSurplusOrderResultFeedbackBusiService {
    /**
     * 功能简述： 订单完成情况反馈接口
     * 方法名：cbSurplusOrderResultFeedback
     */
    CapabilitSurplusOrderResultFeedbackRspBO cbSurplusOrderResultFeedback(CapabilitSurplusOrderResultFeedbackReqBO CapabilitSurplusOrderResultFeedbackReqBO);
}
