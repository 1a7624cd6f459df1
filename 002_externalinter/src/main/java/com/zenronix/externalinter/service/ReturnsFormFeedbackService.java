package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyBO;
import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;

/**
 * 逆向单据处理结果反馈
 */
public interface ReturnsFormFeedbackService {
    /**
     * 逆向单据处理结果反馈
     */
    ReturnsFormFeedbackBodyRspBO returnsFormFeedBack(ReturnsFormFeedbackBodyBO request);
}
