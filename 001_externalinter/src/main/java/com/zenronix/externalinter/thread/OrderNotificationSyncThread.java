/*
 * Runs one batch SCM order status update on its own thread: the constructor takes the service and
 * the request, and run passes that request to updateBatchScmOrdStatus.
 */
package com.zenronix.externalinter.thread;

import com.zenronix.ordunr.ability.UnrUpdateScmOrdStatusAbilityService;
import com.zenronix.ordunr.ability.bo.ScmOrdStatusAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderNotificationSyncThread implements Runnable{

	
	   private static final Logger logger = LoggerFactory.getLogger(OrderNotificationSyncThread.class);
	   private  UnrUpdateScmOrdStatusAbilityService unrUpdateScmOrdStatusAbilityService=null;
	   private ScmOrdStatusAbilityReqBO syncBOs;
	   public OrderNotificationSyncThread(UnrUpdateScmOrdStatusAbilityService unrUpdateScmOrdStatusAbilityService,ScmOrdStatusAbilityReqBO syncBOs){
		   this.unrUpdateScmOrdStatusAbilityService=unrUpdateScmOrdStatusAbilityService;
		   this.syncBOs=syncBOs;
	   }

	public void run() {
		 // With no service or no request, run does nothing; an exception from the update is logged
		 // by its message only and is not rethrown, so the caller never learns of it.
		 if(null==unrUpdateScmOrdStatusAbilityService||null==syncBOs){return;}
		 try {
			 unrUpdateScmOrdStatusAbilityService.updateBatchScmOrdStatus(syncBOs);
		 } catch(Exception e) {
			 logger.error("同步scm订单结果同步给订单异常："+e.getMessage());
		}
	}

}
