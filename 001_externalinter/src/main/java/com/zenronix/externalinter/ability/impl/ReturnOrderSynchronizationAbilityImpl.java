/*
 * Handles a return-order synchronization request by checking its province and channel codes and
 * routing it to one of three injected downstream services, then turning their answers into one
 * response object. Channel "01", and province "240000" under channel "02", convert the fee fields
 * and call the returns-form sync service. Provinces "150000", "220000" and "300000" under channel
 * "02" run an optional contract-unbinding call and then a marketing-case reversal call, stopping
 * at the first failure. Every path fills and returns the same response object created at the
 * start, and an unrecognized channel or province returns it with none of its fields set by this
 * method.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.service.UIPService.ReturnOrderSynchronizationAbility;
import com.zenronix.externalinter.bo.ReturnsFormSyncReqBO;
import com.zenronix.externalinter.bo.ReturnsFormSyncRspBO;
import com.zenronix.externalinter.busi.bo.ElectChannelAuthAcceptMarketCaseCorrectIRspBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractUntyingRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.ElectChannelAuthAcceptMarketCaseCorrectBusiService;
import com.zenronix.externalinter.busi.service.FjBossService.OnlineRetailersContractUntyingBusiService;
import com.zenronix.externalinter.service.ReturnsFormSyncService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so the three services below can be injected. The class keeps no
 * per-request state, so one instance can serve concurrent calls as long as the injected services
 * allow it.
 */
@Service
public class ReturnOrderSynchronizationAbilityImpl implements ReturnOrderSynchronizationAbility {
    /**
     * Used for the debug dump of each request and, only in the channel "02" / province "240000"
     * branch, for the message of a failed sync call.
     */
    static final Logger logger = LoggerFactory.getLogger(ReturnOrderSynchronizationAbilityImpl.class);

    /**
     * Performs the marketing-case reversal, the final and mandatory step of the "150000", "220000"
     * and "300000" province flows.
     */
    @Autowired
    private ElectChannelAuthAcceptMarketCaseCorrectBusiService electChannelAuthAcceptMarketCaseCorrectBusiService;

    /**
     * Performs the contract unbinding that runs before the reversal, and only when the request
     * says a contract exists.
     */
    @Autowired
    private OnlineRetailersContractUntyingBusiService onlineRetailersContractUntyingBusiService;

