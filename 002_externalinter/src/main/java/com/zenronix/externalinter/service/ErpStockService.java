package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;

/**
 * ERP库存扣减
 */
public interface ErpStockService {
    /**
     * ERP库存扣减
     * @param toErpStockInfoJson 入参JSON串
     * @return 出参
     */
    ExternaLinterResultData reductionERPStock(String toErpStockInfoJson);

    /**
     * ERP库存扣减
     * @param erpSpecialSalesReqBO 入参
     * @return 出参
     */
    ExternaLinterResultData reductionERPStock(ErpSpecialSalesReqBO erpSpecialSalesReqBO);
}
