/*
 * Declares only a fixed serialVersionUID, keeping this type's serialized identity stable across
 * recompiles.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 获取、校验验证码出参
 */
public class DouyinGetCaptchaRspBO implements Serializable {
    private static final long serialVersionUID = -4479143452925908655L;
}
