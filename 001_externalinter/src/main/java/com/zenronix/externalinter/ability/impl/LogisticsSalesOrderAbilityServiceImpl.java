/*
 * Exposes sync and close operations for logistics sales orders, delegating both to the same busi
 * service. Each method creates a fresh response, replaces it with the busi result on success, and
 * fills in error codes when the call throws. ResourceException codes pass through, and other
 * exceptions map to "9999".
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.service.LogisticsSalesOrderAbilityService;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderReqBO;
import com.zenronix.externalinter.busi.service.LogisticsSalesOrderBusiService;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物流销售订单接口
 */
@Service
public class LogisticsSalesOrderAbilityServiceImpl implements LogisticsSalesOrderAbilityService {

    private static Logger logger = LoggerFactory.getLogger(LogisticsSalesOrderAbilityServiceImpl.class);

    @Autowired
    private LogisticsSalesOrderBusiService logisticsSalesOrderBusiService;

    /**
     * 物流销售订单同步接口
     */
    @Override
    public RspBaseTBO<ScmOrderOutRspBO> logisticsSalesOrderSync(LogisticsSalesOrderReqBO reqBO) {
        // Logs only the head BO as JSON, not the whole request.
        logger.debug("传输和助力的物流销售订单同步入参" + JSON.toJSONString(reqBO.getHeadBO()));
        // Kept as the fallback that is returned, with data unset, when the busi call throws.
        RspBaseTBO<ScmOrderOutRspBO> rsp = new RspBaseTBO<>();
        try{
            rsp = logisticsSalesOrderBusiService.logisticsSalesOrderSync(reqBO);
        }
        catch (ResourceException e){
            // ResourceException is caught before Exception so that its own message code reaches
            // the caller. The reverse order would not compile, because the broader catch would
            // make this one unreachable.
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
        }
        catch (Exception e){
            rsp.setRespCode("9999");
            rsp.setRespDesc("传输和助力的物流销售订单同步失败");
        }

        return rsp;
    }

    /**
     * 物流销售订单关闭接口
     */
    @Override
    public RspBaseTBO<LogisticsSalesOrderCloseRspBO> logisticsSalesOrderClose(LogisticsSalesOrderCloseReqBO reqBO) {
        // Relies on reqBO's toString for the log line, unlike the sync method, which serialises
        // only the head with fastjson. A null reqBO throws here, before the try.
        logger.debug("传输和助力的物流销售订单关闭入参" + reqBO.toString());
        RspBaseTBO<LogisticsSalesOrderCloseRspBO> rsp = new RspBaseTBO<>();
        try{
            rsp = logisticsSalesOrderBusiService.logisticsSalesOrderClose(reqBO);
        }
        catch (ResourceException e){
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
        }
        catch (Exception e){
            rsp.setRespCode("9999");
            rsp.setRespDesc("传输和助力的物流销售订单关闭失败");
        }
        return rsp;
    }
}
