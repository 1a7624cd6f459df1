/*
 * Serializable holder with a fixed serialVersionUID as its only member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售串码查询出参
 */
public class ExtSelectAvailableStockRspBO implements Serializable {

    private static final long serialVersionUID = -5916901352988218454L;
}
