/*
 * Serializable settlement amount query request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单应结金额查询请求
 */
public class OrderShoudSettlementReqBO implements Serializable {
    private static final long serialVersionUID = 8254388092031200666L;
}
