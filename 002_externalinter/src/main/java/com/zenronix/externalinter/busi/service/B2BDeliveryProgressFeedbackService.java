package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.B2BDeliveryProgressFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.B2BDeliveryProgressFeedbackRspBO;

/**
 * @description: 服务
 */
public interface B2BDeliveryProgressFeedbackService {
    /**
     * @return com.zenronix.externalinter.busi.bo.B2BDeliveryProgressFeedbackRspBO
     * @description 接收下游发货进度反馈接口
     */
    B2BDeliveryProgressFeedbackRspBO deliveryProgressFeedback(B2BDeliveryProgressFeedbackReqBO b2BDeliveryProgressFeedbackService);

}
