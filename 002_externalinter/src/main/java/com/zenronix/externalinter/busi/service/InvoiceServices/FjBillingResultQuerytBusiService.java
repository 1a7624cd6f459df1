package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;

/**
 * 福建开票结果查询服务
 */
public interface FjBillingResultQuerytBusiService {

	
	/**
	 * 开票结果查询接口---根据发票请求流水号
	 * @param reqBO
	 * @return
	 */
	QueryBillingResultRspBO billingResultQueryByFpqqlsh(QueryBillingResultBO reqBO);
	
	/**
	 * 开票结果查询接口---根据订单号查询发票开具结果
	 * @param reqBO
	 * @return
	 */
	QueryBillingResultRspBO billingResultQueryByOrderNo(QueryBillingResultBO reqBO);
	
	
	
}
