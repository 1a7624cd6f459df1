/*
 * Serializable SKU element type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东到家促销商品
 */
public class JingDongDaoJiaLspSkuBO implements Serializable {

    private static final long serialVersionUID = 3249472636117234228L;
}
