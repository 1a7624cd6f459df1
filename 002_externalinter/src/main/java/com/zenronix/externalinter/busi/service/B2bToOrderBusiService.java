/*
 * An order contract in which deAndPreOccupation, orderReservation and orderDeregistration all
 * share one request and response type pair. Order synchronization and its check share a second
 * pair, and document review download has a pair of its own.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2Border.DocumentReviewReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.DocumentReviewRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderReservationReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderReservationRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderSynchronizationBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderTimeOutRspBO;

/**
 * @description: 省集中商城订单服务接口
 */
public interface B2bToOrderBusiService {

    OrderReservationRspBO deAndPreOccupation(OrderReservationReqBO orderReservationReqBO);

    OrderReservationRspBO orderReservation(OrderReservationReqBO orderReservationReqBO);

    OrderReservationRspBO orderDeregistration(OrderReservationReqBO orderReservationReqBO);

    OrderSynchronizationRspBO orderSynchronization(OrderSynchronizationBO orderSynchronizationBO);

    /**
     * This takes the same request object as orderSynchronization and returns the same response
     * type, so one built request can be passed to both calls.
     */
    OrderSynchronizationRspBO orderSynchronizationCheck(OrderSynchronizationBO orderSynchronizationBO);

    DocumentReviewRspBO documentReviewDownload(DocumentReviewReqBO documentReviewReqBO);

    /**
     * The only method here with no parameter, so any input it works on must come from somewhere
     * other than the call itself.
     */
    OrderTimeOutRspBO b2bValidationTimeout();
}
