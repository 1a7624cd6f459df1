/*
 * Serializable order-line type carrying no data, declaring just its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云发货单确认的订单行
 */
public class JikeCloudDeliveryOrderConfirmOrderLinesBO implements Serializable {

    private static final long serialVersionUID = 3271677924027854750L;
}
