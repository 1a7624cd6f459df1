/*
 * Serializable type carrying nothing but a fixed serialVersionUID, no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 登录入参（发送验证码与登录校验同用）
 */
public class ExtZhongYiZaiWuLoginReqBO implements Serializable {

    private static final long serialVersionUID = -8147991366292112075L;
}
