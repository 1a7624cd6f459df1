/*
 * Serializable type with no data fields; only its serialization version is declared here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单状态通知出参
 */
public class OrderStatusNotificationRspBO implements Serializable {

    private static final long serialVersionUID = -4463593591638796275L;
}
