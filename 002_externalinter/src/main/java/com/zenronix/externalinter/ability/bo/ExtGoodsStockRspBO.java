/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 查询商品可售库存响应
 */
public class ExtGoodsStockRspBO implements Serializable {

    private static final long serialVersionUID = -5294550794238736124L;
}
