package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseFinishOrderListReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseFinishOrderListRspBO;

/**
 * 类名：ExterNetStorehouseFinishOrderService
 * 功能：订单完成通知
 **/
public interface ExterNetStorehouseFinishOrderAbilityService {
    /**
     * @param externalInfo
     * @return com.zenronix.externalinter.busi.bo.ExtNetStoreHouseFinishOrderListRspBO
     */
    ExtNetStoreHouseFinishOrderListRspBO orderFinishNotification(ExtNetStoreHouseFinishOrderListReqBO externalInfo);
}
