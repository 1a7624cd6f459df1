/*
 * Serializable order-line type with just a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单详情-订单行
 */
public class OrderItemListBO implements Serializable {

    private static final long serialVersionUID = -4799181520355859845L;
}
