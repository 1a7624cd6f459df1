/*
 * Contract for receiving ERP commodity data as an ErpCommodityAbilityBO, where each call answers
 * with AbilityExternaLinterResultData.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpCommodityAbilityBO;

/**
 * ERP商品接收能力服务
 */
public interface ErpCommodityAbilityService {

    AbilityExternaLinterResultData receiveCommodity(ErpCommodityAbilityBO erpCommodityAbilityBO);
}

