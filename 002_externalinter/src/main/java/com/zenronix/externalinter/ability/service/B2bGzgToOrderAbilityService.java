/*
 * Declares a single operation that accepts a delivery-order feedback request and returns its
 * paired response object.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bGzgFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bGzgFeedBackDeliveryOrderRspBO;

public interface B2bGzgToOrderAbilityService {
    /**
     * 发货单反馈
     * @param b2bGzgFeedBackDeliveryOrderReqBO
     * @return
     */
    B2bGzgFeedBackDeliveryOrderRspBO qzgFeedBackDeliveryOrder(B2bGzgFeedBackDeliveryOrderReqBO b2bGzgFeedBackDeliveryOrderReqBO);



}
