/*
 * Declares one invoicing call that takes an Invoice request and returns an InvoiceResponse.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.Invoice;
import com.zenronix.externalinter.ability.bo.InvoiceResponse;

/**
 * 开票接口
 */
public interface InvoiceInterfaceWsServicePortTypeBusiService {

    InvoiceResponse getInvoiceInterfaceInformation(Invoice invoiceRequeset);
}
