/*
 * Serializable bind result query response declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.onlinestore;

import java.io.Serializable;

/**
 * 绑定结果查询响应
 */
public class QryBindResultRspBO implements Serializable {
    private static final long serialVersionUID = -2114339777938344009L;
}
