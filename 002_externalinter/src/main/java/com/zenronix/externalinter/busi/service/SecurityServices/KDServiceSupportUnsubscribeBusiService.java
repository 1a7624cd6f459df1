/*
 * Declares a single unsubscribe call that maps a BackPolicyReqBO to a BackPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.BackPolicyReqBO;
import com.zenronix.externalinter.ability.bo.BackPolicyRspBO;

/**
 * 科大飞讯 退保 由科大飞讯对外提供服务.
 * @servicetype:Surrender
 */
public interface KDServiceSupportUnsubscribeBusiService {

    /**
     * Uses the same request and response types as the surrender contracts.
     */
    BackPolicyRspBO serviceSupportUnsubscribe(BackPolicyReqBO reqBO);
}
