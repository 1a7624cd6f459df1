/*
 * Serializable ELEME order response, declaring only its serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * ELEME客户下单响应
 */
public class ExcElemeRspBO implements Serializable {

    private static final long serialVersionUID = 1869113472943284919L;
}
