/*
 * Serializable logistics trace info type whose only member is its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 物流轨迹信息
 */
public class GdQryExpressTraceDataTraceinfoBO implements Serializable {
    private static final long serialVersionUID = 5095925229685635166L;
}
