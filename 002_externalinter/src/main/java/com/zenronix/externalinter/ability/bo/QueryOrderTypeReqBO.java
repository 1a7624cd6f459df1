/*
 * Empty serializable request type for order type queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单类型查询请求参数
 */
public class QueryOrderTypeReqBO implements Serializable {

    private static final long serialVersionUID = -1033240834862895063L;
}
