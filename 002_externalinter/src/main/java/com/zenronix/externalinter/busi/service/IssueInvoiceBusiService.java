/*
 * Single-method contract turning an IssueInvoiceBusiReqBO into an IssueInvoiceBusiRespBO, with no
 * envelope type around the result.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiReqBO;
import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiRespBO;

/**
 * 开具发票服务
 */
public interface IssueInvoiceBusiService {

    IssueInvoiceBusiRespBO issueInvoice(IssueInvoiceBusiReqBO issueInvoiceBusiReqBO);
}
