package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.OrderStatusNotificationReqBO;
import com.zenronix.externalinter.ability.bo.OrderStatusNotificationRspBO;

/**
 * 订单状态通知接口
 *
 */
public interface OrderStatusNotificationAbilityService {
    /**
     * 订单状态通知接口
     *
     * @param reqBO
     * @return OrderStatusNotificationRspBO
     */
    OrderStatusNotificationRspBO orderStatusNotification(OrderStatusNotificationReqBO reqBO);
}
