package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BackPolicyReqBO;
import com.zenronix.externalinter.ability.bo.BackPolicyRspBO;

/**
 * 退货申请完成后，进行安全码留存及退货申请确认。
 */
public interface BackSecurityServicesAbilityService {
    /**
     * 退货申请完成后，进行安全码留存及退货申请确认。
     * @param backPolicyReqBO
     * @return
     */
    public BackPolicyRspBO backPolicy(BackPolicyReqBO backPolicyReqBO);

}
