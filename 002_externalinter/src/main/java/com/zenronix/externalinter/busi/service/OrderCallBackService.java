/*
 * Declares one unified callback entry point.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;
import com.zenronix.externalinter.busi.bo.OrderCallBackReqBO;

/**
 * @Description 统一回调接口
 **/
public interface OrderCallBackService {
	
	 /**
	  * The response type comes from the bo package, while the request type comes from busi.bo.
	  */
	 ReturnsFormFeedbackBodyRspBO callBack (OrderCallBackReqBO reqBO);
}
