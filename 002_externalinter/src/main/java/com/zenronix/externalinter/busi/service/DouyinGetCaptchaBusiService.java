/*
 * Declares one captcha fetch operation whose request and response types the verify service also
 * uses.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DouyinGetCaptchaReqBO;
import com.zenronix.externalinter.busi.bo.DouyinGetCaptchaRspBO;

/**
 * 获取抖音图片验证码
 */
public interface DouyinGetCaptchaBusiService {
    DouyinGetCaptchaRspBO douyinGetCaptcha(DouyinGetCaptchaReqBO req);
}
