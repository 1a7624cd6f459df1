/*
 * Declares calls whose requests are me.ele.retail SDK models, except demo, which uses the Alibaba
 * rawsdk example param and result. Every result is wrapped in RspBaseTBO, and its type argument
 * tells callers which payload to expect: an SDK model, a String, a Boolean or an untyped Object.
 */
package com.zenronix.externalinter.busi.service;

import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatParam;
import com.alibaba.ocean.rawsdk.example.param.CommonBusinessCatResult;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderReverseQueryReqDto;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqOrderReverseReviewReqDTO;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelReqSelfPickOrderCheckoutDto;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO;
import me.ele.retail.param.model.MeEleNewretailOrderApiClientModelRespSelfPickOrderCheckoutResp;
import me.ele.retail.param.model.MeEleNopDoaApiDtoOrderGetOrderGetDataResultDataDto;
import me.ele.retail.param.model.MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto;
import me.ele.retail.param.model.MeEleRetailOrderConfirmInputParam;
import me.ele.retail.param.model.MeEleRetailOrderGetReqDto;
import me.ele.retail.param.model.MeEleRetailOrderPickcompleteInputParam;
import me.ele.retail.param.model.MeEleRetailOrderSwitchselfdeliveryInputParam;

/**
* <p>Title:ElemeBusiService.java</p>
* <p>Description: 饿了么对接服务</p>
*/
public interface ElemeBusiService {
	public RspBaseTBO<CommonBusinessCatResult> demo(CommonBusinessCatParam reqBO);

	/**
	 * The payload is the SDK's reverse-info DTO, so callers get a structured object rather than a
	 * flag or text.
	 */
	public RspBaseTBO<MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO> orderReverseQuery(MeEleNewretailOrderApiClientModelReqOrderReverseQueryReqDto req);
	
	/**
	 * The payload is a String rather than an SDK model, so any outcome detail must be read from
	 * that text.
	 */
	public RspBaseTBO<String> orderReverseProcess(MeEleNewretailOrderApiClientModelReqOrderReverseReviewReqDTO req);

	public RspBaseTBO<MeEleNopDoaApiDtoOrderGetOrderGetDataResultDataDto> elemeOrderGet(MeEleRetailOrderGetReqDto req) ;
	/**
	 * The Boolean payload makes this the only member that reports its result as a yes/no value.
	 */
	public RspBaseTBO<Boolean> elemeOrderReverseApply(MeEleNewretailOrderApiClientModelReqOrderApplyRefundReqDTO req) ;
	/**
	 * This returns RspBaseTBO<Object>, as do orderSwitchselfDelivery, orderSelfDeliveryStateSync
	 * and elemeOrderConfirm. The interface fixes no payload type for them, so callers must cast it
	 * themselves.
	 */
	public RspBaseTBO<Object> orderPickComplete(MeEleRetailOrderPickcompleteInputParam req);
	/**
	 * Unlike the Object-typed calls around it, this one fixes its payload to the SDK self-pick
	 * checkout response.
	 */
	public RspBaseTBO<MeEleNewretailOrderApiClientModelRespSelfPickOrderCheckoutResp> orderSelfpickCheckout(MeEleNewretailOrderApiClientModelReqSelfPickOrderCheckoutDto req);
	public RspBaseTBO<Object> orderSwitchselfDelivery(MeEleRetailOrderSwitchselfdeliveryInputParam req);
	public RspBaseTBO<Object> orderSelfDeliveryStateSync(MeEleNopDoaApiParamRequestOrderOrderStateSyncReqDto req);
	public RspBaseTBO<Object> elemeOrderConfirm(MeEleRetailOrderConfirmInputParam req);
}
