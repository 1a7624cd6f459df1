/*
 * Declares a logistics information query that returns a batch of ShippOrderSearchRspDetailBO
 * records inside the toolkit RspBatchBaseBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryReqBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface LogisticsInfoQueryAbilityService {
    /**
     * 物流信息查询
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<ShippOrderSearchRspDetailBO> logisticsInfoQuery(LogisticsInfoQueryReqBO reqBO);
}
