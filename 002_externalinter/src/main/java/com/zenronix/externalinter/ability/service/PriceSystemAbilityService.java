/*
 * Two calls take different request types but share one response type.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.newretail.bo.PriceSystemPushDataReqBO;
import com.zenronix.newretail.bo.PriceSystemReceiveDataReqBO;
import com.zenronix.newretail.bo.PriceSystemReceiveRspBO;

/**
 * @description:外部能力-四级目录接口-价格系统服务，参与数据接收与数据推送上行
 */
public interface PriceSystemAbilityService{
    PriceSystemReceiveRspBO priceSystemReceive(PriceSystemReceiveDataReqBO reqBO);
    /**
     * Returns the same PriceSystemReceiveRspBO as priceSystemReceive, so callers can read both
     * results the same way.
     */
    PriceSystemReceiveRspBO priceSystemPush(PriceSystemPushDataReqBO reqBO);
}
