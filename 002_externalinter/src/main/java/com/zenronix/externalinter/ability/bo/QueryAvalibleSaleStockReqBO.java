/*
 * Empty serializable request type for sellable stock queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售库存查询请求参数
 */
public class QueryAvalibleSaleStockReqBO implements Serializable {

    private static final long serialVersionUID = 1687455301049709736L;
}
