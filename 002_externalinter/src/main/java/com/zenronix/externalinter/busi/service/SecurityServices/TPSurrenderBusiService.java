/*
 * Declares a single surrender call that maps a BackPolicyReqBO to a BackPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.BackPolicyReqBO;
import com.zenronix.externalinter.ability.bo.BackPolicyRspBO;

/**
 * 融通 退保 由融通对外提供服务.
 * @servicetype:Surrender
 */
public interface TPSurrenderBusiService {

    /**
     * Same signature as the other surrender contracts.
     */
    BackPolicyRspBO surrender(BackPolicyReqBO reqBO);
}
