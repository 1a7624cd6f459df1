/*
 * Declares the operations for pulling external orders. qryOrderList needs both the query request
 * and a shop mapping. qryShopMapping takes and returns that same shop mapping type. orderToInform
 * and isGeneralAbilityShop cover the notification step and the shop-type check by shop code.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExterShopMappingBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseOrderToInformReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseOrderToInformRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseQryOrderListReqBO;
import com.zenronix.externalinter.busi.bo.IsGeneralAbilityShopRspBO;

/**
 * 外联定时拉取外部系统订单接口
 */
public interface ExterNetStorehouseSendOrdersPullBusiService {

    /**
     * 查询外部系统订单列表
     *
     * @param extNetStoreHouseQryOrderListReqBO
     * @param exterShopMappingBO
     * @return
     */
    RspResultBO qryOrderList(ExtNetStoreHouseQryOrderListReqBO extNetStoreHouseQryOrderListReqBO, ExterShopMappingBO exterShopMappingBO);

    /**
     * Takes an order-to-inform request and returns its own response type, unlike qryOrderList,
     * which returns the shared RspResultBO.
     */
    ExtNetStoreHouseOrderToInformRspBO orderToInform(ExtNetStoreHouseOrderToInformReqBO extNetStoreHouseOrderToInformReqBO);

    //查询商家类型是否为通用商家型能时调用接口外联接收到时放队列和请求时查询渠道系统
    IsGeneralAbilityShopRspBO isGeneralAbilityShop(String shopCode);


    ExterShopMappingBO qryShopMapping(ExterShopMappingBO exterShopMappingBO);
}
