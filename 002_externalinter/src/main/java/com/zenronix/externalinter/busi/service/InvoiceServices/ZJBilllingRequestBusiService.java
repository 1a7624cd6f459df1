package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;

/**
 * ZJBilllingRequest服务接口
 */
public interface ZJBilllingRequestBusiService {

	/**
	 * 浙江开票申请接口
	 * @param reqBO
	 * @return
	 */
	BillingRspBO billingRequestZJ(BillingReqBO reqBO);
	
}
