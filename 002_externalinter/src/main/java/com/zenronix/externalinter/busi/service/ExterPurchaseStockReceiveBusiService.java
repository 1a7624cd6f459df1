/*
 * Declares paging over purchase stock-receive records and an update by key that reports its
 * outcome in a base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExterPurchaseStockReceiveRecordBO;
import com.zenronix.externalinter.busi.bo.ExterStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 *货拜托采购入库管理Service
 */
public interface ExterPurchaseStockReceiveBusiService {

    /**
     * The record type serves as both the query filter and the element of the returned page.
     */
    RspPageBaseBO<ExterPurchaseStockReceiveRecordBO> selectByPage(ExterPurchaseStockReceiveRecordBO requestBO);

    RspBaseBO updateByKey(ExterStockReqBO requestBO);

}
