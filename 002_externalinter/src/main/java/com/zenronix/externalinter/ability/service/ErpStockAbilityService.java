/*
 * Contract for ERP stock reduction, where the input arrives as a raw JSON string.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;

/**
 * ERP库存扣减能力服务
 */
public interface ErpStockAbilityService {

    AbilityExternaLinterResultData reductionERPStock(String toErpStockInfoJson);
}

