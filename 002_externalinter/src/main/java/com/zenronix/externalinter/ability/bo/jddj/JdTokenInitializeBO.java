/*
 * Serializable token initialization type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 令牌初始化信息
 */
public class JdTokenInitializeBO implements Serializable {
    private static final long serialVersionUID = -757282858775627022L;
}
