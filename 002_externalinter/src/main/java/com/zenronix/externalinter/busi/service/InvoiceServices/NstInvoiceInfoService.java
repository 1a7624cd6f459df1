/*
 * Declares one lookup that takes a single-result query request plus a key string and returns a
 * wrapped list of invoice results.
 */
package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.List;

/**
 * 诺诺税通发票信息查询接口定义.
 */
public interface NstInvoiceInfoService {

    RspBaseTBO<List<FjBillingResultQueryBO>> nuoSuiTongInvoiceInfo(GDBillingResultQueryOneReqBO reqBO, String key);
}
