/*
 * Serializable package element type that declares no fields beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云发货单确认的包裹
 */
public class JikeCloudDeliveryOrderConfirmPackagesBO implements Serializable {

    private static final long serialVersionUID = 8168984541288505670L;
}
