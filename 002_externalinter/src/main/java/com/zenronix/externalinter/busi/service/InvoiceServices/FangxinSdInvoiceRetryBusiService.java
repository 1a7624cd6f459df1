package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;

/**
 * 发票冲正服务
 */
public interface FangxinSdInvoiceRetryBusiService {

	/**
	 * 发票冲正服务
	 * @param reqBO
	 * @return
	 */
	BillingResultRetryRspBO fangxinSdRetryInvoice(BillingResultRetryReqBO reqBO);
	
}
