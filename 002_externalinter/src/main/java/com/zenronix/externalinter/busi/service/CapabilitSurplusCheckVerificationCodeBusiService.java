/*
 * Declares one check on verification-code processing results, using the same request and response
 * types as CapabilitSurplusVerificationCodeBusiService.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusVerificationCodeRspBO;

public interface CapabilitSurplusCheckVerificationCodeBusiService {

    /**
     * 功能简述：查询处理结果
     * 方法名：cbSurplusCheckVerificationCode <br>
     */
    CapabilitSurplusVerificationCodeRspBO cbSurplusCheckVerificationCode(CapabilitSurplusVerificationCodeReqBO capabilitSurplusRetreatRepertoryOrderReqBO);
}
