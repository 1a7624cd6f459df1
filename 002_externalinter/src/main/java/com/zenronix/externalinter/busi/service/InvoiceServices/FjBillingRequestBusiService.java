package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;

/**
 * FjBillingRequest服务接口
 */
public interface FjBillingRequestBusiService{

	/**
	 * 福建开票申请
	 * @param reqBO
	 * @return
	 */
	BillingRspBO billingRequest(BillingReqBO reqBO);
	
}
