/*
 * Declares only a pinned serialVersionUID so that Java serialization keeps matching this type
 * between builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 外部订单出库入参
 */
public class AllValueOutNotifyDeliveryReqBO implements Serializable {
    private static final long serialVersionUID = 5979525559513518031L;
}
