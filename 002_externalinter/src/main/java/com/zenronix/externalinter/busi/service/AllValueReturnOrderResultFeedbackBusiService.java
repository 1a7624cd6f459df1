/*
 * A single-method contract for feedback on the result of a return order. It has the same shape as
 * AllValueOrderResultFeedbackBusiService but uses its own request and response types.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueReturnOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.AllValueReturnOrderResultFeedbackRspBO;

public interface AllValueReturnOrderResultFeedbackBusiService {
    AllValueReturnOrderResultFeedbackRspBO returnOrderResultFeedback(AllValueReturnOrderResultFeedbackReqBO allValueReturnOrderResultFeedbackReqBO);


}
