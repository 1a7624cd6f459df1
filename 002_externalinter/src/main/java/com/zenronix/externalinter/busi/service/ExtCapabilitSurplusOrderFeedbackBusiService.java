package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtCapabilitSurplusOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtCapabilitSurplusOrderFeedbackRspBO;

/**
* <p>Title:ExtCapabilitSurplusOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步产能盈余产生订单接口</p>
*/
public interface ExtCapabilitSurplusOrderFeedbackBusiService {
	/**
	* 产能盈余产生订单接口
	* <p>Title: extCbSurplusOrderFeedback</p>
	* <p>Description: 产能盈余产生订单接口</p>
	* @param reqBO
	* @return
	*/
	public ExtCapabilitSurplusOrderFeedbackRspBO extCbSurplusOrderFeedback(ExtCapabilitSurplusOrderFeedbackReqBO reqBO);
}
