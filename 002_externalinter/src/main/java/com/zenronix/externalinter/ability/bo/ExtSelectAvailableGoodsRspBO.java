/*
 * Serializable holder declaring a fixed serialVersionUID and nothing else.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售商品查询出参
 */
public class ExtSelectAvailableGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 2618789226880558415L;
}
