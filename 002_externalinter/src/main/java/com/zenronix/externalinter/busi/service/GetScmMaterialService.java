package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.PullScmMaterialReqBO;
import com.zenronix.externalinter.busi.bo.PullScmMaterialRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 商品信息定时抽取服务
 */
public interface GetScmMaterialService {

	/**
	 * 商品信息定时抽取服务
	 *
	 * @param reqBO
	 */
	@XxlJob("getScmMaterial")
	PullScmMaterialRspBO getScmMaterial(PullScmMaterialReqBO reqBO);
}
