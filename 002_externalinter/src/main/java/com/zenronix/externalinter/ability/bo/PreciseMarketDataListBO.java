/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 精准营销数据
 */
public class PreciseMarketDataListBO implements Serializable {

    private static final long serialVersionUID = -389202413453078053L;
}
