/*
 * Declares a single policy issuing call that maps a CreatePolicyReqBO to a CreatePolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.CreatePolicyReqBO;
import com.zenronix.externalinter.ability.bo.CreatePolicyRspBO;

/**
 * 融通 保单开具 由融通对外提供服务.
 * @servicetype:Issue
 */
public interface TPPolicyWritingBusiService {

    /**
     * Same types as the other policy creation contracts.
     */
    CreatePolicyRspBO policyWriting(CreatePolicyReqBO reqBO);
}
