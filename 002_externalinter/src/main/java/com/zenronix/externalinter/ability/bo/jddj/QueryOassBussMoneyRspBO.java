/*
 * Serializable merchant amount query response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单商家金额查询响应
 */
public class QueryOassBussMoneyRspBO implements Serializable {
    private static final long serialVersionUID = -8550806177168705494L;
}
