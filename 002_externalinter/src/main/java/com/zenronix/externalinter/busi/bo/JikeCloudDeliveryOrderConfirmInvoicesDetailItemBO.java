/*
 * Serializable invoice-detail line type with no data fields, only its fixed serialization version
 * ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集客云发货单确认的发票明细行
 */
public class JikeCloudDeliveryOrderConfirmInvoicesDetailItemBO implements Serializable {

    private static final long serialVersionUID = -220672160983297074L;
}
