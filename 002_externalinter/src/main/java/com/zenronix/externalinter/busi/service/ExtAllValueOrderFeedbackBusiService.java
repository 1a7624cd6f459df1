package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtAllValueOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtAllValueOrderFeedbackRspBO;

/**
* <p>Title:ExtAllValueOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步产能盈余产生订单接口</p>
*/
public interface ExtAllValueOrderFeedbackBusiService {
	/**
	* 产能盈余产生订单接口
	* <p>Title: extAllValueOrderFeedback</p>
	* <p>Description: 产能盈余产生订单接口</p>
	* @param reqBO
	* @return
	*/
	public ExtAllValueOrderFeedbackRspBO extAllValueOrderFeedback(ExtAllValueOrderFeedbackReqBO reqBO);
}
