/*
 * Serializable type whose single member is a fixed serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 综合承载查询出参
 */
public class ExtTaoBaoVtplanContractGetRspBO implements Serializable {

    private static final long serialVersionUID = -4733777712792668209L;
}
