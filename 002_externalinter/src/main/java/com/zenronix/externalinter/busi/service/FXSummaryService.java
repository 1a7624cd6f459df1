/*
 * Declares the invoicing operations. A typed invoicing call and an invoice query sit beside a
 * FangxinNew set, whose status and detail lookups reuse the invoice query request and whose
 * file-URL lookup has its own request.
 */
package com.zenronix.externalinter.busi.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.busi.bo.FangXinSdDetailRspBO;
import com.zenronix.externalinter.busi.bo.FangXinSdFileUrlReqBO;
import com.zenronix.externalinter.busi.bo.FangXinSdFileUrlRspBO;
import com.zenronix.externalinter.busi.bo.FangxinNewQueryRspBO;
import com.zenronix.externalinter.busi.bo.InvoiceQueryReqBO;
import com.zenronix.externalinter.busi.bo.InvoiceQueryRspBO;
import com.zenronix.externalinter.busi.bo.InvoicingReqBO;
import com.zenronix.externalinter.busi.bo.InvoicingRspBO;

/**
 * 放心
 */
public interface FXSummaryService {

    InvoicingRspBO invoicing(InvoicingReqBO invoicingReqBO);

    InvoiceQueryRspBO invoiceQuery(InvoiceQueryReqBO reqBO);

    /**
     * Accepts an untyped fastjson JSONObject, so field names are not checked at compile time; it
     * returns the same response type as invoicing.
     */
    InvoicingRspBO invoicingFangxinNew(JSONObject reqJson);

    FangxinNewQueryRspBO invoicingFangxinNewStatus(InvoiceQueryReqBO invoiceQueryReqBO);

    FangXinSdDetailRspBO invoicingFangxinNewDetail(InvoiceQueryReqBO invoiceQueryReqBO);

    FangXinSdFileUrlRspBO invoicingFangxinNewFileUrl(FangXinSdFileUrlReqBO fangXinSdFileUrlReqBO);
}
