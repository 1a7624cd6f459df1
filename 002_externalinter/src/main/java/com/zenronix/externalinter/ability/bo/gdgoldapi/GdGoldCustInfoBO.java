/*
 * Serializable customer ID document info holder, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 客户证件信息
 */
public class GdGoldCustInfoBO implements Serializable {
    private static final long serialVersionUID = 2187342341090049044L;
}
