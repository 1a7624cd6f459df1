package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SkuInventoryReqBo;
import com.zenronix.externalinter.busi.bo.SkuInventoryRspBo;

/**
 * sku库存定时抽取单个
 */
public interface GetScmSkuInventoryService {

	/**
	 * sku库存定时抽取单个
	 * @param requestBo
	 * @return SkuInventoryRspBo
	 */
	SkuInventoryRspBo getScmSkuInventory(SkuInventoryReqBo requestBo);

	/**
	 * sku库存定时抽取
	 * @param requestBo
	 * @return SkuInventoryRspBo
	 */
	SkuInventoryRspBo getScmSkuInventoryList(SkuInventoryReqBo requestBo);

	/**
	 * sku库存定时抽取多个仓
	 * @param requestBo
	 * @return SkuInventoryRspBo
	 */
	SkuInventoryRspBo getScmInventoryList(SkuInventoryReqBo requestBo);
}
