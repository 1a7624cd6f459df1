/*
 * Reverses (corrects) a marketing case accepted through the electronic channel. It validates the
 * request, resolves the shop's BOSS city code through the store service, fetches the user's
 * salesman ID when needed, and calls the unified platform through PublicCallExtService. The
 * platform's nested status is then mapped into the response. Provinces 150000 and 300000 use
 * business code EX_SYS_6_025 and also send a staff ID and province flag; every other province uses
 * EX_SYS_6_006. Each failure returns early with a response code and description instead of
 * throwing.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.ElectChannelAuthAcceptMarketCaseCorrectIReqBO;
import com.zenronix.externalinter.busi.bo.ElectChannelAuthAcceptMarketCaseCorrectIRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.FjBossService.ElectChannelAuthAcceptMarketCaseCorrectBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 外部接口-电子渠道鉴权受理营销案冲正Service
 */
@Service
public class ElectChannelAuthAcceptMarketCaseCorrectBusiServiceImpl implements ElectChannelAuthAcceptMarketCaseCorrectBusiService {
	private static Logger logger = LoggerFactory.getLogger(ElectChannelAuthAcceptMarketCaseCorrectBusiServiceImpl.class);
	@Autowired
	private SelectStoreInfoListService selectStoreInfoListService;
	@Autowired
	private PublicCallExtService publicCallExtService;
	@Autowired
	private SelectUserDetailService selectUserDetailService;
	
