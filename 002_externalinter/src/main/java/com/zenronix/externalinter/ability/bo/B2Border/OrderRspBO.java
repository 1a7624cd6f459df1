/*
 * Declares no fields, so a per-order sync result of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 同步单给b2b时单个订单的结果
 */
public class OrderRspBO implements Serializable {

    private static final long serialVersionUID = -336882161104524725L;
}
