package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.InternetPurchaseReceiptPostingReqBO;
import com.zenronix.externalinter.ability.bo.InternetPurchaseReceiptPostingRspBO;

/**
 * 电商采购入库确认单过账
 */
public interface InternetPurchaseReceiptBusiService {
    /**
     * 电商采购入库确认单过账
     * @param internetPurchaseReceiptPostingReqBO
     * @return
     */
	InternetPurchaseReceiptPostingRspBO  internetPurchaseReceiptPosting(InternetPurchaseReceiptPostingReqBO internetPurchaseReceiptPostingReqBO);
    /**
	 * 更新退回接口状态--将同步接口的状态和同步错误的信息的存入接口同步日志表
	 * @param reqBO
	 * @return InternetPurchaseReceiptPostingRspBO
	 */
    InternetPurchaseReceiptPostingRspBO saveSyncRecord(InternetPurchaseReceiptPostingReqBO reqBO);
}
