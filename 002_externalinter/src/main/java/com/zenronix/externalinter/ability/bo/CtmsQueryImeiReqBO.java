/*
 * Serializable request for a telecom serial-code lookup, holding only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 电信串码反查请求
 */
public class CtmsQueryImeiReqBO implements Serializable {

    private static final long serialVersionUID = 2779685840144067660L;
}
