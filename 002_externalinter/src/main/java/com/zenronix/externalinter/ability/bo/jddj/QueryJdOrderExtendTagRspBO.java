/*
 * Serializable order extend-tag query response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 订单扩展标签查询响应
 */
public class QueryJdOrderExtendTagRspBO implements Serializable {
    private static final long serialVersionUID = 1393671891906038330L;
}
