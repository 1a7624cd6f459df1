/*
 * Serializable order response holder with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;

/**
 * 订单响应信息
 */
public class OrderResponseBO implements Serializable {
    private static final long serialVersionUID = 1883266949006356811L;
}
