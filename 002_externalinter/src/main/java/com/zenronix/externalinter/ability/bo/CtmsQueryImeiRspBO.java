/*
 * Serializable response of a telecom serial-code lookup, declaring only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 电信串码反查响应
 */
public class CtmsQueryImeiRspBO implements Serializable {

    private static final long serialVersionUID = 5242510786004961015L;
}
