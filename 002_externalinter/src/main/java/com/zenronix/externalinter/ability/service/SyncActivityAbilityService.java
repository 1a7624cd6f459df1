/*
 * Contract for activity sync, where a SyncActivityAbilityReqBo goes in and a
 * SyncActivityAbilityRspBo comes back.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.SyncActivityAbilityReqBo;
import com.zenronix.externalinter.ability.bo.SyncActivityAbilityRspBo;

/**
 * 活动同步能力服务
 */
public interface SyncActivityAbilityService {

    SyncActivityAbilityRspBo syncActivityInfo(SyncActivityAbilityReqBo actReqBO);
}

