/*
 * Handles notifications that a benefit order's status changed, through two entry points.
 * benefitResultEcss validates the request with checkParamsEcss, which also copies the request's
 * fields into the order-module request. It then calls the order status-change service and copies
 * that result back with changeParams. benefitResultJy validates with checkParams, forwards the
 * request through the shared external-call service under business code EX_SYS_8_002, and parses
 * the BODY of the returned data into its response. Both validators start with code 0001 and switch
 * to 0000 only once every check passes, so an early return reports failure with a description of
 * the first field that failed.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.RightResultReqBO;
import com.zenronix.externalinter.ability.bo.RightResultRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.BenefitResultReqBO;
import com.zenronix.externalinter.busi.bo.BenefitResultRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.BenefitResultBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.ordunr.ability.OrderStatusChangeAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOutStatusChangeAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BenefitResultBusiServiceImpl implements BenefitResultBusiService {

	private static Logger logger = LoggerFactory.getLogger(BenefitResultBusiServiceImpl.class);

	@Autowired
	private PublicCallExtService publicCallExtService;
	@Autowired
	private OrderStatusChangeAbilityService orderStatusChangeAbilityService;

	@Override
	public RightResultRspBO benefitResultEcss(RightResultReqBO reqBO) {

		RightResultRspBO rspBO = new RightResultRspBO();
        logger.debug("外部接口-权益订单状态变更通知接口-入参：" + JSON.toJSONString(reqBO));
       UnrOutStatusChangeAbilityReqBO reqBaseBO = new UnrOutStatusChangeAbilityReqBO();
        // checkParamsEcss fills reqBaseBO as a side effect, so it must run before outStatusChange;
        // when validation fails, reqBaseBO stays unfilled and the method returns before using it.
        RspBaseBO checkRsp = checkParamsEcss(reqBO, reqBaseBO);
		// Validation failures go back as biz code 2 with the validator's description; for example,
		// a blank orderId yields "入参-getOrderId-为空".
		if (!"0000".equals(checkRsp.getRespCode())) {
			rspBO.setBizCode("2");
			rspBO.setBizDesc(checkRsp.getRespDesc());
		    return rspBO; }
		UnrOutStatusChangeAbilityRspBO rspBaseBO = null;
        // Any exception from the order service is caught and reported as biz code 2 instead of
        // propagating to the caller.
        try {
        	rspBaseBO =orderStatusChangeAbilityService.outStatusChange(reqBaseBO);
        } catch (Exception e) {
            logger.error("权益订单状态变更通知接口-调用订单异常" + e.getMessage());
			rspBO.setBizCode("2");
			rspBO.setBizDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        logger.debug("调用订单反馈出参" + JSON.toJSONString(rspBaseBO));
		// Fields of the order service's result are copied into rspBO by matching property name.
		changeParams(rspBaseBO,rspBO);
		return rspBO;
	}

	public BenefitResultRspBO benefitResultJy(BenefitResultReqBO reqBO) {

		BenefitResultRspBO rspBO = new BenefitResultRspBO();
        logger.debug("外部接口-权益订单状态变更通知接口-入参：" + JSON.toJSONString(reqBO));
        // Unlike the Ecss path, this path passes the validator's own code (0001) and description
        // straight through.
        RspBaseBO checkRsp = checkParams(reqBO);
		if (!"0000".equals(checkRsp.getRespCode())) {
			rspBO.setRespCode(checkRsp.getRespCode());
			rspBO.setRespDesc(checkRsp.getRespDesc());
		    return rspBO; }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The caller's request object is forwarded as the request parameter, tagged with business
        // code EX_SYS_8_002.
        publicCallExtReqBO.setBusiCode("EX_SYS_8_002");
        publicCallExtReqBO.setReqParam(reqBO);
        logger.debug("权益订单状态变更通知接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try{
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e){
        	logger.error("权益订单状态变更通知接口-调用统一平台接口异常："+e.getMessage());
			// A thrown exception maps to code 0020, while a failure the platform reports itself
			// keeps the platform's own code and description.
			rspBO.setRespCode("0020");
			rspBO.setRespDesc("权益订单状态变更通知接口-调用统一平台接口异常");
			return rspBO;
		}
        logger.debug("权益订单状态变更通知接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
		if (!externaLinterResultData.getSuccess()) {
			logger.debug("权益订单状态变更通知接口-调用统一平台接-失败");
			rspBO.setRespCode(externaLinterResultData.getRespCode());
			rspBO.setRespDesc(externaLinterResultData.getRespDesc());
			return rspBO;
        }
		// respData is turned into text with toString and parsed as JSON. If it has a BODY key,
		// that object replaces rspBO entirely; otherwise the empty response built at the top is
		// returned with no code set.
		JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
		logger.debug("json" + json);
		if (json.containsKey("BODY")){
			rspBO = JSONObject.parseObject(json.getString("BODY"),BenefitResultRspBO.class);
		}
        logger.debug("权益订单状态变更通知接口出参" + JSON.toJSONString(rspBO));
        return rspBO;
	}

	/**
	 * Checks run in order and stop at the first failure; blank means null, empty or whitespace
	 * only. resourceCode is required only when isResourceBundle is "1", and any other value,
	 * including null, skips that check.
	 */
	private RspBaseBO checkParams(BenefitResultReqBO reqBO) {
		RspBaseBO rspBO = new RspBaseBO();
		rspBO.setRespCode("0001");
		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getOrderId())) {
			rspBO.setRespDesc("入参-getOrderId-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getSubOrderId())) {
			rspBO.setRespDesc("入参-getSubOrderId-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getOrderTime())) {
			rspBO.setRespDesc("入参-getOrderTime-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getStatus())) {
			rspBO.setRespDesc("入参-getStatus-为空");
			return rspBO;
		}
		//资源已绑定情况下：1:已绑定
		if ("1".equals(reqBO.getIsResourceBundle()) && StringUtils.isBlank(reqBO.getResourceCode())) {
			rspBO.setRespDesc("入参-getResourceCode-为空");
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * Runs the same base checks as checkParams, but the bundle checks apply only when status is
	 * "SC". In that case isResourceBundle must be non-blank, and resourceCode must be non-blank
	 * when it is "1". Properties are copied into reqBaseBO only after every check passes.
	 */
	private RspBaseBO checkParamsEcss(RightResultReqBO reqBO, UnrOutStatusChangeAbilityReqBO reqBaseBO) {
		RspBaseBO rspBO = new RspBaseBO();
		rspBO.setRespCode("0001");
		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getOrderId())) {
			rspBO.setRespDesc("入参-getOrderId-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getSubOrderId())) {
			rspBO.setRespDesc("入参-getSubOrderId-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getOrderTime())) {
			rspBO.setRespDesc("入参-getOrderTime-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getStatus())) {
			rspBO.setRespDesc("入参-getStatus-为空");
			return rspBO;
		}
		//发放成功
		if ("SC".equals(reqBO.getStatus())) {
			if (StringUtils.isBlank(reqBO.getIsResourceBundle())) {
				rspBO.setRespDesc("入参-getIsResourceBundle-为空");
				return rspBO;
			}
			//资源已绑定情况下：1:已绑定
			if ("1".equals(reqBO.getIsResourceBundle()) && StringUtils.isBlank(reqBO.getResourceCode())) {
				rspBO.setRespDesc("入参-getResourceCode-为空");
				return rspBO;
			}
		}
		BeanUtils.copyProperties(reqBO,reqBaseBO);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * Spring BeanUtils copies readable properties whose names and types match; properties missing
	 * on either side are left untouched.
	 */
	private void changeParams(UnrOutStatusChangeAbilityRspBO RspBaseBO, RightResultRspBO rspBO) {
		logger.debug("出参" + JSON.toJSONString(RspBaseBO));
		BeanUtils.copyProperties(RspBaseBO,rspBO);
		logger.debug("出参" + JSON.toJSONString(rspBO));
	}
}
