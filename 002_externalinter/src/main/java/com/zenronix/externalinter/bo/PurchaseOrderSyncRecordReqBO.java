/*
 * Serializable type without fields, declaring just its serialVersionUID constant.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 直供采购订单同步记录查询入参
 */
public class PurchaseOrderSyncRecordReqBO implements Serializable {

    private static final long serialVersionUID = -2905350083128492049L;
}
