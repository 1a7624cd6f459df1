/*
 * Declares no fields, so a fulfilment result row of this type carries nothing.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 订单履行查询结果中的一行
 */
public class B2bOrderDeliverServiceRspBO implements Serializable {

    private static final long serialVersionUID = 2206189443721383545L;
}
