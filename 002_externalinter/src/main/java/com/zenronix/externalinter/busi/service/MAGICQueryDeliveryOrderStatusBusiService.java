package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;

/**
 * @Description 配送单状态查询
 */
public interface MAGICQueryDeliveryOrderStatusBusiService {
    /**
     * 魔镜配送单状态查询接口
     * @param mAGICQueryDeliveryOrderStatusReqBO
     * @return
     */
    public MAGICQueryDeliveryOrderStatusRspBO queryDeliveryOrderStatus (MAGICQueryDeliveryOrderStatusReqBO mAGICQueryDeliveryOrderStatusReqBO);

    /**
     * B2B魔镜配送单状态查询接口
     * @param mAGICQueryDeliveryOrderStatusReqBO
     * @return
     */
    public MAGICQueryDeliveryOrderStatusRspBO B2BQueryDeliveryOrderStatus (MAGICQueryDeliveryOrderStatusReqBO mAGICQueryDeliveryOrderStatusReqBO);
}
