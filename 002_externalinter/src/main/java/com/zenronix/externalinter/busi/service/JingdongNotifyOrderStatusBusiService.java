package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongNotifyOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.JingdongNotifyOrderStatusRspBO;

/**
 * @Description 京东物流订单状态通知接口服务类
 */
public interface JingdongNotifyOrderStatusBusiService {

    /**
     * 京东物流订单状态通知接口
     * @param jingdongNotifyOrderStatusReqBO
     * @return
     */
     JingdongNotifyOrderStatusRspBO jingdongNotifyOrderStatus(JingdongNotifyOrderStatusReqBO jingdongNotifyOrderStatusReqBO);
}
