/*
 * Serializable type; the pinned serialVersionUID keeps serialized copies compatible between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 获取、校验验证码入参
 */
public class DouyinGetCaptchaReqBO implements Serializable {
    private static final long serialVersionUID = -9189840424694027081L;
}
