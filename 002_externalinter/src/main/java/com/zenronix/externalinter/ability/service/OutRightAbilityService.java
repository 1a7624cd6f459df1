/*
 * Groups three calls whose request and response types pair one to one. All six types come from the
 * ability.bo package.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.RightOrderReqBO;
import com.zenronix.externalinter.ability.bo.RightOrderRspBO;
import com.zenronix.externalinter.ability.bo.RightQueryReqBO;
import com.zenronix.externalinter.ability.bo.RightQueryRspBO;
import com.zenronix.externalinter.ability.bo.RightResultReqBO;
import com.zenronix.externalinter.ability.bo.RightResultRspBO;

/**
 * @description:外部能力-四级目录接口-权益主体申请、权益主体核销结果通知、权益主体查询
 */
public interface OutRightAbilityService{

    RightOrderRspBO rightOrder(RightOrderReqBO reqBO);
    /**
     * The interface itself sets no order among rightOrder, rightQuery and rightResult.
     */
    RightQueryRspBO rightQuery(RightQueryReqBO reqBO);
    RightResultRspBO rightResult(RightResultReqBO reqBO);
}