    /**
     * Receives the fee-converted copy of the request in both Shandong paths, either channel "01"
     * or province "240000" under channel "02".
     */
    @Autowired
    private ReturnsFormSyncService returnsFormSyncService;
    @Override
    public ReturnOrderSynchronizationRspBO returnOrderSynchronization(ReturnOrderSynchronizationReqBO reqBO) {
        // Each return below hands back this same instance, so fields set early, such as Isfeedback
        // "1" in the province flows, are still present on early error returns.
        ReturnOrderSynchronizationRspBO rspBO = new ReturnOrderSynchronizationRspBO();
        // The whole request is serialized to JSON with fastjson for the debug log, including every
        // fee and contract field it carries.
        logger.debug("退货单同步入参"+ JSONObject.toJSONString(reqBO));
        // This check must stay ahead of both switches, because a switch on a null String throws
        // NullPointerException. StringUtils.isEmpty rejects only null and "", so a code made of
        // spaces passes here and simply matches no case.
        if (StringUtils.isEmpty(reqBO.getProvinceCode()) || StringUtils.isEmpty(reqBO.getChannelCode())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码或者渠道编码为空！");
            return rspBO;
        }
        // Only "01" and "02" are handled; any other channel falls to default and returns the
        // response with no codes set.
        switch (reqBO.getChannelCode()){
            case "01": {
                //山东
                ReturnsFormSyncReqBO returnsFormSyncReqBO = new ReturnsFormSyncReqBO();
                // BeanUtils copies every property whose name and type match on both objects. The
                // four fee fields are then overwritten below, so the copy only supplies the
                // non-fee fields and any fee left null in the request.
                BeanUtils.copyProperties(reqBO,returnsFormSyncReqBO);
                if (null != reqBO.getSubtotalFee()){
                    // Converts the amount by dividing by 100 and truncating, for example 12345
                    // becomes 123.45 and then 123, and -150 becomes -1. Division by 100 always has
                    // an exact decimal result, so divide() cannot throw here. The request value is
                    // first narrowed with intValue(), so any fraction or range beyond int is lost
                    // before the division.
                    returnsFormSyncReqBO.setSubtotalFee(new BigDecimal(reqBO.getSubtotalFee().intValue()).divide(new BigDecimal("100")).intValue());
                }
                if (null != reqBO.getRefundFee()){
                    returnsFormSyncReqBO.setRefundFee(new BigDecimal(reqBO.getRefundFee().intValue()).divide(new BigDecimal("100")).intValue());
                }
                if (null != reqBO.getPayment()){
                    returnsFormSyncReqBO.setPayment(new BigDecimal(reqBO.getPayment().intValue()).divide(new BigDecimal("100")).intValue());
                }
                if (null != reqBO.getProductPrice()){
                    returnsFormSyncReqBO.setProductPrice(new BigDecimal(reqBO.getProductPrice().intValue()).divide(new BigDecimal("100")).intValue());
                }
                // Declared outside the try block so the null check and the result mapping below
                // can read it after the call succeeds.
                ReturnsFormSyncRspBO returnsFormSyncRspBO = null;
                // Any exception from the sync call becomes response code "9999" with a fixed
                // description. The exception is not logged in this channel "01" branch.
                try {
                    returnsFormSyncRspBO = returnsFormSyncService.syncReturnsForm(returnsFormSyncReqBO);
                }catch (Exception e){
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("山东-调用统一平台-退货单同步异常！");
                    return rspBO;
                }
                // A null result is reported as code "0000" with a description saying the result
                // was empty. Isfeedback and the result fields stay unset on this path.
                if (null == returnsFormSyncRspBO){
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("山东-调用统一平台-退货单同步结果为空");
                    return rspBO;
                }
                // Isfeedback is "0" on both Shandong paths and "1" on the province flows that
                // unbind and reverse.
                rspBO.setIsfeedback("0");
                rspBO.setRespCode(returnsFormSyncRspBO.getRespCode());
                rspBO.setRespDesc(returnsFormSyncRspBO.getRespDesc());
                // The downstream respCode and respDesc are passed through unchanged. ResultCode is
                // filled, with the same description, only when respCode is "0000", and otherwise
                // stays unset.
                if ("0000".equals(returnsFormSyncRspBO.getRespCode())){
                    rspBO.setResultCode("0000");
                    rspBO.setResultDesc(returnsFormSyncRspBO.getRespDesc());
                }
                break;
            }
            case "02":
                // Provinces other than the four listed match no case and return the response with
                // no fields set.
                switch (reqBO.getProvinceCode()){
                    case "150000"://辽宁
                        // Set before any remote call, so every exit from this branch, including
                        // the "9999" error returns, reports Isfeedback "1".
                        rspBO.setIsfeedback("1");
                        //合约解绑
                        RspBaseTBO<OnlineRetailersContractUntyingRspBO> contractUntyingRspBORspBaseTBO = null;
                        // Unbinding runs only when isHasContract is non-blank and not "0". For
                        // example, "1" triggers it, while null, "", spaces or "0" skip straight to
                        // the reversal.
                        if (StringUtils.isNotBlank(reqBO.getIsHasContract()) && !"0".equals(reqBO.getIsHasContract())){
                            try {
                                contractUntyingRspBORspBaseTBO = onlineRetailersContractUntyingBusiService.onlineRetailersContractUntying(reqBO);
                            }catch (Exception e){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("辽宁-调用统一平台-合约解绑异常！");
                                return rspBO;
                            }
                            if (null == contractUntyingRspBORspBaseTBO){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约解绑接口调用异常-1");
                                return rspBO;
                            }
                            // The wrapper's respCode is checked before its data. Any value other
                            // than "0000" is copied to the response and ends the flow without
                            // attempting the reversal.
                            if (!"0000".equals(contractUntyingRspBORspBaseTBO.getRespCode())){
                                rspBO.setRespCode(contractUntyingRspBORspBaseTBO.getRespCode());
                                rspBO.setRespDesc(contractUntyingRspBORspBaseTBO.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractUntyingRspBO contractUntyingRspBO = contractUntyingRspBORspBaseTBO.getData();
                            // Both "0" and "0000" count as a successful unbinding. Any other
                            // result code is returned together with the wrapper's respCode, which
                            // is always "0000" at this point, so callers must read the result code
                            // to see the failure.
                            if (!"0".equals(contractUntyingRspBO.getResultCode()) && !"0000".equals(contractUntyingRspBO.getResultCode())){
                                rspBO.setResultCode(contractUntyingRspBO.getResultCode());
                                rspBO.setResultDesc(contractUntyingRspBO.getResultDesc());
                                rspBO.setRespCode(contractUntyingRspBORspBaseTBO.getRespCode());
                                rspBO.setRespDesc(contractUntyingRspBORspBaseTBO.getRespDesc());
                                return rspBO;
                            }
                        }
                        //营销案冲正
                        RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> boRspBaseTBO = null;
                        try {
                            boRspBaseTBO = electChannelAuthAcceptMarketCaseCorrectBusiService.electChannelAuthAcceptMarketCaseCorrect(reqBO);
                        }catch (Exception e){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("辽宁-调用统一平台-营销案冲正异常！");
                            return rspBO;
                        }
                        if (null == boRspBaseTBO){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("营销案冲正接口调用异常-1");
                            return rspBO;
                        }
                        // A non-"0000" wrapper code is passed through, and the result fields stay
                        // unset.
                        if (!"0000".equals(boRspBaseTBO.getRespCode())){
                            rspBO.setRespCode(boRspBaseTBO.getRespCode());
                            rspBO.setRespDesc(boRspBaseTBO.getRespDesc());
                            return rspBO;
                        }
                        ElectChannelAuthAcceptMarketCaseCorrectIRspBO boRspBaseTBOData = boRspBaseTBO.getData();
                        // A reversal result code of "0" is normalized to "0000", so the caller
                        // sees one success code. Any other code, such as "1", is passed through
                        // unchanged, and its description is copied in both cases.
                        if ("0".equals(boRspBaseTBOData.getResultCode())){
                            rspBO.setResultCode("0000");
                        }else {
                            rspBO.setResultCode(boRspBaseTBOData.getResultCode());
                        }
                        rspBO.setResultDesc(boRspBaseTBOData.getResultDesc());
                        rspBO.setRespCode(boRspBaseTBO.getRespCode());
                        rspBO.setRespDesc(boRspBaseTBO.getRespDesc());
                        break;
                    // Same two-step unbind-then-reverse sequence and result mapping as province
                    // "150000". Only the exception messages differ.
                    case "220000"://福建
                        rspBO.setIsfeedback("1");
                        //合约解绑
                        RspBaseTBO<OnlineRetailersContractUntyingRspBO> onLineRspBaseBO = null;
                        // The same isHasContract rule applies here: non-blank and not "0".
                        if (StringUtils.isNotBlank(reqBO.getIsHasContract()) && !"0".equals(reqBO.getIsHasContract())){
                            try {
                                onLineRspBaseBO = onlineRetailersContractUntyingBusiService.onlineRetailersContractUntying(reqBO);
                            }catch (Exception e){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("福建-调用统一平台-合约解绑异常！");
                                return rspBO;
                            }
                            if (null == onLineRspBaseBO){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约解绑接口调用异常-1");
                                return rspBO;
                            }
                            if (!"0000".equals(onLineRspBaseBO.getRespCode())){
                                rspBO.setRespCode(onLineRspBaseBO.getRespCode());
                                rspBO.setRespDesc(onLineRspBaseBO.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractUntyingRspBO contractUntyingRspBO = onLineRspBaseBO.getData();
                            // As above, "0" and "0000" both mean the unbinding succeeded. Other
                            // codes are returned with respCode "0000" and the failing result code.
                            if (!"0".equals(contractUntyingRspBO.getResultCode()) && !"0000".equals(contractUntyingRspBO.getResultCode())){
                                rspBO.setResultCode(contractUntyingRspBO.getResultCode());
                                rspBO.setResultDesc(contractUntyingRspBO.getResultDesc());
                                rspBO.setRespCode(onLineRspBaseBO.getRespCode());
                                rspBO.setRespDesc(onLineRspBaseBO.getRespDesc());
                                return rspBO;
                            }
                        }
                        //营销案冲正
                        RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> electRspBaseBO = null;
                        try {
                            electRspBaseBO = electChannelAuthAcceptMarketCaseCorrectBusiService.electChannelAuthAcceptMarketCaseCorrect(reqBO);
                        }catch (Exception e){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("福建-调用统一平台-营销案冲正异常！");
                            return rspBO;
                        }
                        if (null == electRspBaseBO){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("营销案冲正接口调用异常-1");
                            return rspBO;
                        }
                        if (!"0000".equals(electRspBaseBO.getRespCode())){
                            rspBO.setRespCode(electRspBaseBO.getRespCode());
                            rspBO.setRespDesc(electRspBaseBO.getRespDesc());
                            return rspBO;
                        }
                        ElectChannelAuthAcceptMarketCaseCorrectIRspBO electChannelAuthAcceptMarketCaseCorrectIRspBO = electRspBaseBO.getData();
                        // "0" becomes "0000", and other result codes pass through unchanged.
                        if ("0".equals(electChannelAuthAcceptMarketCaseCorrectIRspBO.getResultCode())){
                            rspBO.setResultCode("0000");
                        }else {
                            rspBO.setResultCode(electChannelAuthAcceptMarketCaseCorrectIRspBO.getResultCode());
                        }
                        rspBO.setResultDesc(electChannelAuthAcceptMarketCaseCorrectIRspBO.getResultDesc());
                        rspBO.setRespCode(electRspBaseBO.getRespCode());
                        rspBO.setRespDesc(electRspBaseBO.getRespDesc());
                        break;
                    // Repeats the channel "01" flow: the same cents-to-units truncation, null
                    // handling and Isfeedback "0". The difference is that a failed sync call is
                    // logged here before "9999" is returned.
                    case "240000"://山东
                        ReturnsFormSyncReqBO returnsFormSyncReqBO = new ReturnsFormSyncReqBO();
                        BeanUtils.copyProperties(reqBO,returnsFormSyncReqBO);
                        // For example, a subtotal of 999 becomes 9.99 and then 9, so amounts below
                        // 100 become 0.
                        if (null != reqBO.getSubtotalFee()){
                            returnsFormSyncReqBO.setSubtotalFee(new BigDecimal(reqBO.getSubtotalFee().intValue()).divide(new BigDecimal("100")).intValue());
                        }
                        if (null != reqBO.getRefundFee()){
                            returnsFormSyncReqBO.setRefundFee(new BigDecimal(reqBO.getRefundFee().intValue()).divide(new BigDecimal("100")).intValue());
                        }
                        if (null != reqBO.getPayment()){
                            returnsFormSyncReqBO.setPayment(new BigDecimal(reqBO.getPayment().intValue()).divide(new BigDecimal("100")).intValue());
                        }
                        if (null != reqBO.getProductPrice()){
                            returnsFormSyncReqBO.setProductPrice(new BigDecimal(reqBO.getProductPrice().intValue()).divide(new BigDecimal("100")).intValue());
                        }
                        ReturnsFormSyncRspBO returnsFormSyncBO = null;
                        try {
                            returnsFormSyncBO = returnsFormSyncService.syncReturnsForm(returnsFormSyncReqBO);
                        }catch (Exception e){
                            // Only the exception message is logged, not the stack trace.
                            logger.error(e.getMessage());
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("山东-调用统一平台-退货单同步异常！");
                            return rspBO;
                        }
                        // As in channel "01", a null result still reports "0000", and the result
                        // fields are left unset.
                        if (null == returnsFormSyncBO){
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("山东-调用统一平台-退货单同步结果为空");
                            return rspBO;
                        }
                        rspBO.setIsfeedback("0");
                        rspBO.setRespCode(returnsFormSyncBO.getRespCode());
                        rspBO.setRespDesc(returnsFormSyncBO.getRespDesc());
                        // ResultCode is set only on a "0000" respCode. Other codes reach the
                        // caller through respCode and respDesc alone.
                        if ("0000".equals(returnsFormSyncBO.getRespCode())){
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc(returnsFormSyncBO.getRespDesc());
                        }
                        break;
                    // Same unbind-then-reverse sequence as provinces "150000" and "220000", with
                    // its own exception descriptions and separately named locals.
                    case "300000"://海南
                        rspBO.setIsfeedback("1");
                        //合约解绑
                        RspBaseTBO<OnlineRetailersContractUntyingRspBO> contractUntyingRspBORspBaseTBOHN = null;
                        // Unbinding is skipped for a blank or "0" isHasContract.
                        if (StringUtils.isNotBlank(reqBO.getIsHasContract()) && !"0".equals(reqBO.getIsHasContract())){
                            try {
                                contractUntyingRspBORspBaseTBOHN = onlineRetailersContractUntyingBusiService.onlineRetailersContractUntying(reqBO);
                            }catch (Exception e){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("海南-调用统一平台-合约解绑异常！");
                                return rspBO;
                            }
                            if (null == contractUntyingRspBORspBaseTBOHN){
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约解绑接口调用异常-1");
                                return rspBO;
                            }
                            if (!"0000".equals(contractUntyingRspBORspBaseTBOHN.getRespCode())){
                                rspBO.setRespCode(contractUntyingRspBORspBaseTBOHN.getRespCode());
                                rspBO.setRespDesc(contractUntyingRspBORspBaseTBOHN.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractUntyingRspBO contractUntyingRspBOHN = contractUntyingRspBORspBaseTBOHN.getData();
                            // A result code other than "0" or "0000" stops the flow before the
                            // reversal.
                            if (!"0".equals(contractUntyingRspBOHN.getResultCode()) && !"0000".equals(contractUntyingRspBOHN.getResultCode())){
                                rspBO.setResultCode(contractUntyingRspBOHN.getResultCode());
                                rspBO.setResultDesc(contractUntyingRspBOHN.getResultDesc());
                                rspBO.setRespCode(contractUntyingRspBORspBaseTBOHN.getRespCode());
                                rspBO.setRespDesc(contractUntyingRspBORspBaseTBOHN.getRespDesc());
                                return rspBO;
                            }
                        }
                        //营销案冲正
                        RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> boRspBaseTBOHN = null;
                        try {
                            boRspBaseTBOHN = electChannelAuthAcceptMarketCaseCorrectBusiService.electChannelAuthAcceptMarketCaseCorrect(reqBO);
                        }catch (Exception e){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("海南-调用统一平台-营销案冲正异常！");
                            return rspBO;
                        }
                        if (null == boRspBaseTBOHN){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("营销案冲正接口调用异常-1");
                            return rspBO;
                        }
                        if (!"0000".equals(boRspBaseTBOHN.getRespCode())){
                            rspBO.setRespCode(boRspBaseTBOHN.getRespCode());
                            rspBO.setRespDesc(boRspBaseTBOHN.getRespDesc());
                            return rspBO;
                        }
                        ElectChannelAuthAcceptMarketCaseCorrectIRspBO boRspBaseTBODataHN = boRspBaseTBOHN.getData();
                        // "0" is mapped to "0000", and any other result code is copied as is.
                        if ("0".equals(boRspBaseTBODataHN.getResultCode())){
                            rspBO.setResultCode("0000");
                        }else {
                            rspBO.setResultCode(boRspBaseTBODataHN.getResultCode());
                        }
                        rspBO.setResultDesc(boRspBaseTBODataHN.getResultDesc());
                        rspBO.setRespCode(boRspBaseTBOHN.getRespCode());
                        rspBO.setRespDesc(boRspBaseTBOHN.getRespDesc());
                        break;
                }
                // Without this break, execution would fall through into default. That would be
                // harmless here, but it keeps the channel cases separate.
                break;
            default:
                break;
        }
        // Reached after a completed flow, or with an untouched response for an unmatched channel
        // or province.
        return  rspBO;
    }
}
