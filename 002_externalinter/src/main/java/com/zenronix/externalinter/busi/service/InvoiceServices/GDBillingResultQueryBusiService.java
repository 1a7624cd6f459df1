package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.GDBillingResultQueryBatchReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryBatchRspBO;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.externalinter.busi.bo.RspBatchInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 广东电子发票 根据流水查询发票 服务接口
 */
public interface GDBillingResultQueryBusiService {

	/**
	 * 广东电子发票 根据流水查询发票 服务接口
	 * @param reqBO
	 * @param key
	 * @return
	 */
	RspBaseTBO<FjBillingResultQueryBO> billingResultQueryOne(GDBillingResultQueryOneReqBO reqBO, String key);
	
	
	/**
	 * 广东电子发票 根据受理时间查询开票结果 服务接口
	 * @param reqBO
	 * @return
	 */
	RspBatchInfoBO<GDBillingResultQueryBatchRspBO> billingResultQueryBatch(GDBillingResultQueryBatchReqBO reqBO);
}
