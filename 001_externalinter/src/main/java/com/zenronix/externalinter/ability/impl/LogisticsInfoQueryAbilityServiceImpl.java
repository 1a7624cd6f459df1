/*
 * Wraps the logistics (routing) info query busi service so that failures return as coded responses
 * instead of exceptions. A ResourceException keeps its own message code and text, and any other
 * exception becomes "9999".
 */
package com.zenronix.externalinter.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.service.LogisticsInfoQueryAbilityService;
import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryReqBO;
import com.zenronix.externalinter.busi.service.LogisticsInfoQueryBusiService;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogisticsInfoQueryAbilityServiceImpl implements LogisticsInfoQueryAbilityService {

    private static Logger logger = LoggerFactory.getLogger(LogisticsInfoQueryAbilityServiceImpl.class);

    @Autowired
    private LogisticsInfoQueryBusiService logisticsInfoQueryBusiService;

    /**
     * 物流信息查询
     */
    @Override
    public RspBatchBaseBO<ShippOrderSearchRspDetailBO> logisticsInfoQuery(LogisticsInfoQueryReqBO reqBO) {
        logger.debug("路由查询（物流信息查询）入参" + reqBO.toString());
        // Pre-built so the catch blocks have an object to fill. If the busi call throws, this
        // empty batch response comes back with only its codes set.
        RspBatchBaseBO<ShippOrderSearchRspDetailBO> rsp = new RspBatchBaseBO<>();
        try{
            // On success the busi service's response replaces the pre-built one and is returned as
            // is.
            rsp = logisticsInfoQueryBusiService.logisticsInfoQuery(reqBO);
        }
        catch (ResourceException e){
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
        }
        catch (Exception e){
            rsp.setRespCode("9999");
            rsp.setRespDesc("路由查询（物流信息查询）失败");
        }

        return rsp;
    }
}
