/*
 * One paged lookup returns PurchaseOrderSyncRecordBO rows in the toolkit RspPageBaseBO. Its
 * request and row types come from the bo package, not from ability.bo.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.PurchaseOrderSyncRecordBO;
import com.zenronix.externalinter.bo.PurchaseOrderSyncRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:外部能力-直供采购订单同步表查询
 */
public interface PurchaseOrderSyncRecordAbilityService{
    RspPageBaseBO<PurchaseOrderSyncRecordBO> qryPurchaseOrderRecord(PurchaseOrderSyncRecordReqBO reqBO);
}
