/*
 * Declares creating and cancelling a shipping order, each with its own request BO and response BO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.CancelShippingOrderReqBO;
import com.zenronix.externalinter.ability.bo.CancelShippingOrderRspBO;
import com.zenronix.externalinter.ability.bo.TransferOutOrderReqBO;
import com.zenronix.externalinter.ability.bo.TransferOutOrderRspBO;

/**
 * It has the same two signatures and BO types as LisOrderBusiService, so an implementation can
 * forward each request unchanged.
 */
public interface LisOrderAbilityService {
    /**
     * 下发 EC 调拨单
     * @param reqBO
     * @return
     */
    TransferOutOrderRspBO createShippingOrder(TransferOutOrderReqBO reqBO);

    /**
     * 取消物流单接口
     * @param reqBO
     * @return
     */
    CancelShippingOrderRspBO cancelShippingOrder(CancelShippingOrderReqBO reqBO);
}
