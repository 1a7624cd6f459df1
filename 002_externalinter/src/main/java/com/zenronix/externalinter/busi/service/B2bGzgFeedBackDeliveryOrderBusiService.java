package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bGzgFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bGzgFeedBackDeliveryOrderRspBO;

/**
 * @Description: 跨国集团销售订单发货反馈接口服务接口
 */
public interface B2bGzgFeedBackDeliveryOrderBusiService {

    /**
     * 跨国集团销售订单发货反馈接口
     */
    B2bGzgFeedBackDeliveryOrderRspBO feedBackDeliveryOrder(B2bGzgFeedBackDeliveryOrderReqBO b2bGzgFeedBackDeliveryOrderReqBO);
}
