/*
 * Serializable cancel result type declaring only a serialization version ID, no data.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东到家订单取消出参
 */
public class JDDJorderCancelOperateRspBO implements Serializable {

    private static final long serialVersionUID = -8002047027849266747L;
}
