/*
 * Declares the busi-layer create and cancel operations for shipping orders, sharing their request
 * and response types with LisOrderAbilityService.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.CancelShippingOrderReqBO;
import com.zenronix.externalinter.ability.bo.CancelShippingOrderRspBO;
import com.zenronix.externalinter.ability.bo.TransferOutOrderReqBO;
import com.zenronix.externalinter.ability.bo.TransferOutOrderRspBO;

public interface LisOrderBusiService {
    /**
     * LIS创建物流单接口
     * @param tansferOutOrderReqBO
     * @return
     */
    TransferOutOrderRspBO createShippingOrder(TransferOutOrderReqBO tansferOutOrderReqBO);

    /**
     * Cancellation takes a CancelShippingOrderReqBO and answers with CancelShippingOrderRspBO,
     * independent of the create call's types.
     */
    CancelShippingOrderRspBO cancelShippingOrder(CancelShippingOrderReqBO cancelShippingOrderReqBO);
}
