/*
 * Write contract for special sales: addSpecialSales takes the same ErpSpecialSalesReqBO that
 * ErpStockSyncPretreatService.execute accepts and returns a record, while updateSpecialSales
 * returns only a RspBaseBO status.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesCheckReqBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesRecordRspBO;

/**
 * 特殊销售服务
 */
public interface SpecialSalesService {

    SpecialSalesRecordRspBO addSpecialSales(ErpSpecialSalesReqBO reqBO);

    /**
     * 特价申请审核结果通知
     */
    RspBaseBO updateSpecialSales(SpecialSalesCheckReqBO reqBO);
}
