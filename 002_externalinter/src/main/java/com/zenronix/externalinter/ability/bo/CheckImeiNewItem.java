/*
 * Serializable entry of a serial-code check, holding only its serialization version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 串码校验请求中的一个条目
 */
public class CheckImeiNewItem implements Serializable {

    private static final long serialVersionUID = 6070880597634874394L;
}
