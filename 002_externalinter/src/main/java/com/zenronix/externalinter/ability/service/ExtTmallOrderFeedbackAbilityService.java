/*
 * Declares one handler for Tmall order-status change notices, which maps the feedback request
 * object to its response.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtTmallOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallOrderFeedbackRspBO;

/**
 * 服务说明:天猫订单状态变更提醒
 */
public interface ExtTmallOrderFeedbackAbilityService {

    /**
     * Receives an ExtTmallOrderFeedbackReqBO, whatever its parameter name suggests.
     */
    ExtTmallOrderFeedbackRspBO extTmallOrderFeedback(ExtTmallOrderFeedbackReqBO ediParameterVO);

}
