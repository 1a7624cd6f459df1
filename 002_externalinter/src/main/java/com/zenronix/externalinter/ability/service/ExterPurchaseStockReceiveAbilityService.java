/*
 * Declares two purchase-stock receive operations, a paged record query and a retry driven by
 * ExterStockReqBO, both answering with toolkit response types.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExterPurchaseStockReceiveRecordBO;
import com.zenronix.externalinter.busi.bo.ExterStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 采购库存落库
 */
public interface ExterPurchaseStockReceiveAbilityService {

     /**
      * Pages the receive records that match the given record BO; the page type is used without a
      * type argument.
      */
     RspPageBaseBO selectByPage(ExterPurchaseStockReceiveRecordBO exterPurchaseStockReceiveRecordBO);

    /**
     * 走失败重发重推
     */
    RspBaseBO isReTry(ExterStockReqBO exterStockReqBO);
}
