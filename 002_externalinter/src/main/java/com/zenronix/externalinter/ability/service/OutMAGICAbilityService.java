/*
 * Declares three separate calls, each with its own request and response pair, so no payload type
 * is shared between them. The interface fixes no call order, so how the three calls relate is
 * decided by the implementation.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderRspBO;
import com.zenronix.externalinter.busi.bo.MAGICStoreUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICStoreUpdateDeliveryRspBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.MAGICUpdateDeliveryRspBO;

/**
 * @description:外部能力-四级目录接口-编辑物流信息/订单接收反馈/门店收货结果更新物流单及限制转单中状态
 */
public interface OutMAGICAbilityService{

    MAGICUpdateDeliveryRspBO updateDelivery(MAGICUpdateDeliveryReqBO reqBO);
    MAGICFeedBackDeliveryOrderRspBO feedBackDeliveryOrder(MAGICFeedBackDeliveryOrderReqBO reqBO);
    /**
     * The request and response types differ from those of updateDelivery, so the two calls cannot
     * exchange payload objects.
     */
    MAGICStoreUpdateDeliveryRspBO updateStoreDelivery(MAGICStoreUpdateDeliveryReqBO reqBO);

}
