/*
 * Serializable holder; its fixed serialVersionUID is the only declared member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家回调响应
 */
public class ExtJddjCallBackRspBO implements Serializable {

    private static final long serialVersionUID = -7467112295429833342L;
}
