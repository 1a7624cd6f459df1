package com.zenronix.externalinter.busi.service.InvoiceServices;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;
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

	/**
	 * 广东诺诺电子发票开具
	 * @param reqBO
	 * @return
	 */
	BillingRspBO billingReceivingDataNUONUO(BillingReqBO reqBO);

	/**
	 * 广东诺诺发票红字确认 服务接口
	 * @param reqBO
	 * @return
	 */
	BillingRspBO redConfirmationApplication(BillingReqBO reqBO);

	/**
	 * 广东的诺诺---广东红字确认单查询接口
	 * @param reqBO
	 * @return
	 */
	RspBaseTBO redConfirmationQuery(BillingReqBO reqBO);

    /**
     * 广东诺诺---广东发票作废 服务接口
     * @param reqBO
     * @return
     */
	RspBaseTBO redConfirmationInvoice(BillingReqBO reqBO);

    /**
     * 广东电子发票冲正接口
     * @param reqBO
     * @return
     */
    BillingResultRetryRspBO billingRetry(BillingResultRetryReqBO reqBO);
}
