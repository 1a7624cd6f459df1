package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtDouyinOrderFeedbackReqBO;
import com.zenronix.externalinter.ability.bo.ExtDouyinOrderFeedbackRspBO;

/**
* <p>Title:ExtDouyinOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步抖音订单接口</p>
*/
public interface ExtDouyinOrderFeedbackBusiService {
	/**
	* 抖音2C下单接口
	* <p>Title: extDouyinOrderFeedback</p>
	* <p>Description: 抖音2C下单接口</p>
	* @param extDouyinOrderFeedbackReqBO
	* @return
	*/
	public ExtDouyinOrderFeedbackRspBO extDouyinOrderFeedback(ExtDouyinOrderFeedbackReqBO extDouyinOrderFeedbackReqBO);
}
