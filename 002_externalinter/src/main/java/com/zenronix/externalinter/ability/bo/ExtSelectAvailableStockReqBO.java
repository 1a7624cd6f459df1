/*
 * Serializable type whose sole member is a pinned serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售串码查询入参（实时可售串码查询同用）
 */
public class ExtSelectAvailableStockReqBO implements Serializable {

    private static final long serialVersionUID = -2968844686748231161L;
}
