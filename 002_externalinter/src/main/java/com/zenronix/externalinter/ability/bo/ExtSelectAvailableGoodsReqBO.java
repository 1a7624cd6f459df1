/*
 * Serializable type with only a fixed serialVersionUID and no data.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 可售商品查询入参
 */
public class ExtSelectAvailableGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 2056646418433405278L;
}
