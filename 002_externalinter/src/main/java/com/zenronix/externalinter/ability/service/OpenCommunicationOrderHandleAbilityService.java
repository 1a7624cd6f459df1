/*
 * Declares one communication order handling call that takes OpenCommunicationOrderHandleReqBO and
 * returns OpenCommunicationOrderHandleResponse, a Response type rather than an RspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OpenCommunicationOrderHandleReqBO;
import com.zenronix.externalinter.ability.bo.OpenCommunicationOrderHandleResponse;

public interface OpenCommunicationOrderHandleAbilityService {
    /**
     * Remark: 通信订单处理
     *
     * @param reqBO
     * @return OpenCommunicationOrderHandleResponse
     */
    OpenCommunicationOrderHandleResponse openCommunicationOrderHandle(OpenCommunicationOrderHandleReqBO reqBO);
}
