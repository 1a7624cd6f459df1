/*
 * Declares the centralized-purchase stock transfer contract. The transfer and its retry share the
 * same request and response types. A paged query returns receive records, and the status update
 * reuses the sync request type instead of a dedicated one.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExterStockReceiveRecordBO;
import com.zenronix.externalinter.ability.bo.ExterStockReceiveRecordInFoBO;
import com.zenronix.externalinter.ability.bo.SyncStockReqBO;
import com.zenronix.externalinter.ability.bo.SyncStockResponseRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 电子商城集中采购对接
 */
public interface EcommerceConcenAbilityService {

    SyncStockResponseRspBO centralizedPurchaseTransfer(SyncStockReqBO req);

    SyncStockResponseRspBO centralizedPurchaseTransferRetry(SyncStockReqBO req);

    /**
     * Filter criteria come from the info BO, and the matching records come back wrapped in a paged
     * response.
     */
    RspPageBaseBO<ExterStockReceiveRecordBO> centralizedPurchaseTransferQuery(ExterStockReceiveRecordInFoBO exterStockReceiveRecordInFoBO);

    RspBaseBO updateRecordStatus(SyncStockReqBO updateStockReqBO);


}
