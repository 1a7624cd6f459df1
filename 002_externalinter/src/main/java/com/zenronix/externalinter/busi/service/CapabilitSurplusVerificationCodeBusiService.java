package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusVerificationCodeRspBO;

/**
 * 修改核销码价格查询处理结果
 *
 */
public interface CapabilitSurplusVerificationCodeBusiService {
    /**
     * 功能简述：修改核销码价格查询处理结果
     * 方法名：cbSurplusVerificationCode <br>
     */
    CapabilitSurplusVerificationCodeRspBO cbSurplusVerificationCode(CapabilitSurplusVerificationCodeReqBO capabilitSurplusVerificationCodeReqBO);
}
