/*
 * Void contract taking an ErpSpecialSalesReqBO, the request type
 * SpecialSalesService.addSpecialSales also takes.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;

/**
 * ERP库存同步预处理服务
 */
public interface ErpStockSyncPretreatService {

    void execute(ErpSpecialSalesReqBO reqBO);
}
