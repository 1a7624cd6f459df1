package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICStoreUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICStoreUpdateDeliveryRspBO;

/**
 * @Description 门店配送状态反馈（支付完成时候）
 */
public interface MAGICStoreUpdateDeliveryBusiService {
    /**
     * 魔镜门店配送状态反馈（支付完成时候）
     * @param sMAGICStoreUpdateDeliveryReqBO
     * @return
     */
    public MAGICStoreUpdateDeliveryRspBO updateStoreDelivery(MAGICStoreUpdateDeliveryReqBO sMAGICStoreUpdateDeliveryReqBO);
}
