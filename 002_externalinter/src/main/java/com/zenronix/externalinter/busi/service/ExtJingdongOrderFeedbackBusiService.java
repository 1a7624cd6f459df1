package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtJingdongOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtJingdongOrderFeedbackRspBO;

/**
* <p>Title:ExtJingdongOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步京东订单接口</p>
*/
public interface ExtJingdongOrderFeedbackBusiService {
	/**
	* 京东下单接口
	* <p>Title: extJingdongOrderFeedback</p>
	* <p>Description: 京东下单接口</p>
	* @param reqBO
	* @return
	*/
	public ExtJingdongOrderFeedbackRspBO extJingdongOrderFeedback(ExtJingdongOrderFeedbackReqBO reqBO);
}
