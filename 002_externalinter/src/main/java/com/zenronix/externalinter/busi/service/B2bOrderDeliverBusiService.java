package com.zenronix.externalinter.busi.service;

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
 * @description: 查询订单信息服务接口
 */
public interface B2bOrderDeliverBusiService {
    /**
     *
     * @description 查询ERP送货单
     */
    RspPageBaseBO<B2bOrderDeliverServiceRspBO> qryOrderDeliverList(B2bOrderDeliverServiceReqBO b2bOrderDeliverServiceReqBO);


    /**
     *
     * @description 查询订单详情
     */
    OrderInfoServiceRspBO qryOrderInfo(OrderInfoServiceReqBO orderInfoServiceReqBO);

    /**
     *
     * @description 查询订单商品信息
     */
    OrderItemListServiceRspBO qryOrderItemList(OrderItemListServiceReqBO orderItemListServiceReqBO);

    /**
     *
     * @description 渠道可售库存查询(虚拟和实物）
     */
    RspPageBaseBO<B2bchannelSaleStockRspBO> qryChannelSaleStockList(B2bchannelSaleStockReqBO b2bchannelSaleStockReqBO);


}
