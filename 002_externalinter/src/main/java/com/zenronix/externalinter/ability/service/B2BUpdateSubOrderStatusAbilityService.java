package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2BUpdateStatusReqBO;
import com.zenronix.externalinter.ability.bo.B2BUpdateStatusRspBO;

/**
 * 更新子订单状态，同步b2b商城订单处理结果
 */
public interface B2BUpdateSubOrderStatusAbilityService {

    /**
     * 更新子订单状态，同步b2b商城订单处理结果
     * @param b2BUpdateStatusReqBO
     * @return
     */
    B2BUpdateStatusRspBO b2bUpdateStatus(B2BUpdateStatusReqBO b2BUpdateStatusReqBO);
}
