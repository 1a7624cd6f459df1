/*
 * Serializable mobile number response type declaring only its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 获取手机号响应
 */
public class JdGetMobileRspBO implements Serializable {
    private static final long serialVersionUID = -1838575719914945728L;
}
