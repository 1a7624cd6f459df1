package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.InventUpdateSyncRecordUnionBO;
import com.zenronix.externalinter.bo.QryInventUpdateSyncRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 调拨出入库接口同步
 */
public interface InventUpdateSyncRecordBusiService {

    /**
     * 分页查询调拨出入库接口同步记录
     *
     * @param reqBO
     * @return
     */
    RspPageBaseBO<InventUpdateSyncRecordUnionBO> qryInventUpdateSyncRecord(QryInventUpdateSyncRecordReqBO reqBO);
}
