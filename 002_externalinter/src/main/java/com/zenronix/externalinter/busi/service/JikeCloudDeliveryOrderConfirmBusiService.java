package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JikeCloudDeliveryOrderConfirmReqBO;
import com.zenronix.externalinter.busi.bo.JikeCloudDeliveryOrderConfirmRspBO;

/**
 * 吉客云仓配送信息发货服务接口
 */
public interface JikeCloudDeliveryOrderConfirmBusiService {

	/**
	 * 吉客云仓配送信息发货服务接口
	 *
	 * @param reqBO
	 * @return
	 */
	JikeCloudDeliveryOrderConfirmRspBO jikeCloudDeliveryOrderConfirm(JikeCloudDeliveryOrderConfirmReqBO reqBO);
}
