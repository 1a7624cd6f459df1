/*
 * Holds no fields, so a heartbeat response of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * b2b订单心跳查询响应
 */
public class B2BOrderHeartbeatRspBO implements Serializable {

    private static final long serialVersionUID = -4028877776141132629L;
}
