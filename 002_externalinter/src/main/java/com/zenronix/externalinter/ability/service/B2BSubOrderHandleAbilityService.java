package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2BSubOrderHandleReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * B2B子订单阻塞处理
 */
public interface B2BSubOrderHandleAbilityService {
    /**
     * B2B子订单阻塞处理
     *
     * @param b2BSubOrderHandleReqBO
     * @return
     */
    RspBaseBO b2bSubOrderHandle(B2BSubOrderHandleReqBO b2BSubOrderHandleReqBO);
}
