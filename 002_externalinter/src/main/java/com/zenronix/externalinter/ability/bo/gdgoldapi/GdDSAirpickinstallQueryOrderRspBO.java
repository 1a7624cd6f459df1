/*
 * Serializable query response for over-the-air number selection orders, with no fields declared
 * yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 空中选号订单查询响应
 */
public class GdDSAirpickinstallQueryOrderRspBO implements Serializable {
    private static final long serialVersionUID = -18121260687863709L;
}
