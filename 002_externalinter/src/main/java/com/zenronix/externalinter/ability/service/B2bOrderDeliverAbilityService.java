/*
 * Declares four B2B read operations covering order fulfilment, order details, order line items and
 * distributor stock. The fulfilment list and the distributor stock list come back wrapped in the
 * toolkit's RspPageBaseBO page type. The order info and item list queries each return a single
 * response object with no page wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bOrderDeliverServiceReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bOrderDeliverServiceRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bchannelSaleStockReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bchannelSaleStockRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderInfoServiceReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderInfoServiceRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderItemListServiceReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.OrderItemListServiceRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * No method declares a checked exception, so failures have to reach callers through the response
 * objects or through unchecked exceptions.
 */
public interface B2bOrderDeliverAbilityService {
    /**
     * 订单履行查询接口
     *
     * @param orderDeliverServiceReqBO
     * @return
     */
    RspPageBaseBO<B2bOrderDeliverServiceRspBO> qryOrderDeliverList(B2bOrderDeliverServiceReqBO orderDeliverServiceReqBO);

    /**
     * 订单信息查询
     * @param orderInfoServiceReqBO
     * @return
     */
    OrderInfoServiceRspBO qryOrderInfo(OrderInfoServiceReqBO orderInfoServiceReqBO);

    /**
     * 订单明细列表查询
     * @param orderItemListServiceReqBO
     * @return
     */
    OrderItemListServiceRspBO qryOrderItemList(OrderItemListServiceReqBO orderItemListServiceReqBO);

    /**
     * 分销商库存接口
     *
     * @param b2bchannelSaleStockReqBO
     * @return
     */
    RspPageBaseBO<B2bchannelSaleStockRspBO> qryChannelSaleStockList(B2bchannelSaleStockReqBO b2bchannelSaleStockReqBO);
}
