/*
 * Serializable subscriber data type with no fields beyond its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单行-用户信息
 */
public class OrderItemSubscriberBO implements Serializable {

    private static final long serialVersionUID = -1020561693389273071L;
}
