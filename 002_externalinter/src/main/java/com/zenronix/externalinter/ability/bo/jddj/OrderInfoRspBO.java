/*
 * Serializable order query response type declaring only its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单查询响应
 */
public class OrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 412246074010031937L;
}
