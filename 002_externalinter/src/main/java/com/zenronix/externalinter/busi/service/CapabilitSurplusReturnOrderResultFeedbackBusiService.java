package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusReturnOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusReturnOrderResultFeedbackRspBO;

/**
 * 退单结果反馈处理结果
 *
 */
public interface CapabilitSurplusReturnOrderResultFeedbackBusiService {

    /**
     * 功能简述：退单结果反馈处理结果
     * 方法名：cbSurplusReturnOrderResultFeedback <br>
     */
    CapabilitSurplusReturnOrderResultFeedbackRspBO cbSurplusReturnOrderResultFeedback(CapabilitSurplusReturnOrderResultFeedbackReqBO capabilitSurplusReturnRepertoryOrderResultFeedbackReqBO);
}
