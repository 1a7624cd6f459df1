/*
 * Query contract mapping a QueryOnlineRetailersOrderReqBO to a QueryOnlineRetailersOrderRspBO
 * inside RspBaseTBO; here both request and response types come from busi.bo, not UIPServiceBO.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 电商订单信息查询服务
 */
public interface QueryOnlineRetailersOrderInfoService {

    RspBaseTBO<QueryOnlineRetailersOrderRspBO> queryOnlineRetailersOrderInfo(QueryOnlineRetailersOrderReqBO reqBO);
}
