/*
 * Declares one order sync call.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.OrderSyncReqBO;
import com.zenronix.externalinter.busi.bo.OrderSyncRspBO;

/**
 * @Description 订单同步
 *
 */
public interface OrderSyncService {
	
	 /**
	  * Takes an OrderSyncReqBO and returns an OrderSyncRspBO.
	  */
	 OrderSyncRspBO sync(OrderSyncReqBO reqBO);

}
