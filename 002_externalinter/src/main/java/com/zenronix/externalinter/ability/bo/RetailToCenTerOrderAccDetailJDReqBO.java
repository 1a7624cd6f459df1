/*
 * Empty serializable order sub-transaction request type, separate from the general one; it
 * declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单子交易对象(京东)
 */
public class RetailToCenTerOrderAccDetailJDReqBO implements Serializable {

    private static final long serialVersionUID = -1990579715754042420L;
}
