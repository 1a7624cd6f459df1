/*
 * Serializable new-install order response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;

/**
 * 新装订单响应
 */
public class AirpickinstallnewOrderRspBO implements Serializable {
    private static final long serialVersionUID = 7318721517891138568L;
}
