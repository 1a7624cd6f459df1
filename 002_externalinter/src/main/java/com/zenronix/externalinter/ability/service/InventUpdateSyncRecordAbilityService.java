/*
 * Declares one paged query over inventory-update sync records.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.InventUpdateSyncRecordUnionBO;
import com.zenronix.externalinter.bo.QryInventUpdateSyncRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 库存更新同步接口
 */
public interface InventUpdateSyncRecordAbilityService {

    /**
     * Returns a page typed with InventUpdateSyncRecordUnionBO for the criteria carried in the
     * query request.
     */
    RspPageBaseBO<InventUpdateSyncRecordUnionBO> qryInventUpdateSyncRecord(QryInventUpdateSyncRecordReqBO reqBO);
}
