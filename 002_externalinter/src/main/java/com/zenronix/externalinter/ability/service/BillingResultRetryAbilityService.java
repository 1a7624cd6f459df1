package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;

/**
 * 开票重试
 */
public interface BillingResultRetryAbilityService {

    /**
     * 开票重试
     * @param billingResultRetryReqBO
     * @return
     */
    public BillingResultRetryRspBO billingResultRetry(BillingResultRetryReqBO billingResultRetryReqBO);


}
