package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ErpCommodityBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;

/**
 * ERP商品信息接收
 */
public interface ErpCommodityService {
    /**
     * ERP商品信息接收
     * @param erpCommodityBO 入参
     * @return 出参
     */
    ExternaLinterResultData receiveCommodity(ErpCommodityBO erpCommodityBO);
}
