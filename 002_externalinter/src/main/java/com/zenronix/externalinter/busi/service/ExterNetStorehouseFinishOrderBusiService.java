/*
 * Declares one notification handler that takes a list request of finished orders and returns a
 * list response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseFinishOrderListReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseFinishOrderListRspBO;

/**
 * 接收完结订单完成接口服务
 */
public interface ExterNetStorehouseFinishOrderBusiService {

    ExtNetStoreHouseFinishOrderListRspBO orderFinishNotification(ExtNetStoreHouseFinishOrderListReqBO bo);

}
