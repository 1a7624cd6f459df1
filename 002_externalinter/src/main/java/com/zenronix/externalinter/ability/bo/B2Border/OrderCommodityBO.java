/*
 * Declares no fields, so a commodity entry of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * B2B2C订单预占请求中的一个商品
 */
public class OrderCommodityBO implements Serializable {

    private static final long serialVersionUID = 8940487820111376267L;
}
