/*
 * Routes a sales-order synchronization request to one of two downstream services according to its
 * channel code and, for channel "02", its province code, then folds the downstream reply into one
 * response. Channel "01" and province "240000" convert the request into an OrderSyncReqBO and call
 * OrderSyncService, while the other three listed provinces pass the request unchanged to the
 * electronic-channel marketing-plan service. The response carries two levels of status:
 * respCode/respDesc report whether this call went through, and resultCode/resultDesc carry the
 * downstream business outcome.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.service.UIPService.SalesOrderSynchronizationAbilityService;
import com.zenronix.externalinter.busi.bo.ElectronicChannelAcceptanceMarketingPlanRspBO;
import com.zenronix.externalinter.busi.bo.OrderSyncReqBO;
import com.zenronix.externalinter.busi.bo.OrderSyncRspBO;
import com.zenronix.externalinter.busi.bo.SubOrderInfoBO;
import com.zenronix.externalinter.busi.service.FjBossService.ElectronicChannelAcceptanceMarketingPlanService;
import com.zenronix.externalinter.busi.service.OrderSyncService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SalesOrderSynchronizationAbilityServiceImpl implements SalesOrderSynchronizationAbilityService {
    final static Logger logger = LoggerFactory.getLogger(SalesOrderSynchronizationAbilityServiceImpl.class);

    /**
     * Used by the three channel "02" province branches that call the marketing-plan interface,
     * which receives the incoming request object as is.
     */
    @Autowired
    private ElectronicChannelAcceptanceMarketingPlanService electronicChannelAcceptanceMarketingPlanService;
    /**
     * Used for channel "01" and province "240000", which receive a converted OrderSyncReqBO rather
     * than the incoming request.
     */
    @Autowired
    private OrderSyncService orderSyncService;

    /**
     * Exceptions from either downstream service become respCode "9999". A null request, a null
     * sub-order list on the order-sync paths, or a marketing-plan reply missing its data or status
     * part still raise NullPointerException, because those reads sit outside the try blocks.
     */
    @Override
    public SalesOrderSynchronizationRspBO salesOrderSynchronizationAbility(SalesOrderSynchronizationReqBO reqBO) {
        SalesOrderSynchronizationRspBO rspBO = new SalesOrderSynchronizationRspBO();
        logger.debug("销售订单同步入参" + JSONObject.toJSONString(reqBO));
        // Both codes drive the switches below, so a null or empty value is rejected with "0001"
        // first; this also keeps the String switches from receiving null, which would throw.
        if (StringUtils.isEmpty(reqBO.getProvinceCode()) || StringUtils.isEmpty(reqBO.getChannelCode())) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码或者渠道编码为空！");
            return rspBO;
        }
        // Only "01" and "02" are handled here; any other channel code falls through and returns
        // the response with no code set by this method.
        switch (reqBO.getChannelCode()) {
            case "01":
                //线上
                logger.info("线上-销售订单同步入参" + JSONObject.toJSONString(reqBO));
                OrderSyncReqBO orderSyncReqBO = new OrderSyncReqBO();
                List<com.zenronix.externalinter.busi.bo.SubOrderInfoBO> subOrderInfoList = new ArrayList<>();
                // copyProperties copies same-named properties shallowly, so the sub-order list is
                // rebuilt below to give the outgoing request its own sub-order objects instead of
                // the caller's instances.
                BeanUtils.copyProperties(reqBO, orderSyncReqBO);
                // A null sub-order list throws NullPointerException here; an empty one yields an
                // empty list on the outgoing request.
                for (SubOrderInfoBO subOrderInfoBO : reqBO.getSubOrderList()) {
                    com.zenronix.externalinter.busi.bo.SubOrderInfoBO subOrderInfo = new com.zenronix.externalinter.busi.bo.SubOrderInfoBO();
                    BeanUtils.copyProperties(subOrderInfoBO, subOrderInfo);
                    subOrderInfoList.add(subOrderInfo);
                }
                orderSyncReqBO.setSubOrderList(subOrderInfoList);
                logger.info("线上-销售订单同步入参转换后" + JSONObject.toJSONString(orderSyncReqBO));
                OrderSyncRspBO sync = null;
                // Any exception from the sync call is reported as "9999" and is not logged here.
                try {
                    sync = orderSyncService.sync(orderSyncReqBO);
                } catch (Exception e) {
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("线上-调用统一平台-订单同步异常！");
                    return rspBO;
                }
                // A null reply still returns respCode "0000" but leaves resultCode and resultDesc
                // unset, so callers must read the result fields, not just respCode, to learn
                // whether the order was accepted.
                if (null == sync) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("线上-调用统一平台-订单同步结果为空");
                    return rspBO;
                }
                // The downstream code and description are copied as they are, so a non-"0000"
                // code, e.g. "1001", reaches the caller unchanged in resultCode while respCode
                // below still says "0000".
                rspBO.setResultCode(sync.getRespCode());
                rspBO.setResultDesc(sync.getRespDesc());
                if ("0000".equals(sync.getRespCode())) {
                    rspBO.setResultCode("0000");
                    rspBO.setResultDesc(sync.getRespDesc());
                }
                // Here "0000" only means the order-sync call completed and returned a reply,
                // whatever business result sits in resultCode.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                break;
            case "02":
                // A "02" request whose province code matches none of the four cases falls through
                // with no code set. The marketing-plan cases repeat the same steps, differing only
                // in log text and error descriptions.
                switch (reqBO.getProvinceCode()) {
                    case "220000":
                        //福建
                        logger.info("福建省-电子渠道受理营销方案入参" + JSONObject.toJSONString(reqBO));
                        RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> marketingPlanRspBORspBaseTBO = null;
                        // An exception from the marketing-plan call becomes "9999" with a
                        // province-specific description and is not logged.
                        try {
                            marketingPlanRspBORspBaseTBO = electronicChannelAcceptanceMarketingPlanService.electronicChannelAcceptanceMarketingPlan(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("福建-调用统一平台-电子渠道受理营销方案异常！");
                            return rspBO;
                        }
                        // A null wrapper counts as a failure with "9999", unlike a null order-sync
                        // reply, which returns "0000".
                        if (null == marketingPlanRspBORspBaseTBO) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("电子渠道受理营销方案接口调用异常-1");
                            return rspBO;
                        }
                        // A wrapper code other than "0000" is passed straight into respCode, so
                        // here a downstream rejection surfaces as a failed call rather than as a
                        // result code as on the order-sync path.
                        if (!"0000".equals(marketingPlanRspBORspBaseTBO.getRespCode())) {
                            rspBO.setRespCode(marketingPlanRspBORspBaseTBO.getRespCode());
                            rspBO.setRespDesc(marketingPlanRspBORspBaseTBO.getRespDesc());
                            return rspBO;
                        }
                        // getData() and getStatus() are read without null checks, so a "0000"
                        // reply missing either part throws NullPointerException out of this
                        // method.
                        ElectronicChannelAcceptanceMarketingPlanRspBO marketingPlanRspBORspBaseTBOData = marketingPlanRspBORspBaseTBO.getData();
                        // isfeedback "1" and acceptId are set only on the marketing-plan paths;
                        // the order-sync paths leave them untouched.
                        rspBO.setIsfeedback("1");
                        rspBO.setAcceptId(marketingPlanRspBORspBaseTBOData.getAcceptId());
                        // The status reports success as "0", which is normalized to "0000" so
                        // callers see the same success code as on the order-sync path; any other
                        // status, such as "2", is passed through unchanged as resultCode.
                        if ("0".equals(marketingPlanRspBORspBaseTBOData.getStatus().getRespCode())) {
                            rspBO.setResultCode("0000");
                        } else {
                            rspBO.setResultCode(marketingPlanRspBORspBaseTBOData.getStatus().getRespCode());
                        }

                        rspBO.setResultDesc(marketingPlanRspBORspBaseTBOData.getStatus().getRespDesc());
                        // respCode "0000" is reached only after the wrapper code was "0000",
                        // whatever the status inside it says.
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        break;
                    case "240000":
                        //山东
                        logger.info("山东省-销售订单同步入参" + JSONObject.toJSONString(reqBO));
                        // Same conversion as the channel "01" path: a shallow copy of the request,
                        // then fresh sub-order objects, with a null sub-order list throwing.
                        OrderSyncReqBO orderSyncReqBO2 = new OrderSyncReqBO();
                        List<com.zenronix.externalinter.busi.bo.SubOrderInfoBO> subOrderInfoList2 = new ArrayList<>();
                        BeanUtils.copyProperties(reqBO, orderSyncReqBO2);
                        for (SubOrderInfoBO subOrderInfoBO2 : reqBO.getSubOrderList()) {
                            com.zenronix.externalinter.busi.bo.SubOrderInfoBO subOrderInfo2 = new com.zenronix.externalinter.busi.bo.SubOrderInfoBO();
                            BeanUtils.copyProperties(subOrderInfoBO2, subOrderInfo2);
                            subOrderInfoList2.add(subOrderInfo2);
                        }
                        orderSyncReqBO2.setSubOrderList(subOrderInfoList2);
                        logger.info("山东省-销售订单同步入参转换后" + JSONObject.toJSONString(orderSyncReqBO2));
                        OrderSyncRspBO sync2 = null;
                        try {
                            sync2 = orderSyncService.sync(orderSyncReqBO2);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("山东-调用统一平台-订单同步异常！");
                            return rspBO;
                        }
                        // As on channel "01", a null reply returns "0000" with no result fields
                        // set.
                        if (null == sync2) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("山东-调用统一平台-订单同步结果为空");
                            return rspBO;
                        }
                        // The downstream code passes through, so resultCode equals the order-sync
                        // reply's respCode in every case that reaches here.
                        rspBO.setResultCode(sync2.getRespCode());
                        rspBO.setResultDesc(sync2.getRespDesc());
                        if ("0000".equals(sync2.getRespCode())) {
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc(sync2.getRespDesc());
                        }
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        break;
                    case "150000":
                        //辽宁
                        logger.info("辽宁-电子渠道受理营销方案入参" + JSONObject.toJSONString(reqBO));
                        RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> marketingPlanRspBORspBaseTBO1 = null;
                        try {
                            marketingPlanRspBORspBaseTBO1 = electronicChannelAcceptanceMarketingPlanService.electronicChannelAcceptanceMarketingPlan(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("辽宁-调用统一平台-电子渠道受理营销方案异常！");
                            return rspBO;
                        }
                        // Same null handling as the first marketing-plan branch: "9999" with a
                        // description shared by all three such branches.
                        if (null == marketingPlanRspBORspBaseTBO1) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("电子渠道受理营销方案接口调用异常-1");
                            return rspBO;
                        }
                        if (!"0000".equals(marketingPlanRspBORspBaseTBO1.getRespCode())) {
                            rspBO.setRespCode(marketingPlanRspBORspBaseTBO1.getRespCode());
                            rspBO.setRespDesc(marketingPlanRspBORspBaseTBO1.getRespDesc());
                            return rspBO;
                        }
                        ElectronicChannelAcceptanceMarketingPlanRspBO marketingPlanRspBORspBaseTBO1Data = marketingPlanRspBORspBaseTBO1.getData();
                        rspBO.setIsfeedback("1");
                        rspBO.setAcceptId(marketingPlanRspBORspBaseTBO1Data.getAcceptId());
                        // Status "0" becomes resultCode "0000"; a status of "3", for example,
                        // would be returned as resultCode "3".
                        if ("0".equals(marketingPlanRspBORspBaseTBO1Data.getStatus().getRespCode())) {
                            rspBO.setResultCode("0000");
                        } else {
                            rspBO.setResultCode(marketingPlanRspBORspBaseTBO1Data.getStatus().getRespCode());
                        }

                        rspBO.setResultDesc(marketingPlanRspBORspBaseTBO1Data.getStatus().getRespDesc());
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        break;
                    case "300000":
                        //海南
                        logger.info("海南-电子渠道受理营销方案入参" + JSONObject.toJSONString(reqBO));
                        RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> marketingPlanRspBORspBaseTBOHN = null;
                        try {
                            marketingPlanRspBORspBaseTBOHN = electronicChannelAcceptanceMarketingPlanService.electronicChannelAcceptanceMarketingPlan(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("海南-调用统一平台-电子渠道受理营销方案异常！");
                            return rspBO;
                        }
                        // The null-wrapper description is identical across the three
                        // marketing-plan branches, so only the log line tells which province
                        // failed.
                        if (null == marketingPlanRspBORspBaseTBOHN) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("电子渠道受理营销方案接口调用异常-1");
                            return rspBO;
                        }
                        if (!"0000".equals(marketingPlanRspBORspBaseTBOHN.getRespCode())) {
                            rspBO.setRespCode(marketingPlanRspBORspBaseTBOHN.getRespCode());
                            rspBO.setRespDesc(marketingPlanRspBORspBaseTBOHN.getRespDesc());
                            return rspBO;
                        }
                        ElectronicChannelAcceptanceMarketingPlanRspBO marketingPlanRspBORspBaseTBO1DataHN = marketingPlanRspBORspBaseTBOHN.getData();
                        rspBO.setIsfeedback("1");
                        rspBO.setAcceptId(marketingPlanRspBORspBaseTBO1DataHN.getAcceptId());
                        // Same mapping as the other marketing-plan branches: status "0" becomes
                        // "0000" and anything else passes through.
                        if ("0".equals(marketingPlanRspBORspBaseTBO1DataHN.getStatus().getRespCode())) {
                            rspBO.setResultCode("0000");
                        } else {
                            rspBO.setResultCode(marketingPlanRspBORspBaseTBO1DataHN.getStatus().getRespCode());
                        }

                        rspBO.setResultDesc(marketingPlanRspBORspBaseTBO1DataHN.getStatus().getRespDesc());
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        break;
                }
                // Ends the channel "02" case after whichever province branch ran, or after none
                // matched.
                break;
        }
        // Reached after a completed branch or when no case matched; every failure path has already
        // returned.
        return rspBO;
    }
}
