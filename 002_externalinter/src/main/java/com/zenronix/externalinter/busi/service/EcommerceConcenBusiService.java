/*
 * Declares operations that mostly take a SyncStockReqBO: three of them answer with
 * SyncStockResponseRspBO, updateRecordStatus answers with a plain RspBaseBO, and one query pages
 * ExterStockReceiveRecordBO rows.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExterStockReceiveRecordBO;
import com.zenronix.externalinter.ability.bo.ExterStockReceiveRecordInFoBO;
import com.zenronix.externalinter.ability.bo.SyncStockReqBO;
import com.zenronix.externalinter.ability.bo.SyncStockResponseRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface EcommerceConcenBusiService {

	SyncStockResponseRspBO centralizedPurchaseTransfer(SyncStockReqBO reqBO);
	
	SyncStockResponseRspBO saveSyncRecord(SyncStockReqBO reqBO);
	
	/**
	 * This is the only member that takes an ExterStockReceiveRecordInFoBO, and its result is
	 * paged.
	 */
	RspPageBaseBO<ExterStockReceiveRecordBO> centralizedPurchaseTransferQuery(ExterStockReceiveRecordInFoBO reqBO);
	
	RspBaseBO updateRecordStatus(SyncStockReqBO reqBO);
	
	/**
	 * It takes the same SyncStockReqBO type as the single-request methods.
	 */
	SyncStockResponseRspBO centralizedPurchaseTransferBacth(SyncStockReqBO reqBO2);
}
