package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ErpShopBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;

/**
 * ERP门店信息接收
 */
public interface ErpShopService {
    /**
     * ERP门店信息接收
     * @param erpShopBO 入参
     * @return 出参
     */
    ExternaLinterResultData receiveShop(ErpShopBO erpShopBO);
}
