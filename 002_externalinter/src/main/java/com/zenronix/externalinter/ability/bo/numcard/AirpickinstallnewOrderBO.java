/*
 * Serializable new-install order type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;

/**
 * 新装订单信息
 */
public class AirpickinstallnewOrderBO implements Serializable {
    private static final long serialVersionUID = 2993147213767179948L;
}
