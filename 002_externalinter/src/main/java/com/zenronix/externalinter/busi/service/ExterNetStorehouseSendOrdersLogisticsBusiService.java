package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDeliveryFeedBackReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindResultReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindResultRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseImeiBindDirectRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseLisReceiveResultReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReceivingNotificationReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 物流给新零售
 */
public interface ExterNetStorehouseSendOrdersLogisticsBusiService {

    /**
     * 发货回单接口
     *
     * @param extNetStoreHouseDeliveryFeedBackReqBO :入参
     * @return :返回
     */
    RspResultBO deliveryFeedBack(ExtNetStoreHouseDeliveryFeedBackReqBO extNetStoreHouseDeliveryFeedBackReqBO);


    /**
     * 收货通知接口
     *
     * @param extNetStoreHouseReceivingNotificationReqBO :入参
     * @return :返回
     */

    RspResultBO receivingNotification(ExtNetStoreHouseReceivingNotificationReqBO extNetStoreHouseReceivingNotificationReqBO);

    /**
     * 联网核查结果通知接口
     *
     * @param extNetStoreHouseLisReceiveResultReqBO :入参--
     * @return :返回
     */

    RspResultBO lisReceiveResult(ExtNetStoreHouseLisReceiveResultReqBO extNetStoreHouseLisReceiveResultReqBO);

    /**
     * 直采发货确认接口
     *
     * @param extNetStoreHouseDirectImeiBindReqBO :入参
     * @return :返回
     */

    ExtNetStoreHouseImeiBindDirectRspBO imeiBindDirect(ExtNetStoreHouseDirectImeiBindReqBO extNetStoreHouseDirectImeiBindReqBO);


    /**
     * 直采发货确认结果接口
     *
     * @param extNetStoreHouseDirectImeiBindResultReqBO :入参
     * @return :返回
     */
    ExtNetStoreHouseDirectImeiBindResultRspBO imeiBindResultDirect(ExtNetStoreHouseDirectImeiBindResultReqBO extNetStoreHouseDirectImeiBindResultReqBO);


    /**
     * 货拜托token刷新
     *
     * @return :返回
     */
    RspBaseBO hbydnlkfptTokenRefresh();

}
