/*
 * Serializable cancel-notice request type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单取消通知入参
 */
public class OrderCancelNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -8443477661037270200L;
}
