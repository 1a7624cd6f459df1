/*
 * Serializable type with no data fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品串号信息
 */
public class OrderDetailImeiBO implements Serializable {

    private static final long serialVersionUID = 1281391660204360475L;
}
