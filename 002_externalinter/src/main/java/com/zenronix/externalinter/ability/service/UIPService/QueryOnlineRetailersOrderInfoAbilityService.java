/*
 * Contract for querying order info from external online retailers. The result is wrapped in the
 * shared generic RspBaseTBO envelope, typed to QueryOnlineRetailersOrderRspBO, so callers unwrap
 * the payload from that one object.
 */
package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * @description 外部电商订单信息查询接口能力提供服务
 */
public interface QueryOnlineRetailersOrderInfoAbilityService {

    RspBaseTBO<QueryOnlineRetailersOrderRspBO> queryOnlineRetailersOrderInfo(QueryOnlineRetailersOrderReqBO queryOnlineRetailersOrderReqBO);
}

