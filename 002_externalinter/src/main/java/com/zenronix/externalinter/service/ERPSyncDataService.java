package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ErpSyncDataBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;

/**
 * ERP销售数据同步
 */
public interface ERPSyncDataService {
    /**
     * ERP销售数据同步
     * @param erpSyncDataBO 入参
     * @return 出参
     */
    ExternaLinterResultData syncData(ErpSyncDataBO erpSyncDataBO);
}
