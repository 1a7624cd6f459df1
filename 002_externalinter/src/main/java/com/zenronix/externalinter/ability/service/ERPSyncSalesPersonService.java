/*
 * Contract for syncing salesperson data from ERP, where the single call answers with a RspBaseBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ERPSyncSalesPersonReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * @des：erp系统同步业务员信息
 */
public interface ERPSyncSalesPersonService {

    RspBaseBO eRPSyncSalesPerson(ERPSyncSalesPersonReqBO eRPSyncSalesPersonReqBO);
}

