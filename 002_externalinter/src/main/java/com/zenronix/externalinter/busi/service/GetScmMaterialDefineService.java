package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.PullScmMaterialDefineReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialDefineRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 分组消息查询
 */
public interface GetScmMaterialDefineService {

	/**
	 * 分组消息查询
	 *
	 * @param reqBO
	 */
	@XxlJob("getScmMaterialDefine")
	PullScmMaterialDefineRspBO getScmMaterialDefine(PullScmMaterialDefineReqBO reqBO);
}
