package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单处理结果
 */
public class OrderSyncResultsInfoBO implements Serializable {

    private static final long serialVersionUID = 6436111676694892550L;
}
