package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryRspBO;

/**
 * @Description 门店配送状态反馈
 */
public interface MAGICUpdateDeliveryBusiService {
    /**
     * 魔镜门店配送状态反馈
     * @param sMAGICUpdateDeliveryReqBO
     * @return
     */
    public MAGICUpdateDeliveryRspBO updateDelivery(MAGICUpdateDeliveryReqBO sMAGICUpdateDeliveryReqBO);
}
