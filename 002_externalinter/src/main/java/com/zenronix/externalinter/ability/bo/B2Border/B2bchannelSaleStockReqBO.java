/*
 * Declares no fields, so a distributor stock request of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 分销商库存查询请求
 */
public class B2bchannelSaleStockReqBO implements Serializable {

    private static final long serialVersionUID = 1976428016303639465L;
}
