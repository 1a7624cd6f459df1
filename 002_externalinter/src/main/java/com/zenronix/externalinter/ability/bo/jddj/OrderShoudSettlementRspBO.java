/*
 * Serializable settlement amount query response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单应结金额查询响应
 */
public class OrderShoudSettlementRspBO implements Serializable {
    private static final long serialVersionUID = 8298901521483644868L;
}
