/*
 * Serializable mobile number request type declaring only its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 获取手机号请求
 */
public class JdGetMobileReqBO implements Serializable {
    private static final long serialVersionUID = 2969898086517286408L;
}
