/*
 * Contract for ERP data sync, where each call takes an ErpSyncDataAbilityBO and returns
 * AbilityExternaLinterResultData.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpSyncDataAbilityBO;

/**
 * ERP同步数据能力服务
 */
public interface ERPSyncDataAbilityService {

    AbilityExternaLinterResultData syncData(ErpSyncDataAbilityBO erpSyncDataAbilityBO);
}

