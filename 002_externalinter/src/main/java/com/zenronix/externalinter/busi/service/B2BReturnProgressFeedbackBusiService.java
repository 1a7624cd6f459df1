/*
 * A one-operation contract that takes return progress feedback for B2B orders in a request object
 * and answers with a dedicated response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.B2BReturnProgressFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.B2BReturnProgressFeedbackRspBO;

public interface B2BReturnProgressFeedbackBusiService {

	/**
	 * 退货进度跟踪接口
	 */
	B2BReturnProgressFeedbackRspBO returnProgressFeedback(B2BReturnProgressFeedbackReqBO b2BReturnProgressFeedbackReqBO);
}
