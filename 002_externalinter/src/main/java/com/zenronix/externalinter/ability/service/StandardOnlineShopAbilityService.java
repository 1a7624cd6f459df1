/*
 * Declares twelve order calls grouped by return type. createOrder and preCreateOrder return
 * CreateOrderRspBO, four callbacks return StandardOnlineShopRspBO, and three notices return
 * OrderCancelNoticeRspBO. lisOrderCancel, gdScSnAvailabilityCheck and orderWaybillStatusQry each
 * have their own response type. Each method takes a request type of its own, and the interface
 * sets no call order.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.AfterFinishNoticeReqBO;
import com.zenronix.externalinter.busi.bo.CreateOrderReqBO;
import com.zenronix.externalinter.busi.bo.CreateOrderRspBO;
import com.zenronix.externalinter.busi.bo.DeliveryStateChangeCallbackReqBO;
import com.zenronix.externalinter.busi.bo.GdScSnAvailabilityCheckReqBO;
import com.zenronix.externalinter.busi.bo.GdScSnAvailabilityCheckRspBO;
import com.zenronix.externalinter.busi.bo.LisOrderCancelReqBO;
import com.zenronix.externalinter.busi.bo.LisOrderCancelRspBO;
import com.zenronix.externalinter.busi.bo.OrderCancelCallbackReqBO;
import com.zenronix.externalinter.busi.bo.OrderCancelNoticeReqBO;
import com.zenronix.externalinter.busi.bo.OrderCancelNoticeRspBO;
import com.zenronix.externalinter.busi.bo.OrderExceptionCallbackReqBO;
import com.zenronix.externalinter.busi.bo.OrderFinishCallbackReqBO;
import com.zenronix.externalinter.busi.bo.OrderStateChangeNoticeReqBO;
import com.zenronix.externalinter.busi.bo.OrderWaybillStatusQryReqBO;
import com.zenronix.externalinter.busi.bo.OrderWaybillStatusQryRspBO;
import com.zenronix.externalinter.busi.bo.PreCreateOrderReqBO;
import com.zenronix.externalinter.busi.bo.StandardOnlineShopRspBO;

/**
 * 标准接口-下行
 */
public interface StandardOnlineShopAbilityService{

    CreateOrderRspBO createOrder(CreateOrderReqBO req);

    /**
     * Takes PreCreateOrderReqBO but returns the same CreateOrderRspBO as createOrder, so callers
     * can read both results the same way.
     */
    CreateOrderRspBO preCreateOrder(PreCreateOrderReqBO req);

    /**
     * The first of four callbacks that all return StandardOnlineShopRspBO and each take their own
     * request type.
     */
    StandardOnlineShopRspBO deliveryStateChangeCallback(DeliveryStateChangeCallbackReqBO req);

    StandardOnlineShopRspBO orderCancelCallback(OrderCancelCallbackReqBO req);

    StandardOnlineShopRspBO orderExceptionCallback(OrderExceptionCallbackReqBO req);

    StandardOnlineShopRspBO orderFinishCallback(OrderFinishCallbackReqBO req);

    OrderCancelNoticeRspBO orderCancelNotice(OrderCancelNoticeReqBO req);

    /**
     * Unlike orderCancelNotice, this cancel call has its own LisOrderCancelRspBO response.
     */
    LisOrderCancelRspBO lisOrderCancel(LisOrderCancelReqBO req);

    /**
     * Reuses OrderCancelNoticeRspBO as its response type, as orderStateChangeNotice also does, so
     * all three notices share result handling.
     */
    OrderCancelNoticeRspBO afterFinishNotice(AfterFinishNoticeReqBO req);

    OrderCancelNoticeRspBO orderStateChangeNotice(OrderStateChangeNoticeReqBO req);

    GdScSnAvailabilityCheckRspBO gdScSnAvailabilityCheck(GdScSnAvailabilityCheckReqBO req);

    OrderWaybillStatusQryRspBO orderWaybillStatusQry(OrderWaybillStatusQryReqBO req);

}
