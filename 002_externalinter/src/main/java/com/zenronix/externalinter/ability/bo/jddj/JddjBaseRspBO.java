/*
 * Generic serializable base response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 京东到家通用响应
 */
public class JddjBaseRspBO<T> implements Serializable {
    private static final long serialVersionUID = -8922982880765099449L;
}
