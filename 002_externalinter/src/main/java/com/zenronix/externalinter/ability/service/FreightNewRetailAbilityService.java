/*
 * Declares two order operations for the distribution side: a status-change notice, and creation of
 * a direct-supply order flow. Each operation has its own request and response types.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OrderNOtifyReqBO;
import com.zenronix.externalinter.ability.bo.OrderNOtifyRspBO;
import com.zenronix.externalinter.ability.bo.SyncOrderByDirectSupplyReqBO;
import com.zenronix.externalinter.ability.bo.SyncOrderByDirectSupplyRspBO;

public interface FreightNewRetailAbilityService {
    /**
     * 提供订单状态变更通知服务为分销平台人配供使用
     * @param request
     * @return
     */
    OrderNOtifyRspBO orderNotice(OrderNOtifyReqBO request);

    /**
     * 直供订单流程创建接口
     * @param reqBO
     * @return
     */
    SyncOrderByDirectSupplyRspBO directSupplyOrderSync(SyncOrderByDirectSupplyReqBO reqBO);
}
