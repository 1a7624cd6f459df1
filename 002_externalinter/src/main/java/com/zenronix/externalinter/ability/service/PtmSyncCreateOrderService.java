/*
 * One-method contract: a create-order sync request goes in and the shared PtmPubRspBO comes back.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.PtmPubRspBO;
import com.zenronix.externalinter.ability.bo.PtmSyncCreateOrderReqBO;

/**
 * @description: 接收SCM中台-直供销售创建订单同步接口-能力
 */
public interface PtmSyncCreateOrderService{

    PtmPubRspBO syncCreateOrder(PtmSyncCreateOrderReqBO reqBO);

}
