/*
 * Serializable merchant amount query request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单商家金额查询请求
 */
public class QueryOassBussMoneyReqBO implements Serializable {
    private static final long serialVersionUID = 3237904771092734378L;
}
