/*
 * Declares one verify operation that reuses the captcha request and response types.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DouyinGetCaptchaReqBO;
import com.zenronix.externalinter.busi.bo.DouyinGetCaptchaRspBO;

/**
 * 验证码校验
 */
public interface DouyinVerifyBusiService {
    DouyinGetCaptchaRspBO douyinVerify(DouyinGetCaptchaReqBO req);
}
