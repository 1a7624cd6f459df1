/*
 * Serializable product condition for a goods-list query, declaring only a fixed serialization
 * version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品列表查询请求中的一个商品条件
 */
public class CommodityQueryProductReqBO implements Serializable {

    private static final long serialVersionUID = 5736229167074815840L;
}
