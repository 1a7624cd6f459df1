package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DeliveryOrderSyncReqBO;
import com.zenronix.externalinter.busi.bo.DeliveryOrderSyncRspBO;
import com.zenronix.externalinter.busi.bo.SignResultNoticeReqBO;
import com.zenronix.externalinter.busi.bo.SignResultNoticeRspBO;

/**
 * BOSS同步订单信息
 */
public interface BossSaleOrderSyncBusiService {
    /*
     * 签收结果通知
     */
    SignResultNoticeRspBO signResultNotice(SignResultNoticeReqBO signResultNoticeReqBO);

    /*
     * 配货信息反馈
     */
    DeliveryOrderSyncRspBO deliveryOrderSync(DeliveryOrderSyncReqBO deliveryOrderSyncReqBO);
}
