/*
 * Empty serializable request holder for product quote prices; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品报价价格信息
 */
public class RetailToEcComPriceOfferInfoPriceReqBO implements Serializable {

    private static final long serialVersionUID = 4206665950053183624L;
}
