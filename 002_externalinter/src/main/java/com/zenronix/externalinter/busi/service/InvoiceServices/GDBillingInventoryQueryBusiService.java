package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;

/**
 * 广东电子 发票领取 服务接口
 */
public interface GDBillingInventoryQueryBusiService {

	/**
	 * 广东电子 发票领取 服务接口
	 * @param reqBO
	 * @return
	 */
	BillingRspBO billingInventoryQuery(BillingReqBO reqBO);
	
	
	
}
