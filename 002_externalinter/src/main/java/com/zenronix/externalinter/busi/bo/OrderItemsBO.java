/*
 * Serializable order-line type declaring only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单列表-订单行
 */
public class OrderItemsBO implements Serializable {

    private static final long serialVersionUID = -2946776116915284940L;
}
