/*
 * Contract for ERP product price sync, where an ERPSyncPriceAbilityBO goes in and
 * AbilityExternaLinterResultData comes back.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ERPSyncPriceAbilityBO;

/**
 * ERP同步商品价格能力服务
 */
public interface ERPSyncProductPriceAbilityService {

    AbilityExternaLinterResultData syncProductPrice(ERPSyncPriceAbilityBO erpSyncPriceAbilityBO);
}

