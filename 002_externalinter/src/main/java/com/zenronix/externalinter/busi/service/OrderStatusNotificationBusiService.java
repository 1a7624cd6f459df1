package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.OrderStatusNotificationReqBO;
import com.zenronix.externalinter.ability.bo.OrderStatusNotificationRspBO;

/**
 * @desc 按订单号查询订单状态详情接口
 */
public interface OrderStatusNotificationBusiService {
    // 按订单号查询订单状态详情
    OrderStatusNotificationRspBO orderStatusNotification(OrderStatusNotificationReqBO reqBOs);

}
