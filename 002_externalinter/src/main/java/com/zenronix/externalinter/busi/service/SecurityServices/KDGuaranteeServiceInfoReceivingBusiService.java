/*
 * Declares a single policy creation call that maps a CreatePolicyReqBO to a CreatePolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.CreatePolicyReqBO;
import com.zenronix.externalinter.ability.bo.CreatePolicyRspBO;

/**
 * 科大飞讯 保单创建接口.
 * @servicetype:POLICY_CREATE
 */
public interface KDGuaranteeServiceInfoReceivingBusiService {

    /**
     * Uses the same request and response types as the other creation contracts.
     */
    CreatePolicyRspBO guaranteeServiceInfoReceiving(CreatePolicyReqBO reqBO);
}
