/*
 * Serializable self-delivery order request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单自配送请求
 */
public class OrderJDZBDeliveryReqBO implements Serializable {
    private static final long serialVersionUID = -4914145873255978538L;
}
