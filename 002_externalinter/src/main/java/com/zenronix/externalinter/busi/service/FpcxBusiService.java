/*
 * Declares two billing-result queries, fpcxInvoice and fxDetailInvoice, that share one request
 * type and one response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.QueryBillingResultReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;

public interface FpcxBusiService {
    QueryBillingResultRspBO fpcxInvoice(QueryBillingResultReqBO queryBillingResultReqBO);

    QueryBillingResultRspBO fxDetailInvoice(QueryBillingResultReqBO queryBillingResultReqBO);
}
