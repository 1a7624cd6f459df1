package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ERPSyncPriceBusIBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;

/**
 * ERP销售价格同步
 */
public interface ERPSyncProductPriceService {
    /**
     * ERP销售价格同步
     * @param erpSyncPriceBusIBO 入参
     * @return 出参
     */
    ExternaLinterResultData syncProductPrice(ERPSyncPriceBusIBO erpSyncPriceBusIBO);
}
