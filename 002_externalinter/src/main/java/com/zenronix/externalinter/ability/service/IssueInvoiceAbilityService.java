/*
 * Contract for issuing invoices, where an IssueInvoiceAbilityReqBO goes in and an
 * IssueInvoiceAbilityRespBO comes back.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityReqBO;
import com.zenronix.externalinter.ability.bo.IssueInvoiceAbilityRespBO;

/**
 * 开具发票能力服务
 */
public interface IssueInvoiceAbilityService {

    IssueInvoiceAbilityRespBO issueInvoice(IssueInvoiceAbilityReqBO issueInvoiceAbilityReqBO);
}

