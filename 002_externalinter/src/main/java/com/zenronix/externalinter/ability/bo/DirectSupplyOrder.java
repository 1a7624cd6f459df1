/*
 * Serializable order within a direct-supply sync request, declaring only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 直供订单同步请求中的一个订单
 */
public class DirectSupplyOrder implements Serializable {

    private static final long serialVersionUID = 5028192222807136336L;
}
