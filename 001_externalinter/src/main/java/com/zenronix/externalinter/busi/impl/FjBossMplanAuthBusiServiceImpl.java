/*
 * Sends a number and a marketing-plan ID to an external platform through PublicCallExtService and
 * returns the parsed authorization response. After the parameter checks, provinces 150000 and
 * 300000 first look up the user's salesman ID, then use TYBOSS001 with a staff ID and a province
 * flag. All other provinces use FJBOSS001. The platform's response data is parsed into
 * MplanAuthRspBO, and 0000 is returned with that object only when it carries a non-blank status
 * code.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.MplanAuthReqBO;
import com.zenronix.externalinter.busi.bo.MplanAuthRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.FjBossService.FjBossMplanAuthBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 外部接口-电子渠道鉴权营销案Service
 */
@Service
public class FjBossMplanAuthBusiServiceImpl implements FjBossMplanAuthBusiService {
	private static Logger logger = LoggerFactory.getLogger(FjBossMplanAuthBusiServiceImpl.class);
	@Autowired
	private PublicCallExtService publicCallExtService;
	@Autowired
	private SelectUserDetailService selectUserDetailService;

	@Override
	public RspBaseTBO<MplanAuthRspBO> mplanAuth(BusinessHandleQualificationsCheckReqBO reqBO) {
		logger.debug("外部接口-电子渠道鉴权营销案-入参：" + JSON.toJSONString(reqBO));
		// 参数校验
		RspBaseBO checkRsp = checkParams(reqBO);
		// Any check result other than 0000 is returned with its own code and description and no
		// data.
		if (!"0000".equals(checkRsp.getRespCode())) {
			return new RspBaseTBO<MplanAuthRspBO>(checkRsp.getRespCode(), checkRsp.getRespDesc());
		}
		MplanAuthReqBO mplanAuthReqBO = new MplanAuthReqBO();
		mplanAuthReqBO.setMsisdn(reqBO.getNumber());
		mplanAuthReqBO.setBassSaleId(reqBO.getBassSaleId());

		SelectUserInfoRspBO userInfoRspBO = null;
		//还需要根据省份编码判断  是否调用跌改造后接口
		if(("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())) && StringUtils.isNotBlank(reqBO.getUserId())){
			UserIdBO userIdBO = new UserIdBO();
			userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
			userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
			// A missing user or a blank salesman ID stops the call with 0016 before any platform
			// request is built.
			if(null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
				return new RspBaseTBO<MplanAuthRspBO>("0016","查询用户业务员ID为空");
			}
		}
		RspBaseTBO<MplanAuthRspBO> rspBO = new RspBaseTBO<>();
		PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
		// 电子渠道认证营销接口（CommonAPIConstans.ELECT_CHANNEL_AUTHENTICATION_MARKETING 即 FJBOSS001）；
		// 省份编码150000、300000走新的接口 TYBOSS001，带业务员ID和省份标志
		if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
			publicCallExtReqBO.setBusiCode(SecurityServicesConstants.TYBOSS001);
			// userInfoRspBO is non-null here, because for these provinces the lookup above either
			// set it with a salesman ID or returned.
			mplanAuthReqBO.setStaffId(userInfoRspBO.getSalesmanId());
			mplanAuthReqBO.setProvinceFlag(reqBO.getProvinceCode());
		}else{
			publicCallExtReqBO.setBusiCode(SecurityServicesConstants.FJBOSS001);
		}
		publicCallExtReqBO.setReqParam(mplanAuthReqBO);
		logger.debug("电子渠道鉴权营销案-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
		ExternaLinterResultData externaLinterResultData;
		try {
			// An exception from the platform call becomes 0020; a result with success false passes
			// the platform's own code and description through.
			externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
		} catch (Exception e) {
			logger.error("调用统一平台接口失败：" + e.getMessage());
			rspBO.setRespCode("0020");
			rspBO.setRespDesc("调用统一平台接口失败");
			return rspBO;
		}
		logger.debug("电子渠道鉴权营销案-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
		if(!externaLinterResultData.getSuccess()){
			logger.debug("电子渠道鉴权营销案-调用统一平台接-失败");
			rspBO.setRespCode(externaLinterResultData.getRespCode());
			rspBO.setRespDesc(externaLinterResultData.getRespDesc());
			return rspBO;
		}
		// 解析统一平台出参：响应头status，鉴权结果authResult等
		MplanAuthRspBO apiRspBo = null;
		try {
			// A parse error is only logged; apiRspBo stays null, and the check below reports 0021.
			apiRspBo = JSONObject.parseObject(String.valueOf(externaLinterResultData.getRespData()), MplanAuthRspBO.class);
		} catch (Exception e) {
			logger.error("电子渠道鉴权营销案-出参转换失败：" + e.getMessage());
		}
		// Success requires only a status with a non-blank respCode, and that code's value is not
		// inspected, so a refusal reported by the platform still returns 0000 with the details in
		// data.
		if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
			logger.error("电子渠道鉴权营销案-调用统一平台接-出参结果解析异常");
			rspBO.setRespCode("0021");
			rspBO.setRespDesc("电子渠道鉴权营销案-调用统一平台接-出参结果解析异常");
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setData(apiRspBo);
		return rspBO;
	}

	/**
	 * 参数校验
	 * @param reqBO
	 * @return 校验结果，成功时respCode为0000
	 */
	private RspBaseBO checkParams(BusinessHandleQualificationsCheckReqBO reqBO) {
		RspBaseBO rspBO = new RspBaseBO();
		// The result starts at failure code 0001 so that every early return carries it; only
		// passing all checks switches it to 0000.
		rspBO.setRespCode("0001");
		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getNumber())) {
			rspBO.setRespDesc("入参-getNumber-为空");
			return rspBO;
		}
		if (StringUtils.isBlank(reqBO.getBassSaleId())) {
			rspBO.setRespDesc("营销案编码不可为空！");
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
