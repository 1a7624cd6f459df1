/*
 * Serializable delivery-order element type that holds no data fields, only its serialization
 * version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云发货单确认的发货单
 */
public class JikeCloudDeliveryOrderConfirmDeliveryOrderBO implements Serializable {

    private static final long serialVersionUID = -5677100757443730320L;
}
