package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;

/**
 * 浙江开票结果查询服务
 */
public interface ZJBillingResultQuerytBusiService {

	
	/**
	 * 开票结果查询接口
	 * @param reqBO
	 * @return
	 */
	QueryBillingResultRspBO billingResultQueryByOrderNums(QueryBillingResultBO reqBO);
	
}
