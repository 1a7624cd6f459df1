/*
 * Input type with no data fields, serializable under a pinned version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 验证码入参
 */
public class DouyinVerificationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 5787216810640813654L;
}
