/*
 * Empty serializable record type whose only member pins the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 采购库存接收记录
 */
public class ExterPurchaseStockReceiveRecordBO implements Serializable {

    private static final long serialVersionUID = 2184433561582762153L;
}
