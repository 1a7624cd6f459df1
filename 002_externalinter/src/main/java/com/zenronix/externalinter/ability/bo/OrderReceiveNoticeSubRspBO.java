/*
 * Serializable type with no data fields; only its serialization version is declared here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单接收通知应答信息
 */
public class OrderReceiveNoticeSubRspBO implements Serializable {

    private static final long serialVersionUID = -8161825114553715545L;
}
