/*
 * Serializable type with no data fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 分页信息
 */
public class PageInfoBO implements Serializable {

    private static final long serialVersionUID = 5338245715538385499L;
}
