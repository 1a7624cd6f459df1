package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeRspBO;

/**
 * @description: 验证码核销服务接口
 */
public interface AllValueVerificationCodeBusiService {

	/**
	 * @param allValueVerificationCodeReqBO
	 * @return {@link com.zenronix.externalinter.busi.bo.AllValueVerificationCodeRspBO}
	 * @description 验证码核销
	 */
	AllValueVerificationCodeRspBO verificationCode(AllValueVerificationCodeReqBO allValueVerificationCodeReqBO);
}
