package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;

/**
 * 福建电子发票冲正接口
 */
public interface FjBillingRetryBusiService {

	/**
	 * 福建电子发票冲正接口
	 * @param reqBO
	 * @return
	 */
	BillingResultRetryRspBO billingResultRetry(BillingResultRetryReqBO reqBO);
}
