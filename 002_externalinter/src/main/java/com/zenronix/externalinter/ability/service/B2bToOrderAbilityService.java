/*
 * Declares B2B2C order operations: order pre-occupation, order synchronisation, a
 * pre-synchronisation check, document review download, and handling of timed-out pre-occupied
 * orders from a scheduled task.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2Border.DocumentReviewReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.DocumentReviewRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderReservationReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderReservationRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderSynchronizationBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderTimeOutRspBO;

/**
 * b2bOrderSynchronization and b2bOrderSynchronizationCheck share the same request and response
 * types, so one OrderSynchronizationBO can go to the check and then to the sync.
 * b2bValidationTimeout takes no argument, so the orders it handles come from the implementation,
 * not the caller.
 */
public interface B2bToOrderAbilityService {

    /**
     * B2B2C订单预占服务
     * @param orderReservationReqBO
     * @return
     */
    OrderReservationRspBO b2bDeAndPreOccupation(OrderReservationReqBO orderReservationReqBO);

    /**
     * B2B2C订单同步服务
     * @param orderSynchronizationBO
     * @return
     */
    OrderSynchronizationRspBO b2bOrderSynchronization(OrderSynchronizationBO orderSynchronizationBO);


    /**
     * B2B2C订单同步服务校验
     * @param orderSynchronizationBO
     * @return
     */
    OrderSynchronizationRspBO b2bOrderSynchronizationCheck(OrderSynchronizationBO orderSynchronizationBO);

    /**
     * 单据审核下载
     * @param documentReviewReqBO
     * @return
     */
    DocumentReviewRspBO documentReviewDownload(DocumentReviewReqBO documentReviewReqBO);


    /**
     * B2B2C订单预占定时任务处理超时订单
     */
    OrderTimeOutRspBO b2bValidationTimeout();

}
