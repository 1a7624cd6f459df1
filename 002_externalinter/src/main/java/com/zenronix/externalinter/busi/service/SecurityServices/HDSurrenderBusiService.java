/*
 * Declares a single surrender call that maps a BackPolicyReqBO to a BackPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.BackPolicyReqBO;
import com.zenronix.externalinter.ability.bo.BackPolicyRspBO;

/**
 * 华登 退保废机 对外提供服务退保此前签署的华登保单.
 * @servicetype:Surrender
 */
public interface HDSurrenderBusiService {

    /**
     * Same signature as the other surrender contracts.
     */
    BackPolicyRspBO surrender(BackPolicyReqBO reqBO);
}
