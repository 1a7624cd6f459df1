/*
 * Holds no fields, so a reservation response of this type carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * B2B2C订单预占响应
 */
public class OrderReservationRspBO implements Serializable {

    private static final long serialVersionUID = 608929113177319124L;
}
