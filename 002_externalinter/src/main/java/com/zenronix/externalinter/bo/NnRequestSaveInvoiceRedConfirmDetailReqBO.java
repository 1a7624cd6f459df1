/*
 * Contains only a serialVersionUID; instances have no fields and no behaviour of their own.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 保存销售折让/销售退货开票信息-明细
 */
public class NnRequestSaveInvoiceRedConfirmDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2207758252648796613L;
}
