/*
 * Declares one web-service invoice download operation that takes an Invoice request and returns an
 * InvoiceResponse.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.Invoice;
import com.zenronix.externalinter.ability.bo.InvoiceResponse;

public interface InvoiceInterfaceWsServicePortTypeAbilityService {

    /**
     * webservice发票下载请求接口
     *
     * @param request
     * @return
     */
    InvoiceResponse getInvoiceInterfaceInformation(Invoice request);

}
