/*
 * Declares one Tmall order-feedback call that takes a feedback request object and returns the
 * matching feedback response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtTmallOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallOrderFeedbackRspBO;

public interface ExtTmallOrderFeedbackBusiService {
    //协议订单反馈接口
    ExtTmallOrderFeedbackRspBO extTmallOrderFeedback(ExtTmallOrderFeedbackReqBO extTmallOrderFeedbackReqBO);
}
