package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单创建信息
 */
public class OrderCreationListReqBO implements Serializable {

    /**
     * Serial version stays constant so stored requests still deserialize.
     */
    private static final long serialVersionUID = 522324053793555697L;
}
