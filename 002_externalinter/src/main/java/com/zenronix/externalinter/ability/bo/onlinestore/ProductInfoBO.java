/*
 * Serializable product info type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.onlinestore;

import java.io.Serializable;

/**
 * 商品信息
 */
public class ProductInfoBO implements Serializable {
    private static final long serialVersionUID = -8467409730522801483L;
}
