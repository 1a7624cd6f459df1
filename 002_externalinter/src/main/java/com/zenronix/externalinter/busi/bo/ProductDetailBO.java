/*
 * Serializable product detail type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单商品详情
 */
public class ProductDetailBO implements Serializable {

    private static final long serialVersionUID = 4728241865479190602L;
}
