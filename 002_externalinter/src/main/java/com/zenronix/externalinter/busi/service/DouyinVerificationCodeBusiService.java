/*
 * Declares one verification-code operation returning the same Douyin response type as the contract
 * order check.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DouyinRspBO;
import com.zenronix.externalinter.busi.bo.DouyinVerificationCodeReqBO;

/**
 * 抖音获取验证码操作处理结果
 */
public interface DouyinVerificationCodeBusiService {
    DouyinRspBO douyinVerificationCode(DouyinVerificationCodeReqBO req);
}
