/*
 * Declares one check of an IMSI pool approval request.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ImsiPoolApprovedReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 数据产品校验接口
 *
 */
public interface ImsiPoolCheckAbilityService {
    /**
     * Answers with the base toolkit response and carries no check-specific data.
     */
    RspBaseBO checkImsiPool(ImsiPoolApprovedReqBO reqbo);
}
