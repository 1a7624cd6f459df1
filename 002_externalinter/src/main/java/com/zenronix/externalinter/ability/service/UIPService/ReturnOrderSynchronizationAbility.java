/*
 * Contract for syncing return orders, mapping a ReturnOrderSynchronizationReqBO to a
 * ReturnOrderSynchronizationRspBO, with implementations holding the sync rules.
 */
package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationRspBO;

/**
 * 退货订单同步能力
 */
public interface ReturnOrderSynchronizationAbility {

    ReturnOrderSynchronizationRspBO returnOrderSynchronization(ReturnOrderSynchronizationReqBO reqBO);
}

