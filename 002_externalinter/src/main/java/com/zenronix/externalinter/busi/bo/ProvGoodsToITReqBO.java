/*
 * Serializable goods-sync request type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 省份商品同步入参
 */
public class ProvGoodsToITReqBO implements Serializable {

    private static final long serialVersionUID = -8935797029739489122L;
}
