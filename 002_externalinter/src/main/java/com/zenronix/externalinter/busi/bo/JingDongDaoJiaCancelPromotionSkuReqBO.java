/*
 * Serializable request type that holds no data fields, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东到家取消促销商品入参
 */
public class JingDongDaoJiaCancelPromotionSkuReqBO implements Serializable {

    private static final long serialVersionUID = -8705559863750747576L;
}
