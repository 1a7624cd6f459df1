/*
 * Serializable invoice-detail line type with only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发票明细行
 */
public class NstInvoiceDetailBO implements Serializable {

    private static final long serialVersionUID = -4699458706347539074L;
}
