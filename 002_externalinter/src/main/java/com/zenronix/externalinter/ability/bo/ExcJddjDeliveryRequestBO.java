/*
 * Serializable delivery-status push request that declares no fields beyond its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家配送状态推送请求
 */
public class ExcJddjDeliveryRequestBO implements Serializable {

    private static final long serialVersionUID = -2630375139201593226L;
}
