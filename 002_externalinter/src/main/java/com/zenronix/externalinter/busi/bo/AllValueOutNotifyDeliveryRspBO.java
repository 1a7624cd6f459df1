/*
 * Serializable type whose explicit serialVersionUID keeps its stream form stable even when the
 * class is recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 外部订单出库出参
 */
public class AllValueOutNotifyDeliveryRspBO implements Serializable {
    private static final long serialVersionUID = 1100430169097762447L;
}
