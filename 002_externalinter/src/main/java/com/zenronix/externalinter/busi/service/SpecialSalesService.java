package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ErpSpecialSalesReqBO;
import com.zenronix.externalinter.busi.bo.SpecialSalesRecordRspBO;

/**
 * 特殊销售服务
 */
public interface SpecialSalesService {

    SpecialSalesRecordRspBO addSpecialSales(ErpSpecialSalesReqBO reqBO);
}
