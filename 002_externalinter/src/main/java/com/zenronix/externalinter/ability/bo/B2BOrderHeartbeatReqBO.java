/*
 * Declares no fields, so a heartbeat request of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * b2b订单心跳查询请求
 */
public class B2BOrderHeartbeatReqBO implements Serializable {

    private static final long serialVersionUID = -2379917928680934514L;
}
