/*
 * Declares one inventory report query that maps its request object to a dedicated response.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.InventoryReportQueryReqBO;
import com.zenronix.externalinter.ability.bo.InventoryReportQueryRspBO;

/**
 *
 * 库存查询
 **/
public interface InventoryReportQueryAbilityService {

	InventoryReportQueryRspBO inventoryReportQuery(InventoryReportQueryReqBO reqVo);


}
