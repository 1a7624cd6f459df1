/*
 * Declares no fields, so this stock heartbeat response carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品可售库存心跳查询响应
 */
public class B2BStockHeartbeatsRspBO implements Serializable {

    private static final long serialVersionUID = 8053395243816851193L;
}
