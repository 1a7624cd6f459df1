/*
 * Declares calls toward the Eleme retail order platform, each returning a RspBaseTBO typed to the
 * payload that call yields. The methods take the platform SDK's own request DTOs directly, so
 * callers build those parameter objects themselves. Reverse query, reverse review, refund apply,
 * order get, confirm, switch to self-delivery and self-delivery state sync are separate calls with
 * no shared state in this contract.
 */
package com.zenronix.externalinter.ability.service;

import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatParam;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatResult;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderReverseQueryReqDto;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderReverseReviewReqDTO;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO;
import me.ele.retail.param.model.MeEleNopDoaApiDtoOrderGetOrderGetDataResultDataDto;
import me.ele.retail.param.model.MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto;
import me.ele.retail.param.model.MeEleRetailOrderConfirmInputParam;
import me.ele.retail.param.model.MeEleRetailOrderGetReqDto;
import me.ele.retail.param.model.MeEleRetailOrderSwitchselfdeliveryInputParam;

/**
 * 饿了么推送
 */
public interface ElemeAbilityService{

    /**
     * Uses the Alibaba ocean SDK example param and result types, unlike the Eleme DTOs used by
     * every other method here.
     */
    RspBaseTBO<CommonBusinessCatResult>demo(CommonBusinessCatParam commonBusinessCatParam);

    RspBaseTBO<MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO>
            orderReverseQuery(MeEleNewretailOrderApiClientModelReqOrderReverseQueryReqDto requestDto);

    /**
     * The payload is a plain String rather than a typed DTO.
     */
    RspBaseTBO<String>
            orderReverseProcess(MeEleNewretailOrderApiClientModelReqOrderReverseReviewReqDTO requestDto);

    RspBaseTBO<MeEleNopDoaApiDtoOrderGetOrderGetDataResultDataDto>
            elemeOrderGet(MeEleRetailOrderGetReqDto orderNo);

    /**
     * The payload is only a Boolean.
     */
    RspBaseTBO<Boolean>
            elemeOrderReverseApply(MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO orderReverse);

    /**
     * The payload is typed as Object, so callers must cast whatever comes back.
     */
    RspBaseTBO<Object>
            elemeOrderConfirm(MeEleRetailOrderConfirmInputParam param);

    RspBaseTBO<Object> orderSwitchselfDelivery(MeEleRetailOrderSwitchselfdeliveryInputParam param);

    RspBaseTBO<Object> orderSelfDeliveryStateSync(MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto param);

}
