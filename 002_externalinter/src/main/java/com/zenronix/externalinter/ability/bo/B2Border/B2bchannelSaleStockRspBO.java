/*
 * Holds no fields, so a distributor stock result row carries nothing beyond its type.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 分销商库存查询结果中的一行
 */
public class B2bchannelSaleStockRspBO implements Serializable {

    private static final long serialVersionUID = -5954773950177318083L;
}
