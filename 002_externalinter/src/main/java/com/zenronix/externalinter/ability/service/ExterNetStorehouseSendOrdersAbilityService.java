/*
 * Declares the online-hall order exchange: order list query, delivery feedback, delivery-pending
 * and after-sale notices, returns and their callbacks, order feedback, LIS results, and
 * direct-sales serial-number pre-occupation with a lookup of its result. Most operations answer
 * with the shared RspResultBO, while order feedback, the shop-circle check and pre-occupation have
 * their own response types. Two argument-less methods, yhjTokenRefresh and hbydnlkfptTokenRefresh,
 * carry @XxlJob handler names for token refresh. The RspBaseBO imported here comes from busi.bo,
 * not from the toolkit package that sibling services use.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseAfterNoticeReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDeliveryFeedBackReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindResultReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseDirectImeiBindResultRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseImeiBindDirectRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseLisReceiveResultReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseOrderToInformReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseOrderToInformRspBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseQryOrderListReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReceivingNotificationReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReturnOrderReceiveReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReturnOrderReqBO;
import com.zenronix.externalinter.busi.bo.IsGeneralAbilityShopRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 类名：ExterNetStorehouseSendOrdersService
 * 功能：外部接口网厅发单
 **/
public interface ExterNetStorehouseSendOrdersAbilityService {
    /**
     * Queries the order list for the criteria in the request and answers with RspResultBO, like
     * the other outward calls; it has no dedicated response type.
     */
    RspResultBO qryOrderList(ExtNetStoreHouseQryOrderListReqBO externalInfo);

    /**
     * 发货反馈,外部接口
     */
    RspResultBO deliveryFeedBack(ExtNetStoreHouseDeliveryFeedBackReqBO externalInfo);

    /**
     * 待妥投通知,外部接口
     */
    RspResultBO receivingNotification(ExtNetStoreHouseReceivingNotificationReqBO externalInfo);

    /**
     * 售后通知
     */
    RspResultBO afterNotice(ExtNetStoreHouseAfterNoticeReqBO externalInfo);

    /**
     * 调用网厅订单退货的接口
     */
    RspResultBO returnOrder(ExtNetStoreHouseReturnOrderReqBO reqBO);

    /**
     * 订单反馈
     */
    ExtNetStoreHouseOrderToInformRspBO orderToInform(ExtNetStoreHouseOrderToInformReqBO reqBO);

    /**
     * 判断是否属于通用能力商圈
     */
    IsGeneralAbilityShopRspBO isGeneralAbilityShop(String channelId);

    /**
     * 退货后的订单回调处理
     * @param reqBO
     */
    RspResultBO returnOrderReceive(ExtNetStoreHouseReturnOrderReceiveReqBO reqBO);

    /**
     * yhj token自动刷新接口
     */
    @XxlJob("yhjTokenRefresh")
    void yhjTokenRefresh() throws Exception;

    /**
     * lis反馈的结果
     * @param reqBO
     * @return
     */
    RspResultBO lisReceiveResult(ExtNetStoreHouseLisReceiveResultReqBO reqBO);

    /**
     * 直销平台预占串码提交
     * @param reqBO
     * @return
     */
    ExtNetStoreHouseImeiBindDirectRspBO imeiBindDirect(ExtNetStoreHouseDirectImeiBindReqBO reqBO);

    /**
     * 直销平台预占串码结果查询
     * @param reqBO
     * @return
     */
    ExtNetStoreHouseDirectImeiBindResultRspBO imeiBindResultDirect(ExtNetStoreHouseDirectImeiBindResultReqBO reqBO);

    /**
     * hbydnlkfpt token自动刷新接口
     * @return
     */
    @XxlJob("hbydnlkfptTokenRefresh")
    RspBaseBO hbydnlkfptTokenRefresh();

}
