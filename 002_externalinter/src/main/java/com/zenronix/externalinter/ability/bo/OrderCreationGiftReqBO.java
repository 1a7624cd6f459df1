package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单赠品信息
 */
public class OrderCreationGiftReqBO implements Serializable {

    /**
     * Keep fixed, or instances serialized before a change cannot be read.
     */
    private static final long serialVersionUID = 8233481644437326774L;
}
