package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单扩展商品信息
 */
public class OrderCreationExtGoodsReqBO implements Serializable {

    /**
     * Serial version is pinned; a mismatch fails deserialization of older data.
     */
    private static final long serialVersionUID = 7876856753302201598L;
}
