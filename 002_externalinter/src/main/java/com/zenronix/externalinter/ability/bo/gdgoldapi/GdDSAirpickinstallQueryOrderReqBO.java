/*
 * Serializable query request for over-the-air number selection orders, with no fields declared
 * yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 空中选号订单查询请求
 */
public class GdDSAirpickinstallQueryOrderReqBO implements Serializable {
    private static final long serialVersionUID = -2633933580002691871L;
}
