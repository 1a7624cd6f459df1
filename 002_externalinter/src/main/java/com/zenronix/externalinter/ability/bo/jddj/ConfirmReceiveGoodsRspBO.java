/*
 * Serializable confirm-receipt response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 确认收货响应
 */
public class ConfirmReceiveGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 4221314254252953503L;
}
