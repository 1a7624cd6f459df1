/*
 * Serializable type whose only member is its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 门店可用性查询-商品信息
 */
public class StoreProductInfoBO implements Serializable {
    private static final long serialVersionUID = -1218798458452441882L;
}
