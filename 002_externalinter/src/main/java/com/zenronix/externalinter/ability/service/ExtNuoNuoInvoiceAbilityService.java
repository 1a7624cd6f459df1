/*
 * Declares invoicing calls for billing data intake, blue and red invoicing result handling, result
 * retry, billing confirmation and the red confirmation application, query and invoice steps.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
import com.zenronix.externalinter.ability.bo.ExtNuoNuoInvoicingResultRspBO;
import com.zenronix.externalinter.bo.NnRequestInvoicingResultBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ExtNuoNuoInvoiceAbilityService  {

    BillingRspBO billingReceivingDataNUONUO(BillingReqBO billingReqBO);

    /**
     * The blue and red result calls share request and response types, so only the method chosen
     * decides which kind is handled.
     */
    ExtNuoNuoInvoicingResultRspBO extNuoNuoBlueInvoicingResult(NnRequestInvoicingResultBO nnRequestInvoicingResultBO);

    ExtNuoNuoInvoicingResultRspBO extNuoNuoRedInvoicingResult(NnRequestInvoicingResultBO nnRequestInvoicingResultBO);

    BillingResultRetryRspBO retryInvoicing(BillingResultRetryReqBO billingResultRetryReqBO);

    BillingRspBO redConfirmationApplication(BillingReqBO billingReqBO);

    /**
     * Raw RspBaseTBO with no type argument, so the payload is untyped here and in the next method.
     */
    RspBaseTBO redConfirmationQuery(BillingReqBO billingReqBO);

    RspBaseTBO redConfirmationInvoice(BillingReqBO billingReqBO);

    BillingRspBO billingConfirm(BillingReqBO billingReqBO);
}
