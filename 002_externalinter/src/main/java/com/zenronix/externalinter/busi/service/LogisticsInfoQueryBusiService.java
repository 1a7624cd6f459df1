package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryReqBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * @Description 物流单查询
 */
public interface LogisticsInfoQueryBusiService {
    /**
     * 物流单查询协议
     * @param logisticsInfoQueryReqBO
     * @return
     */
    public RspBatchBaseBO<ShippOrderSearchRspDetailBO> logisticsInfoQuery(LogisticsInfoQueryReqBO logisticsInfoQueryReqBO);
}
