/*
 * Empty serializable request type for order sign-off confirmation; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 签收确认订单信息
 */
public class ReceivingOrdersReqBO implements Serializable {

    private static final long serialVersionUID = -7642439580093470538L;
}
