/*
 * Declares an order-notice call and a direct-supply order sync, each with its own request and
 * response types.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.OrderNOtifyReqBO;
import com.zenronix.externalinter.ability.bo.OrderNOtifyRspBO;
import com.zenronix.externalinter.ability.bo.SyncOrderByDirectSupplyReqBO;
import com.zenronix.externalinter.ability.bo.SyncOrderByDirectSupplyRspBO;

public interface FreightNewRetailBusiService {
    OrderNOtifyRspBO orderNotice(OrderNOtifyReqBO orderNOtifyReqBO);
    SyncOrderByDirectSupplyRspBO directSupplyOrderSync(SyncOrderByDirectSupplyReqBO reqBO);
}
