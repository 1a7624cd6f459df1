package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtCapabilitSurplusReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtCapabilitSurplusReturnOrderFeedbackRspBO;

/**
* <p>Title:ExtCapabilitSurplusReturnOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步产能盈余退单接口</p>
*/
public interface ExtCapabilitSurplusReturnOrderFeedbackBusiService {
	/**
	* 产能盈余退单接口
	* <p>Title: extCbSurplusReturnOrderFeedback</p>
	* <p>Description: 产能盈余退单接口</p>
	* @param reqBO
	* @return
	*/
	public ExtCapabilitSurplusReturnOrderFeedbackRspBO extCbSurplusReturnOrderFeedback(ExtCapabilitSurplusReturnOrderFeedbackReqBO reqBO);
}
