package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BillingReqBO;
import com.zenronix.externalinter.ability.bo.BillingRspBO;

/**
 * 同步开票申请接口
 */
public interface BillingRequestAbilityService {

    /**
     * 同步开票申请
     * @param billingReqBO
     * @return
     */
    public BillingRspBO billing(BillingReqBO billingReqBO);
}
