/*
 * Empty serializable result type for order sign-off confirmation; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 签收确认订单处理结果
 */
public class ReceivingOrdersRspBO implements Serializable {

    private static final long serialVersionUID = 1754409941985881890L;
}
