/*
 * Empty serializable result type for sellable stock queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售库存查询返回结果
 */
public class QueryAvalibleSaleStockRspBO implements Serializable {

    private static final long serialVersionUID = 3497269402733895589L;
}
