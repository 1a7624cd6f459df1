/*
 * Passes a stock-reduction request, given as a JSON string, unchanged to ErpStockService, then
 * copies the returned result into the ability-layer result type. The string is neither parsed nor
 * checked here, so its expected format is whatever the stock service accepts.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.service.ErpStockAbilityService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.service.ErpStockService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("erpStockAbilityService")
public class ErpStockAbilityServiceImpl implements ErpStockAbilityService{

	private static Logger logger = LoggerFactory.getLogger(ErpStockAbilityServiceImpl.class);
	
	@Resource
	ErpStockService erpStockService;

	@Override
	public AbilityExternaLinterResultData reductionERPStock(String toErpStockInfoJson) {
		ExternaLinterResultData externaLinterResultData = erpStockService.reductionERPStock(toErpStockInfoJson);
        AbilityExternaLinterResultData abilityExternaLinterResultData = new AbilityExternaLinterResultData();
		// Only properties with the same name on both result classes are copied; the others keep
		// their defaults.
		BeanUtils.copyProperties(externaLinterResultData, abilityExternaLinterResultData);
		return abilityExternaLinterResultData;
	}

}
