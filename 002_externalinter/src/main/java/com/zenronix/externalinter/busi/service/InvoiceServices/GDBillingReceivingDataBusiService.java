package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 广东电子发票 开票申请 服务接口
 */
public interface GDBillingReceivingDataBusiService {
	/**
	 * 广东电子发票 开票申请 服务接口
	 * @param reqBO
	 * @return
	 */
	RspBaseTBO<GDBillingReceivingDataRspBO> billingReceivingData(GDBillingReceivingDataReqBO reqBO);

}
