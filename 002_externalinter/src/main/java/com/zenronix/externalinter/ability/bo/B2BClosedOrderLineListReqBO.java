/*
 * Holds no fields, so a serialized order line of this type carries no data.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单关闭请求中的一条订单行
 */
public class B2BClosedOrderLineListReqBO implements Serializable {

    private static final long serialVersionUID = -7020327302344421287L;
}
