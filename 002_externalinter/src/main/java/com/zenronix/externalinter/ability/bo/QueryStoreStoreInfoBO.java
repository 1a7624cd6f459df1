/*
 * Empty serializable holder for available shop information; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可用店铺信息
 */
public class QueryStoreStoreInfoBO implements Serializable {

    private static final long serialVersionUID = 2302238172828675150L;
}
