/*
 * Serializable status-notice request type declaring no data, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东订单状态通知入参
 */
public class JingdongNotifyOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = 1502531782789479549L;
}
