/*
 * Declares three sync operations for sales orders: full order info, order status changes, and
 * returns together with their status. Each has its own request and response pair.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ReturnSalesAndStatusSyncReqBO;
import com.zenronix.externalinter.busi.bo.ReturnSalesAndStatusSyncRspBO;
import com.zenronix.externalinter.busi.bo.SalesOrderInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.SalesOrderInfoSyncRspBO;
import com.zenronix.externalinter.busi.bo.SalesOrderStatusChangeSyncReqBO;
import com.zenronix.externalinter.busi.bo.SalesOrderStatusChangeSyncRspBO;

/**
 * 份券
 */
public interface FQSummaryService {
    SalesOrderInfoSyncRspBO salesOrderInfoSync(SalesOrderInfoSyncReqBO reqBO);

    SalesOrderStatusChangeSyncRspBO salesOrderStatusChangeSync(SalesOrderStatusChangeSyncReqBO reqBO);

    /**
     * Covers return sales and their status in one call, while the order side splits info and
     * status changes across two methods.
     */
    ReturnSalesAndStatusSyncRspBO returnSalesAndStatusSync(ReturnSalesAndStatusSyncReqBO reqBO);
}