	@Override
	public RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> electChannelAuthAcceptMarketCaseCorrect(
			ReturnOrderSynchronizationReqBO reqBO) {
		logger.debug("外部接口-电子渠道鉴受理营销案冲正-入参：" + JSON.toJSONString(reqBO));
		// 参数校验
		RspBaseBO checkRsp = checkParams(reqBO);
		// checkParams returns "0000" only when every check passes; any other code and its
		// description are handed back as they are.
		if (!"0000".equals(checkRsp.getRespCode())) {
			return new RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO>(checkRsp.getRespCode(), checkRsp.getRespDesc());
		}
		// 查询受理地市编码
		SelectStoreInfoReqBO qryReqBO = new SelectStoreInfoReqBO();
		// The store query takes a list, but only the single shop code is sent.
		List<String> storeIds = new ArrayList<String>();
		storeIds.add(reqBO.getShopCode());
		qryReqBO.setStoreIds(storeIds);
		SelectStoreInfoRspBO qryRspBO = null;
		logger.debug("查询受理地市编码入参" + JSONObject.toJSONString(qryReqBO));
		try {
			qryRspBO = selectStoreInfoListService.selectStoreInfoList(qryReqBO);
		} catch (Exception e) {
			logger.error(e.getMessage());
			// Query exceptions are logged and mapped to 0006 rather than propagated.
			return new RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO>("0006","查询受理地市编码异常");
		}
		logger.debug("查询受理地市编码出参" + JSONObject.toJSONString(qryRspBO));
		// Exactly one store row with a non-empty BOSS city code is required. A null response, zero
		// rows or two or more rows all give 0001. The empty and size checks come before get(0), so
		// the short-circuit || keeps get(0) from running on an empty list.
		if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getStoreInfoList()) || qryRspBO.getStoreInfoList().size() > 1 || StringUtils.isEmpty(((OrganisationBO) qryRspBO.getStoreInfoList().get(0)).getBossCityCode())) {
			return new RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO>("0001","受理地市编码为空");
		}
		
		ElectChannelAuthAcceptMarketCaseCorrectIReqBO reqBaseBO = new ElectChannelAuthAcceptMarketCaseCorrectIReqBO();
		reqBaseBO.setHomeCity(((OrganisationBO) qryRspBO.getStoreInfoList().get(0)).getBossCityCode()); // 注意：这里传给boss的是门店的bossCityCode
		reqBaseBO.setAcceptId(reqBO.getAcceptId());
		reqBaseBO.setAcceptOrgId(reqBO.getAcceptOrgId());

		SelectUserInfoRspBO userInfoRspBO = null;
 		//还需要根据省份编码判断  是否调用跌改造后接口
		if(("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())) && StringUtils.isNotBlank(reqBO.getUserId()) ){
			UserIdBO userIdBO= new UserIdBO();
			// Long.valueOf throws NumberFormatException for a non-numeric userId, and nothing here
			// catches it.
			userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
			userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
			if(null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
				return new RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO>("0016","查询用户业务员ID为空");
			}
		}
		RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> rspBO = new RspBaseTBO<>();
    PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
    //省份编码150000、300000走新的接口
		if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
			publicCallExtReqBO .setBusiCode("EX_SYS_6_025");
			reqBaseBO.setStaffId(userInfoRspBO.getSalesmanId());
			reqBaseBO.setProvinceFlag(reqBO.getProvinceCode());
		}else{
			publicCallExtReqBO .setBusiCode("EX_SYS_6_006");
		}

		publicCallExtReqBO.setReqParam(reqBaseBO);
		logger.debug("电子渠道鉴受理营销案冲正-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
		ExternaLinterResultData externaLinterResultData = null;
		try {
			// Any exception from the platform call becomes 0020.
			externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
		} catch (Exception e) {
			logger.error("调用统一平台接口失败：" + e.getMessage());
			rspBO.setRespCode("0020");
			rspBO.setRespDesc("调用统一平台接口失败");
			return rspBO;
		}
		logger.debug("电子渠道鉴受理营销案冲正-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
		ElectChannelAuthAcceptMarketCaseCorrectIRspBO rspResult = new ElectChannelAuthAcceptMarketCaseCorrectIRspBO();
		// When the platform reports failure, its own code and description are passed straight
		// through.
		if(!externaLinterResultData.getSuccess()){
			logger.debug("电子渠道鉴受理营销案冲正-调用统一平台接-失败");
			rspBO.setRespCode(externaLinterResultData.getRespCode());
			rspBO.setRespDesc(externaLinterResultData.getRespDesc());
			return rspBO;
		}
		// 解析统一平台出参
		ElectChannelAuthAcceptMarketCaseCorrectIRspBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), ElectChannelAuthAcceptMarketCaseCorrectIRspBO.class);
		if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
			logger.error("电子渠道鉴受理营销案冲正-调用统一平台接-出参结果解析异常");
			rspBO.setRespCode("0021");
			rspBO.setRespDesc("电子渠道鉴受理营销案冲正-调用统一平台接-出参结果解析异常");
			return rspBO;
		}
		// The outer 0000 means only that the call and parsing succeeded. The business outcome is
		// in resultCode and resultDesc, which are copied from the nested status.
		BeanUtils.copyProperties(apiRspBo, rspResult);
		rspResult.setResultDesc(apiRspBo.getStatus().getRespDesc());
		rspResult.setResultCode(apiRspBo.getStatus().getRespCode());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setData(rspResult);
		return rspBO;
	}
	
	/**
	 * 参数校验
	 * @param reqBO
	 * @return 校验结果，成功时respCode为0000
	 */
	private RspBaseBO checkParams(ReturnOrderSynchronizationReqBO reqBO) {
		RspBaseBO rspBO = new RspBaseBO();
		// The code starts at 0001 so that every early return reports failure; only reaching the
		// end sets 0000.
		rspBO.setRespCode("0001");
		// 非空校验
		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}
		if (StringUtils.isEmpty(reqBO.getShopCode())) {
			rspBO.setRespDesc("入参-getShopCode-为空");
			return rspBO;
		}

		if (null == reqBO.getAcceptId()) {
			rspBO.setRespDesc("入参-getAcceptId-为空");
			return rspBO;
		}
			// 省份编码150000、300000时userId必填
			if(("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())) && StringUtils.isBlank(reqBO.getUserId())){
				rspBO.setRespDesc("入参-getUserId");
				return rspBO;
			}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
