/*
 * Contract for receiving ERP shop data as an ErpShopAbilityBO, where each call answers with
 * AbilityExternaLinterResultData.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpShopAbilityBO;

/**
 * ERP门店接收能力服务
 */
public interface ErpShopAbilityService {

    AbilityExternaLinterResultData receiveShop(ErpShopAbilityBO erpShopAbilityBO);
}

