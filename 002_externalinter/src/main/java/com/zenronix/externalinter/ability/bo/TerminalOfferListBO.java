/*
 * Serializable holder for terminal model and offer info; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 终端机型/终端方案信息
 */
public class TerminalOfferListBO implements Serializable {
    private static final long serialVersionUID = -459615129889426017L;
}
