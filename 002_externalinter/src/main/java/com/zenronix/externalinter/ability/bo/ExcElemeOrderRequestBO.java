/*
 * Serializable customer order request for ELEME, holding only its fixed version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * ELEME客户下单请求
 */
public class ExcElemeOrderRequestBO implements Serializable {

    private static final long serialVersionUID = 6028755310222893581L;
}
