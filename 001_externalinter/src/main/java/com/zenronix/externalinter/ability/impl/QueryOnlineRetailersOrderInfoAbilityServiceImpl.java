/*
 * Entry point for querying external online retailer order information, routed by the request's
 * province code. A blank province code is rejected at once with 0001. For the two province codes
 * handled in the switch, the request goes to QueryOnlineRetailersOrderInfoService and that
 * service's response is returned, and a thrown exception becomes 9999. Any other code falls to the
 * default branch and returns the newly built response with no code or description set.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.service.UIPService.QueryOnlineRetailersOrderInfoAbilityService;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.QueryOnlineRetailersOrderInfoService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 外部电商订单信息查询接口能力提供服务
 */
@Service
public class QueryOnlineRetailersOrderInfoAbilityServiceImpl implements QueryOnlineRetailersOrderInfoAbilityService {
    static final Logger logger = LoggerFactory.getLogger(QueryOnlineRetailersOrderInfoAbilityServiceImpl.class);
    @Autowired
    private QueryOnlineRetailersOrderInfoService queryOnlineRetailersOrderInfoService;

    @Override
    public RspBaseTBO<QueryOnlineRetailersOrderRspBO> queryOnlineRetailersOrderInfo(QueryOnlineRetailersOrderReqBO queryOnlineRetailersOrderReqBO) {
        RspBaseTBO<QueryOnlineRetailersOrderRspBO> rspBO = new RspBaseTBO<>();
        logger.debug("外部电商订单信息查询接口入参" + JSONObject.toJSONString(queryOnlineRetailersOrderReqBO));
        // StringUtils.isEmpty treats both null and the empty string as missing; a code made only
        // of spaces passes this check and reaches the switch.
        if (StringUtils.isEmpty(queryOnlineRetailersOrderReqBO.getProvinceCode())) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码为空！");
            return rspBO;
        }
        // Both handled cases call the same service and differ only in the text written to the
        // error log.
        switch (queryOnlineRetailersOrderReqBO.getProvinceCode()) {
            case "220000":
                try {
                    rspBO = queryOnlineRetailersOrderInfoService.queryOnlineRetailersOrderInfo(queryOnlineRetailersOrderReqBO);
                } catch (Exception e) {
                    logger.error("福建-外部电商订单信息查询接口失败：" + e.getMessage());
                    // The service call never assigned rspBO, so the error code is written onto the
                    // empty response built at the start.
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("外部电商订单信息查询接口调用异常");
                    return rspBO;
                }
                break;
            case "150000":
                try {
                    rspBO = queryOnlineRetailersOrderInfoService.queryOnlineRetailersOrderInfo(queryOnlineRetailersOrderReqBO);
                } catch (Exception e) {
                    logger.error("辽宁-外部电商订单信息查询接口失败：" + e.getMessage());
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("外部电商订单信息查询接口调用异常");
                    return rspBO;
                }
                break;
            default:
                break;
        }
        return rspBO;
    }
}
