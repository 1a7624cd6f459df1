/*
 * Hands one SCM order request to dealScmOrder on a background thread; the service and the request
 * come in through the constructor.
 */
package com.zenronix.externalinter.thread;

import com.zenronix.ordunr.ability.UnrQueryScmOrdAbilityService;
import com.zenronix.ordunr.ability.bo.DealScmOrderReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateOrderNotificationSyncThread implements Runnable{

	
	   private static final Logger logger = LoggerFactory.getLogger(UpdateOrderNotificationSyncThread.class);
	   private  UnrQueryScmOrdAbilityService unrQueryScmOrdAbilityService =null;
	   private DealScmOrderReqBO syncBOs;
	   public UpdateOrderNotificationSyncThread(UnrQueryScmOrdAbilityService unrQueryScmOrdAbilityService,DealScmOrderReqBO syncBOs){
		   this.unrQueryScmOrdAbilityService =unrQueryScmOrdAbilityService;
		   this.syncBOs=syncBOs;
	   }

	public void run() {
		 // A null service or a null request makes run a no-op; an exception from dealScmOrder is
		 // logged by its message only, so the caller is not told.
		 if(null==unrQueryScmOrdAbilityService ||null==syncBOs){return;}
		 try {
			 unrQueryScmOrdAbilityService.dealScmOrder(syncBOs);
		 } catch(Exception e) {
			 logger.error("同步scm订单结果同步更新装运类型给订单异常："+e.getMessage());
		}
	}

}
