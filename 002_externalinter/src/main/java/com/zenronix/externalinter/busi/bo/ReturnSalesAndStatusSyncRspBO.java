/*
 * Serializable response for return sales and status sync; it declares only a serialization
 * version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 份券 退货销售及状态同步 响应BO
 */
public class ReturnSalesAndStatusSyncRspBO implements Serializable {
    private static final long serialVersionUID = -6654534158272112763L;
}
