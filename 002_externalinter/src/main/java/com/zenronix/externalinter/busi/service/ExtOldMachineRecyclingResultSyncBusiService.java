package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtOldMachineRecyclingResultSyncReqBO;
import com.zenronix.externalinter.ability.bo.ExtOldMachineRecyclingResultSyncRspBO;

/**
* <p>Title:ExtOldMachineRecyclingResultSyncBusiService.java</p>
* <p>Description: 旧机回收结果同步</p>
*/
public interface ExtOldMachineRecyclingResultSyncBusiService {
	/**
	* 旧机回收结果同步业务处理服务接口
	* <p>Title: dealExtMachineSync</p>
	* <p>Description: 旧机回收结果同步</p>
	* @param reqBO
	* @return
	*/
	public ExtOldMachineRecyclingResultSyncRspBO dealExtMachineSync(ExtOldMachineRecyclingResultSyncReqBO reqBO);
}
