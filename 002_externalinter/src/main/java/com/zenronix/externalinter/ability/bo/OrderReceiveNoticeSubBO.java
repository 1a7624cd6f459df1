/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单接收通知订单信息
 */
public class OrderReceiveNoticeSubBO implements Serializable {

    private static final long serialVersionUID = -4661780266440834080L;
}
