/*
 * Declares two invoice-issuing calls that share the billing request and response types.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;

public interface FpkjBusiService {
    BillingRspBO fpkjInvoice(BillingReqBO billingReqBO);

    BillingRspBO fangXinSdNewInvoice(BillingReqBO billingReqBO);
}
