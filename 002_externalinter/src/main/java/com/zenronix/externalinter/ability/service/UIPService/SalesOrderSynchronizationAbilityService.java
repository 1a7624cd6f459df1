/*
 * Contract for syncing sales orders, whose one method, salesOrderSynchronizationAbility, maps a
 * SalesOrderSynchronizationReqBO to a SalesOrderSynchronizationRspBO.
 */
package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationRspBO;

/**
 * 销售订单同步能力
 */
public interface SalesOrderSynchronizationAbilityService {

    SalesOrderSynchronizationRspBO salesOrderSynchronizationAbility(SalesOrderSynchronizationReqBO reqBO);
}

