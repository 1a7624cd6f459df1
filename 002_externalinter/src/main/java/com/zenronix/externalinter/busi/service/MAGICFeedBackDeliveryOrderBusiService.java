package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderRspBO;

/**
 * @Description 导购点完善购物单结果反馈接口（避免卡死）
 */
public interface MAGICFeedBackDeliveryOrderBusiService {
    /**
     * 导购点完善购物单结果反馈接口（避免卡死）
     * @param mAGICFeedBackDeliveryOrderReqBO
     * @return
     */
    public MAGICFeedBackDeliveryOrderRspBO feedBackDeliveryOrder(MAGICFeedBackDeliveryOrderReqBO mAGICFeedBackDeliveryOrderReqBO);
}
