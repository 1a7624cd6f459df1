/*
 * Serializable invoice-to-SCM request with no fields beyond its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发票传送SCM 请求BO
 */
public class SendAllInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 77857005579581227L;
}
