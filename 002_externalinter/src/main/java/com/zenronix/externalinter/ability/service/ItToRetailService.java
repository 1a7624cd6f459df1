/*
 * Declares three open queries for IT service providers on the retail cloud: shop delivery
 * addresses, shop store lists and stock-house lists, each with its own request and response pair.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ItToRetailReqBO;
import com.zenronix.externalinter.ability.bo.ItToRetailRspBO;
import com.zenronix.externalinter.ability.bo.ItToShopReqBO;
import com.zenronix.externalinter.ability.bo.ItToShopRspBO;
import com.zenronix.externalinter.ability.bo.ItToStockReqBO;
import com.zenronix.externalinter.ability.bo.ItToStockRspBO;

/**
 * IT服务商开放接口（零售云）
 */
public interface ItToRetailService {
	/**
	 * 门店收货地址查询
	 *
	 * @param requestBO
	 * @return
	 */
	public ItToRetailRspBO queryShopDeliveryAddress(ItToRetailReqBO requestBO);

	/**
	 * 门店信息列表查询
	 *
	 * @param requestBO
	 * @return
	 */
	public ItToShopRspBO queryShopStoreInfoList(ItToShopReqBO requestBO);

	/**
	 * Lists stock-house information matching the ItToStockReqBO criteria and returns it in
	 * ItToStockRspBO.
	 */
	public ItToStockRspBO queryStockhouseInfoList(ItToStockReqBO requestBO);

}
