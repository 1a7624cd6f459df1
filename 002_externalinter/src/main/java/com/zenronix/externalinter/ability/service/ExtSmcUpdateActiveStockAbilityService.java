/*
 * Declares a single contract for updating sellable serial-number stock, answering with the shared
 * toolkit RspBaseBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtUpdateActiveStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 *
 * 修改可售串码库存信息
 **/
public interface ExtSmcUpdateActiveStockAbilityService {

	/**
	 * Takes the update request as one object and returns no stock-specific data.
	 */
	RspBaseBO extUpdateActiveStock(ExtUpdateActiveStockReqBO ext);
}
