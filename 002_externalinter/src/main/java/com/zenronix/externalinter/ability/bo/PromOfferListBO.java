package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 促销优惠信息
 */
public class PromOfferListBO implements Serializable {

    /**
     * No fields are declared, so an instance serializes with no data beyond its class.
     */
    private static final long serialVersionUID = -1621000276751566148L;
}
