/*
 * A one-operation contract for checking a verification code. Its request and response types are
 * the same ones AllValueVerificationCodeBusiService uses.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeRspBO;

public interface AllValueCheckVerificationCodeBusiService {
    AllValueVerificationCodeRspBO checkVerificationCode(AllValueVerificationCodeReqBO AllValueVerificationCodeReqBO);

}
