/*
 * Declares a single feedback call and a batch feedback call that share one response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BatchPurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackRspBO;

/**
 * @Description 京东到家订单审核不通过接口
 */
public interface PurApprFeedbackService {

    /**
     * Handles one PurApprFeedbackReqBO.
     */
    public PurApprFeedbackRspBO  purApprFeedback(PurApprFeedbackReqBO reqBO);

    /**
     * The batch call returns the same PurApprFeedbackRspBO as the single call, so callers get one
     * result for the whole batch.
     */
    public PurApprFeedbackRspBO  batchPurApprFeedback(BatchPurApprFeedbackReqBO reqBO);

}
