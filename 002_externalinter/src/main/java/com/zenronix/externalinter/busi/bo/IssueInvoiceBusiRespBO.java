/*
 * Invoice-issuing result that adds no fields and inherits all of its state from RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 开具发票业务出参
 */
public class IssueInvoiceBusiRespBO extends RspBaseBO {

    private static final long serialVersionUID = -1950383716342190604L;
}
