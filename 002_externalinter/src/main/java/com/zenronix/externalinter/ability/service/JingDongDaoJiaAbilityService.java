package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtJingDongDaoJiaReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 *   京东到家外网对接对外服务
 *
 */
public interface JingDongDaoJiaAbilityService {
	
	/**
	 * 京东到家更新商品库存
	 * 
	 * @param reqBO
	 * @return jddjRspBO
	 */
	 RspBaseBO updateStock(ExtJingDongDaoJiaReqBO reqBO);
}
