/*
 * Empty serializable order sub-transaction request type; it declares no fields at all.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单子交易对象
 */
public class RetailToCenTerOrderAccDetailReqBO implements Serializable {

    private static final long serialVersionUID = 7729455049061227881L;
}
