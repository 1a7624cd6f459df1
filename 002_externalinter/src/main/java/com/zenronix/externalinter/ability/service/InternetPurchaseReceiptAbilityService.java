/*
 * Declares the push of network purchase-receipt orders and a retry of that push; both share the
 * same request and response types.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.InternetPurchaseReceiptPostingReqBO;
import com.zenronix.externalinter.ability.bo.InternetPurchaseReceiptPostingRspBO;

public interface InternetPurchaseReceiptAbilityService {

    /**
     * @param internetPurchaseReceiptReqBO
     * @return
     * @method 网络采购入库订单推送接口
     */
    InternetPurchaseReceiptPostingRspBO internetPurchaseReceiptPosting(InternetPurchaseReceiptPostingReqBO internetPurchaseReceiptReqBO);


    /**
     * Retry path with the same signature as internetPurchaseReceiptPosting, so callers can pass
     * the original request again unchanged.
     */
    InternetPurchaseReceiptPostingRspBO internetPurchaseReceiptPostingRetry(InternetPurchaseReceiptPostingReqBO internetPurchaseReceiptReqBO);

}
