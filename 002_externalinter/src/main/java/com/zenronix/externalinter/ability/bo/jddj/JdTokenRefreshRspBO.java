/*
 * Serializable token refresh response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 令牌刷新响应
 */
public class JdTokenRefreshRspBO implements Serializable {
    private static final long serialVersionUID = -7906355571721856735L;
}
