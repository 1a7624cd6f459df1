/*
 * Routes an invoicing-retry request by province code to the retry business service and maps
 * failures to response codes. A blank province code is rejected with "0001" before any call. Each
 * of the six listed codes hands the whole request to the same fjBillingRetryBusiService and
 * returns that service's response as is. An exception from that call yields "0011" with the
 * exception message as description, and an unlisted code returns an empty response with no code
 * set.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;
import com.zenronix.externalinter.ability.service.BillingResultRetryAbilityService;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingRetryBusiService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开票服务-开票重试实现类
 */
@Service
public class BillingResultRetryAbilityServiceImpl implements BillingResultRetryAbilityService {
    final static Logger logger = LoggerFactory.getLogger(BillingResultRetryAbilityServiceImpl.class);

    /**
     * The one downstream service used for every listed province; its returned object replaces the
     * locally built response.
     */
    @Autowired
    private FjBillingRetryBusiService fjBillingRetryBusiService;

    @Override
    public BillingResultRetryRspBO billingResultRetry(BillingResultRetryReqBO reqBO) {
        logger.debug("开票服务-开票重试(流水号-订单号)-入参" + JSON.toJSONString(reqBO));

        // Created up front so the early-return paths have an object to fill; on success it is
        // replaced by the service's own response.
        BillingResultRetryRspBO rspBaseBO = new BillingResultRetryRspBO();

        //省份编码为空
        if (StringUtils.isEmpty(reqBO.getProvinceCode())) {
            // "0001" marks missing input; StringUtils.isEmpty treats both null and "" as empty, so
            // neither reaches the switch.
            rspBaseBO.setRespCode("0001");
            rspBaseBO.setRespDesc("省份编码-getProvinceCode-为空！");
            return rspBaseBO;
        }

        //入参加校验 省份
        switch (reqBO.getProvinceCode()) {

            //福建
            case "220000" :
                try {
                    // If the call throws, the assignment never happens, so the catch below writes
                    // into the fresh response created above rather than into one from the service.
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 -福建开票重试接口 - 调用接口异常! ");
                    // "0011" signals a failed downstream call; the description carries only
                    // e.getMessage(), which can be null.
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;

            //江苏
            case "190000" :
                try {
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 - 江苏开票重试接口 - 调用接口异常 !");
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;

            //海南
            case "300000" :
                try {
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 - 海南开票重试接口 - 调用接口异常 !");
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;

            //北京
            case "100000" :
                try {
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 - 北京开票重试接口 - 调用接口异常 !");
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;

            //云南
            case "340000" :
                try {
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 - 云南开票重试接口 - 调用接口异常 !");
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;

            //贵州
            case "330000" :
                try {
                    rspBaseBO = fjBillingRetryBusiService.billingResultRetry(reqBO);
                } catch (Exception e) {
                    logger.error("开票重试服务 - 贵州开票重试接口 - 调用接口异常 !");
                    rspBaseBO.setRespCode("0011");
                    rspBaseBO.setRespDesc(e.getMessage());
                    return rspBaseBO;
                }
                break;
            // Any other code, for example "240000", skips the service and falls through to return
            // the untouched response, whose code and description stay unset.
            default :
                break;
        }
        return rspBaseBO;
    }
}
