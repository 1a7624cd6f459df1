/*
 * Serializable holder with a pinned serialVersionUID as its sole member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 登录校验出参
 */
public class ExtZhongYiZaiWuLoginRspBO implements Serializable {

    private static final long serialVersionUID = -8609996869172573482L;
}
