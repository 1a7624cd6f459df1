/*
 * Serializable request for sellable goods stock, with no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 查询商品可售库存请求
 */
public class ExtGoodsStockReqBO implements Serializable {

    private static final long serialVersionUID = -7853509692928770924L;
}
