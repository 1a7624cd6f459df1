/*
 * Declares two operations, an order status query and a delivery notification, each with its own
 * request and response objects; neither declares checked exceptions, so implementations cannot
 * throw them.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ECSSDeliverGoodsReqBO;
import com.zenronix.externalinter.busi.bo.ECSSDeliverGoodsRspBO;
import com.zenronix.externalinter.busi.bo.ECSSOrderInquiryReqBO;
import com.zenronix.externalinter.busi.bo.ECSSOrderInquiryRspBO;

public interface AgentSummaryService {
    /**
     * 外部营销业务中心订单状态查询接口
     */
    ECSSOrderInquiryRspBO orderQuery(ECSSOrderInquiryReqBO ecssOrderInquiryReqBO);

    /**
     * 通知发货接口(普通发货)
     */
    ECSSDeliverGoodsRspBO deliverGoods(ECSSDeliverGoodsReqBO deliverGoodsReq);
}
