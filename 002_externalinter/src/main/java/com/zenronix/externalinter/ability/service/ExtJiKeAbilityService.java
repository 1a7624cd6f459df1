package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.jike.JiKeRequestBO;
import com.zenronix.externalinter.ability.bo.jike.JiKeRspBO;
import com.zenronix.externalinter.busi.bo.JikeCloudDeliveryOrderConfirmReqBO;
import com.zenronix.externalinter.busi.bo.JikeCloudDeliveryOrderConfirmRspBO;

/**
 * 机科能力
 */
public interface ExtJiKeAbilityService {

    /**
     * 机科订单
     *
     * @param jiKeRequestBO
     * @return JiKeRspBO
     */
    JiKeRspBO jiKeOrder(JiKeRequestBO jiKeRequestBO);

    /**
     * 云配送订单确认接口
     *
     * @param jikeCloudDeliveryOrderConfirmReqBO
     * @return JikeCloudDeliveryOrderConfirmRspBO
     */
    JikeCloudDeliveryOrderConfirmRspBO jikeCloudDeliveryOrderConfirm(JikeCloudDeliveryOrderConfirmReqBO jikeCloudDeliveryOrderConfirmReqBO);
    
}
