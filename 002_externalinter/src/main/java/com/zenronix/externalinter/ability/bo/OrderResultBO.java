/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单结果
 */
public class OrderResultBO implements Serializable {

    private static final long serialVersionUID = -161438886608151099L;
}
