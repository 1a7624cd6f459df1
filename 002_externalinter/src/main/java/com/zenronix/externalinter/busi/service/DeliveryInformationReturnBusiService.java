/*
 * Declares one operation that takes a delivery information return request from the scm.ws package
 * and returns its response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnReqBO;
import com.zenronix.externalinter.scm.ws.bo.DeliveryInformationReturnRspBO;

/**
 * 投标结平台商品订单结算成功推指令给物流接口服务
 *
 */
public interface DeliveryInformationReturnBusiService {
    DeliveryInformationReturnRspBO deliveryInfoReturn(DeliveryInformationReturnReqBO deliveryInformationReturnReqBO);
}
