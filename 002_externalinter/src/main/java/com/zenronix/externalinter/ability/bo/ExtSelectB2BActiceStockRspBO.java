/*
 * Serializable type carrying just a fixed serialVersionUID, no data fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 实时可售串码查询出参
 */
public class ExtSelectB2BActiceStockRspBO implements Serializable {

    private static final long serialVersionUID = -2846466151250972965L;
}
