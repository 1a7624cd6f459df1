/*
 * Declares one operation that applies an active-stock update request and reports the outcome in a
 * base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtUpdateActiveStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动可用库存更新(SMC库存管理-组合型)
 */
public interface ExtSmcUpdateActiveStockBusiService {

	RspBaseBO extUpdateActiveStock(ExtUpdateActiveStockReqBO bo);
}
