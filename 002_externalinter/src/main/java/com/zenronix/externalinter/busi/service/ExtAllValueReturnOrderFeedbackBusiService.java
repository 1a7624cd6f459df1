package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtAllValueReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtAllValueReturnOrderFeedbackRspBO;

/**
* <p>Title:ExtAllValueReturnOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步产能盈余退单接口</p>
*/
public interface ExtAllValueReturnOrderFeedbackBusiService {
	/**
	* 产能盈余退单接口
	* <p>Title: extAllValueReturnOrderFeedback</p>
	* <p>Description: 产能盈余退单接口</p>
	* @param extAllValueReturnOrderFeedbackReqBO
	* @return
	*/
	public ExtAllValueReturnOrderFeedbackRspBO extAllValueReturnOrderFeedback(ExtAllValueReturnOrderFeedbackReqBO extAllValueReturnOrderFeedbackReqBO);
}
