/*
 * Declares one sync call from a NewRetailOnlineChlSyncReqBO to a NewRetailOnlineChlSyncRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.NewRetailOnlineChlSyncReqBO;
import com.zenronix.externalinter.busi.bo.NewRetailOnlineChlSyncRspBO;

/**
 * @Description 电商省地市三级渠道同步
 **/
public interface NewRetailOnlineChlBusiService {
	
	/**
	 * The public modifier is redundant in an interface.
	 */
	public NewRetailOnlineChlSyncRspBO newRetailOnlineChlSync(NewRetailOnlineChlSyncReqBO reqBO);
	
}
