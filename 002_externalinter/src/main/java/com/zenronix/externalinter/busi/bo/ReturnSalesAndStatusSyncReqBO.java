/*
 * Serializable request for return sales and status sync; it declares only a serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 份券 退货销售及状态同步 请求BO
 */
public class ReturnSalesAndStatusSyncReqBO implements Serializable {
    private static final long serialVersionUID = -6335933850391599251L;
}
