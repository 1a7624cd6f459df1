/*
 * Empty serializable result type for order type queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单类型查询返回结果
 */
public class QueryOrderTypeRspBO implements Serializable {

    private static final long serialVersionUID = -2153806125028292515L;
}
