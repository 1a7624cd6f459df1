/*
 * Declares a sync operation for organization data and a paged lookup of warehouse sync records.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.BossOperaOrgansitionReqBO;
import com.zenronix.externalinter.ability.bo.BossOperaOrgansitionRspBO;
import com.zenronix.externalinter.ability.bo.ExterBossOrgSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ExterBossOrgWarehouseSyncRecordBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description: DECC同步BOSS3.0
 */
public interface BossOperaOrgansitionBusiService {
    /*
     * DECC同步BOSS3.0
     */
    BossOperaOrgansitionRspBO bossOperaOrgansition(BossOperaOrgansitionReqBO bossOperaOrgansitionReqBO);

    /**
     * Takes an organization sync record as the filter and returns one page of warehouse sync
     * records in the toolkit page wrapper.
     */
    RspPageBaseBO<ExterBossOrgWarehouseSyncRecordBO> queryExterBossOrgWearehouseInFo(ExterBossOrgSyncRecordBO exterBossOrgSyncRecordBO);
}
