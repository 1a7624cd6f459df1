/*
 * Serializable shop data type with no fields beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 预下单-门店信息
 */
public class PreShopInfoBO implements Serializable {

    private static final long serialVersionUID = -3943773383377023657L;
}
