package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderRspBO;

/**
 * @Description 创建配送单接口
 */
public interface MAGICCreateDeliveryOrderBusiService {
    /**
     * 魔镜创建配送单接口
     * @param mAGICCreateDeliveryOrderReqBO
     * @return
     */
    public MAGICCreateDeliveryOrderRspBO createDeliveryOrder(MAGICCreateDeliveryOrderReqBO mAGICCreateDeliveryOrderReqBO);

    /**
     * B2B魔镜创建配送单接口
     * @param mAGICCreateDeliveryOrderReqBO
     * @return
     */
    public MAGICCreateDeliveryOrderRspBO B2BCreateDeliveryOrder(MAGICCreateDeliveryOrderReqBO mAGICCreateDeliveryOrderReqBO);
}
