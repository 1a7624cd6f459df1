package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.ExtNuoNuoInvoicingResultRspBO;
import com.zenronix.externalinter.bo.NnRequestInvoicingResultBO;

/**
 * 诺诺开票结果 服务接口
 */
public interface NuoNuoInvoicingBusiService {

	/**
	 * 诺诺开票结果 服务接口
	 * @param reqBO
	 * @param key
	 * @return
	 */
	ExtNuoNuoInvoicingResultRspBO invoicingResult(NnRequestInvoicingResultBO reqBO, String key);
}
