/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单状态通知入参
 */
public class OrderStatusNotificationReqBO implements Serializable {

    private static final long serialVersionUID = -4082840564945973365L;
}
