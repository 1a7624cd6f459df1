package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.LisReceivedInfoReqBO;
import com.zenronix.externalinter.busi.bo.LisReceivedInfoResponseRspBO;
import com.zenronix.externalinter.busi.bo.LisTransInfoReqBO;
import com.zenronix.externalinter.busi.bo.LisTransInfoResponseRspBO;
import com.zenronix.externalinter.busi.bo.RouteQueryReqBO;
import com.zenronix.externalinter.busi.bo.RouteQueryRspBO;

/**
 * @Description 联美物流信息接口汇总
 */
public interface LisSummaryService {
    /**
     * 联美物流路由查询接口
     * @param routeQueryReqBO
     * @return
     */
    public RouteQueryRspBO routeQuery(RouteQueryReqBO routeQueryReqBO);

    /**
     * 联美物流在途物流信息推送接口
     * @param lisTransInfoReqBO
     * @return
     */
    public LisTransInfoResponseRspBO inTransitInfo(LisTransInfoReqBO lisTransInfoReqBO);

    /**
     * 联美物流正常签收信息推送接口
     * @param lisReceivedInfoReqBO
     * @return
     */
    public LisReceivedInfoResponseRspBO normalSignInfo(LisReceivedInfoReqBO lisReceivedInfoReqBO);
    /**
     * 联美物流路由信息推送接口
     * @param routeQueryReqBO
     * @return
     */
    public RouteQueryRspBO routeQueryNew(RouteQueryReqBO routeQueryReqBO);
}
