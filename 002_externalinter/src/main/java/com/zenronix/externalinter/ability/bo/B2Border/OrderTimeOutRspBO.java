/*
 * Holds no fields, so a timeout response of this type carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * B2B2C订单预占定时任务处理超时订单的响应
 */
public class OrderTimeOutRspBO implements Serializable {

    private static final long serialVersionUID = 560775083192159021L;
}
