/*
 * Serializable self-delivery order response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单自配送响应
 */
public class OrderJDZBDeliveryRspBO implements Serializable {
    private static final long serialVersionUID = 4561980306075781149L;
}
