/*
 * Submits a marketing-plan acceptance from the electronic channel. The request is validated and
 * normalized, and the SKU's BOSS code is looked up through the commodity service. One resource
 * item is built with amount 1 and a goods amount derived from the payment. The request is copied
 * into the platform request, the unified platform is called, and acceptId is read from the
 * response body. checkParams sets msisdn, orderSerial and a default channelType on the incoming
 * request, so it must run before the property copy. Provinces 150000 and 300000 use EX_SYS_6_024
 * and add the salesman's staff ID; all others use EX_SYS_6_005.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CommonApiRspBaseBO;
import com.zenronix.externalinter.busi.bo.ElectronicChannelAcceptanceMarketingPlanReqBO;
import com.zenronix.externalinter.busi.bo.ElectronicChannelAcceptanceMarketingPlanRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ResListItem;
import com.zenronix.externalinter.busi.bo.ResListItemBO;
import com.zenronix.externalinter.busi.service.FjBossService.ElectronicChannelAcceptanceMarketingPlanService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 外部接口-电子渠道受理营销方案Service
 */
@Service
public class ElectronicChannelAcceptanceMarketingPlanServiceImpl
        implements ElectronicChannelAcceptanceMarketingPlanService {
	private static Logger logger = LoggerFactory.getLogger(ElectronicChannelAcceptanceMarketingPlanServiceImpl.class);
	@Autowired
	private SelectSkuAndSupListService selectSkuAndSupListService;
	@Autowired
	private PublicCallExtService publicCallExtService;
	@Autowired
	private SelectUserDetailService selectUserDetailService;
	
	@Override
	public RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> electronicChannelAcceptanceMarketingPlan(SalesOrderSynchronizationReqBO reqBO) {
		RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> rspBO = new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>();
		ElectronicChannelAcceptanceMarketingPlanRspBO rspResult = new ElectronicChannelAcceptanceMarketingPlanRspBO();

		// 第一步：参数校验
		RspBaseBO checkRsp = checkParams(reqBO);
		// Any code other than "0000" from checkParams is returned as it is, with its description.
		if (!"0000".equals(checkRsp.getRespCode())) {
			return new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>(checkRsp.getRespCode(), checkRsp.getRespDesc());
		}
		// Logging after validation means the logged request already holds the normalized fields.
		logger.debug("电子渠道受理营销方案入参：" + JSON.toJSONString(reqBO));
		// 查询资源编码
		QuerySkuBasicDataNoPageReqBO qryReqBO = new QuerySkuBasicDataNoPageReqBO();
		List<Long> skuIds = new ArrayList<>();
		// checkParams guarantees skuId is non-blank, but Long.valueOf also needs it to be numeric
		// or it throws NumberFormatException.
		skuIds.add(Long.valueOf(reqBO.getSkuId()));
		qryReqBO.setSkuIds(skuIds);
		logger.debug("查询资源编码入参" + JSONObject.toJSONString(qryReqBO));
		SelectSkuAndSupListNoPageBO qryRspBO;
		try {
			qryRspBO = selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReqBO);
		} catch (Exception e) {
			logger.error(e.getMessage());
			return new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>("0001","查询资源编码异常");
		}
		logger.debug("查询资源编码出参" + JSONObject.toJSONString(qryRspBO));
		// No rows for the SKU gives 0001, the same code used for a query exception.
		if (CollectionUtils.isEmpty(qryRspBO.getRows())) {
			return new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>("0001","查询资源编码为空");
		}
		
		// 需要查询商品ResItemId对应的boss商品编码
		Map<String,String> resItemIdMap = new HashMap<String,String>(16);
		for (SelectSkuAndSupListBO selectSkuAndSupListBO : qryRspBO.getRows()) {
			if (StringUtils.isEmpty(selectSkuAndSupListBO.getBossCode())) {
				return new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>("0001","部分资源编码为空");
			}
			resItemIdMap.put(selectSkuAndSupListBO.getSkuId().toString(), selectSkuAndSupListBO.getBossCode());// skuId与商品boss编码的映射关系
		}
		logger.info("skuId--BOSS编码Map" + resItemIdMap);
		
		List<ResListItem> resListItemList = new ArrayList<ResListItem>();
		ResListItem resListItem = new ResListItem();
		ResListItemBO resListItemBO = new ResListItemBO();
		// The item quantity is fixed at 1 regardless of the request.
		resListItemBO.setAmount(1L);
		if (null != reqBO.getPaymentInfo().getPayment()) {
			// Long division truncates: a payment of 1999 gives a goods amount of 199. checkParams
			// already requires the payment, so this branch always runs.
			resListItemBO.setGoodsAmount(reqBO.getPaymentInfo().getPayment() / 10L);
		}
		// The key is built from getSkuId().toString(), so the request's skuId must be the same
		// decimal text; for example "42" finds the key "42".
		resListItemBO.setResItemId(resItemIdMap.get(reqBO.getSkuId())); 
		resListItem.setResListItem(resListItemBO);
		resListItemList.add(resListItem);
		
		// 第二步：组装请求，调用统一平台
		ElectronicChannelAcceptanceMarketingPlanReqBO electronicChannelAcceptanceMarketingPlanReqBO = new ElectronicChannelAcceptanceMarketingPlanReqBO();// 值从reqBO复制
		// Copies same-named properties, including msisdn and orderSerial set by checkParams,
		// before the resource list is attached.
		BeanUtils.copyProperties(reqBO, electronicChannelAcceptanceMarketingPlanReqBO);
		electronicChannelAcceptanceMarketingPlanReqBO.setAllResListItem(resListItemList);

		SelectUserInfoRspBO userInfoRspBO = null;
		//还需要根据省份编码判断  是否调用跌改造后接口
		if(("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())) && StringUtils.isNotBlank(reqBO.getUserId()) ){
			UserIdBO userIdBO= new UserIdBO();
			userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
			userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
			if(null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())){
				return new RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO>("0016","查询用户业务员ID为空");
			}
		}

		PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
		//省份编码150000、300000走新的接口
		if("150000".equals(reqBO.getProvinceCode()) || "300000".equals(reqBO.getProvinceCode())){
			publicCallExtReqBO .setBusiCode("EX_SYS_6_024");
			electronicChannelAcceptanceMarketingPlanReqBO.setStaffId(userInfoRspBO.getSalesmanId());
			electronicChannelAcceptanceMarketingPlanReqBO.setProvinceFlag(reqBO.getProvinceCode());
		}else{
			publicCallExtReqBO .setBusiCode("EX_SYS_6_005");
		}

		publicCallExtReqBO.setReqParam(electronicChannelAcceptanceMarketingPlanReqBO);
		logger.debug("电子渠道受理营销方案json入参：" + JSON.toJSONString(electronicChannelAcceptanceMarketingPlanReqBO));
		ExternaLinterResultData externaLinterResultData;
		try {
			externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
		} catch (Exception e) {
			logger.error("调用统一平台接口失败：" + e.getMessage());
			// Call exceptions use 0021, the same code as the parse failure below.
			rspBO.setRespCode("0021");
			rspBO.setRespDesc("电子渠道受理营销方案统一平台接口调用异常");
			return rspBO;
		}
		logger.debug("电子渠道受理营销方案统一平台接口调用出参：" + JSON.toJSONString(externaLinterResultData));
		if(!externaLinterResultData.getSuccess()){
			logger.debug("电子渠道受理营销方案-调用统一平台接-失败");
			rspBO.setRespCode(externaLinterResultData.getRespCode());
			rspBO.setRespDesc(externaLinterResultData.getRespDesc());
			return rspBO;
		}
		// The platform data is parsed only to check the nested status and fill the common response
		// fields.
		CommonApiRspBaseBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), CommonApiRspBaseBO.class);
		if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
			logger.error("电子渠道受理营销方案-调用统一平台接-出参结果解析异常");
			rspBO.setRespCode("0021");
			rspBO.setRespDesc("电子渠道受理营销方案-调用统一平台接-出参结果解析异常");
			return rspBO;
		}
		// respData is cast to net.sf.json.JSONObject, and acceptId is read from the raw body;
		// acceptId is null when the key is absent.
		net.sf.json.JSONObject body = (net.sf.json.JSONObject) externaLinterResultData.getRespData();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		BeanUtils.copyProperties(apiRspBo, rspResult);
		rspResult.setAcceptId(body.containsKey("acceptId") ?  body.getString("acceptId"):null);
		rspBO.setData(rspResult);
		return rspBO;
	}
	
	/**
	 * 参数校验
	 * @param reqBO
	 * @return 校验结果，成功时respCode为0000
	 */
	private RspBaseBO checkParams(SalesOrderSynchronizationReqBO reqBO) {
		RspBaseBO rspBO = new RspBaseBO();
		// The code starts at 0001 so that every early return signals failure; 0000 is set only at
		// the end.
		rspBO.setRespCode("0001");
		// 非空校验
		if (null == reqBO) {
			rspBO.setRespDesc("入参为空");
			return rspBO;
		}
		if (null == reqBO.getNumber()) {
			rspBO.setRespDesc("入参-Number-为空");
			return rspBO;
		}		
		// msisdn is filled from number, so the copied platform request carries both.
		reqBO.setMsisdn(reqBO.getNumber());// 这里转换下
		if (null == reqBO.getChannelType()) {
			// A missing channel type defaults to 0.
			reqBO.setChannelType(0); // 默认
		}
		if (StringUtils.isBlank(reqBO.getOrderId())) {
			rspBO.setRespDesc("入参-getOrderId-为空");
			return rspBO;
		}
		reqBO.setOrderSerial(reqBO.getOrderId());// 这里转换下
		// Payment info and its payment are always required, and skuId is required whenever they
		// are present, so in practice skuId is always required.
		if (null != reqBO.getPaymentInfo() && null != reqBO.getPaymentInfo().getPayment()) {
			if (StringUtils.isBlank(reqBO.getSkuId())) {
				rspBO.setRespDesc("入参-getSkuId-为空");
				return rspBO;
			}
		}else {
			rspBO.setRespDesc("入参-getPaymentInfo || getPayment -为空");
			return rspBO;
		}
		// bassSaleId (the marketing case code) must be non-empty.
		if(StringUtils.isEmpty(reqBO.getBassSaleId())){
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
