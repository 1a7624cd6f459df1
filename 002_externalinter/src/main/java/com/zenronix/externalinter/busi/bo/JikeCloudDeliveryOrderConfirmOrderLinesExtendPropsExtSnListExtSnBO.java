/*
 * Serializable serial-number element type with no data fields; only its serialization version ID
 * is declared here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云发货单确认订单行扩展属性中的串号
 */
public class JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListExtSnBO implements Serializable {

    private static final long serialVersionUID = -440088689946705251L;
}
