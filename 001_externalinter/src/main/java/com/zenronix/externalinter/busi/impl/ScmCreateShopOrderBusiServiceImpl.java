/*
 * Builds a stock-distribution order request for an external SCM system, sends it through the
 * unified external-call service and maps the reply back onto the caller's response.
 * createShopOrder checks the input, then setReqParam turns each material line into a detail row.
 * Each row is enriched with the sending factory and location, the receiving factory and location
 * from the storehouse query, and the shop's contact data and mapped area codes. The helpers share
 * one response object: they report failure by writing a non-"0000" code into it, and each caller
 * checks that code right after the call and stops. setRspParam then reads the reply status and its
 * returned item table.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.atom.ExtQryStoreInfoListService;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.atom.bo.ExtOrganisationBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoReqBO;
import com.zenronix.externalinter.atom.bo.ExtQryStoreInfoRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.ScmSendInstBO;
import com.zenronix.externalinter.bo.ScmSendMaterialBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiReqBO;
import com.zenronix.externalinter.busi.bo.ScmCreateShopOrderBusiRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ScmCreateShopOrderBusiService;
import com.zenronix.externalinter.dao.ExterAreaMappingDAO;
import com.zenronix.externalinter.dao.po.ExterAreaMappingPO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderBusiReqBO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderBusiRspBO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable01BO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable01DetailBO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable02BO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable03BO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable04BO;
import com.zenronix.externalinter.scm.ws.bo.CreateShopOrderTable04DetailBO;
import com.zenronix.smc.api.ability.SmcQryFactoryAddrByStoreIdAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose fields are only injected collaborators; all per-request state travels
 * through the request and the rsp argument.
 */
@Service
public class ScmCreateShopOrderBusiServiceImpl implements ScmCreateShopOrderBusiService {

	private static Logger logger = LoggerFactory.getLogger(ScmCreateShopOrderBusiServiceImpl.class);

	@Autowired
	private PublicCallExtService publicCallExtService;

	@Autowired
	private ScmProvWarehouseAtomService scmProvWarehouseAtomService;

	@Autowired
	private ExtQryStoreInfoListService extQryStoreInfoListService;

	@Autowired
	private ExterAreaMappingDAO exterAreaMappingDAO;
	
	@Autowired
	private SmcQryFactoryAddrByStoreIdAbilityService smcQryFactoryAddrByStoreIdAbilityService;
	
	
	

	/**
	 * Result codes are "0000" for success, "9999" for input, lookup or reply-shape failures,
	 * "0020" when the platform call throws, and otherwise whatever code the platform itself
	 * returned.
	 */
	@Override
	public ScmCreateShopOrderBusiRspBO createShopOrder(ScmCreateShopOrderBusiReqBO busiReqBO) {
		
		ScmCreateShopOrderBusiRspBO rsp = new ScmCreateShopOrderBusiRspBO();
		// Starting at success is required because setReqParam and its helpers signal errors only
		// by overwriting this code; the check after setReqParam compares against "0000".
		rsp.setRespCode("0000");
		rsp.setRespDesc("操作成功");

		logger.debug("铺货指令创建接口服务入参=" + JSON.toJSONString(busiReqBO));
		if (StringUtils.isBlank(busiReqBO.getmProvince())) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("SCM铺货指令创建服务入参【mProvince】不能为空！");
			return rsp;
		}
		if (StringUtils.isBlank(busiReqBO.getShopId())) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("SCM铺货指令创建服务入参【shopId】不能为空！");
			return rsp;
		}

		// On failure this returns a partly built request whose item table was never attached; it
		// is discarded because the code below returns before sending it.
		CreateShopOrderBusiReqBO createShopOrderBusiReqBO = setReqParam(busiReqBO, rsp);

		if (!"0000".equals(rsp.getRespCode())) {
			return rsp;
		}

		logger.debug("铺货指令创建接口服务调用时入参=" + JSON.toJSONString(createShopOrderBusiReqBO));

		PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
		publicCallExtReqBO.setBusiCode("EX_SYS_4_005");
		publicCallExtReqBO.setReqParam(createShopOrderBusiReqBO);

		logger.debug("铺货指令创建接口-调用统一平台接-入参："+ JSON.toJSONString(publicCallExtReqBO));
		ExternaLinterResultData externaLinterResultData;
		// Any exception from the platform call is logged and mapped to "0020", so callers always
		// get a response object instead of an exception.
		try {
			externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
		} catch (Exception e) {
			logger.error("铺货指令创建接口-调用统一平台接口异常："+ e.getMessage());
			rsp.setRespCode("0020");
			rsp.setRespDesc("铺货指令创建接口-调用统一平台接口异常");
			return rsp;
		}
		logger.debug("铺货指令创建接口-调用统一平台接-出参："+ JSON.toJSONString(externaLinterResultData));
		// A platform-level failure passes the platform's own code and description through
		// unchanged.
		if(!externaLinterResultData.getSuccess()){
			logger.debug("铺货指令创建接口-调用统一平台接-失败" );
			rsp.setRespCode(externaLinterResultData.getRespCode());
			rsp.setRespDesc(externaLinterResultData.getRespDesc());
			return rsp;
		}
		// The payload must hold a "Zmmif237Response" object. If the key is absent, the request
		// fails with "9999".
		JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());

		JSONObject response = jsonObject.getJSONObject("Zmmif237Response");
		if (response == null) {
			logger.error("铺货指令创建接口-返回结果缺少Zmmif237Response");
			rsp.setRespCode("9999");
			rsp.setRespDesc("铺货指令创建接口-返回结果缺少Zmmif237Response");
			return rsp;
		}
		// The inner object is serialised again and bound to the typed reply; JSONArray.parseObject
		// is the static method inherited from fastjson's JSON class.
		String obj2 = response.toJSONString();
		CreateShopOrderBusiRspBO createShopOrderBusiRspBO = JSONArray.parseObject(obj2, CreateShopOrderBusiRspBO.class);
		setRspParam(rsp, createShopOrderBusiRspBO);

		logger.debug("铺货指令创建接口服务出参=" + JSON.toJSONString(rsp));
		return rsp;
	}

	/**
	 * The status field must equal "S" exactly; any other value, null included, gives "9999" with
	 * the reply's message. On success each returned item becomes one ScmSendInstBO in the same
	 * order, for example two items give a list of two. A null TOutput2 or empty item list leaves
	 * sendInstList unset rather than empty. The message is passed through in both branches.
	 */
	private void setRspParam(ScmCreateShopOrderBusiRspBO rsp, CreateShopOrderBusiRspBO createShopOrderBusiRspBO) {
		if (!"S".equals(createShopOrderBusiRspBO.getXxlb())) {
			rsp.setRespCode("9999");
			rsp.setRespDesc(createShopOrderBusiRspBO.getMessage());
		} else {
			if (null != createShopOrderBusiRspBO.getTOutput2()) {
				CreateShopOrderTable04BO createShopOrderTable04BO = createShopOrderBusiRspBO.getTOutput2();
				if (!CollectionUtils.isEmpty(createShopOrderTable04BO.getItem())) {
					List<ScmSendInstBO> sendInstList = new ArrayList<ScmSendInstBO>();
					for (CreateShopOrderTable04DetailBO bo : createShopOrderTable04BO.getItem()) {
						ScmSendInstBO scmSendInstBO = new ScmSendInstBO();
						scmSendInstBO.setSendFormId(bo.getDbdh());// 调拨单号
						scmSendInstBO.setLineNo(bo.getDbdhxm());// 调拨单号行项目
						scmSendInstBO.setInstId(bo.getIidno());// 唯一ID号
						scmSendInstBO.setDeliverySeq(bo.getJhxh());// 交货序号
						scmSendInstBO.setInstLineItem(bo.getLnum());// 里程碑号
						sendInstList.add(scmSendInstBO);
					}
					rsp.setSendInstList(sendInstList);
				}
			}

			rsp.setRespCode("0000");
			rsp.setRespDesc(createShopOrderBusiRspBO.getMessage());
		}

	}

	/**
	 * Header fields come straight from the request, with instId going into Zllx. Each material
	 * line becomes one detail row, and every lookup runs per line. A failing helper makes this
	 * return at once, with the error in rsp and TInput1 still unset.
	 */
	private CreateShopOrderBusiReqBO setReqParam(ScmCreateShopOrderBusiReqBO busiReqBO, ScmCreateShopOrderBusiRspBO rsp) {
		CreateShopOrderBusiReqBO createShopOrderBusiReqBO = new CreateShopOrderBusiReqBO();
		createShopOrderBusiReqBO.setZllx(busiReqBO.getInstId());
		createShopOrderBusiReqBO.setBldat(busiReqBO.getSendDate());
		createShopOrderBusiReqBO.setDbdh(busiReqBO.getSendFormId());

		CreateShopOrderTable01BO createShopOrderTable01BO = new CreateShopOrderTable01BO();
		List<CreateShopOrderTable01DetailBO> item = new ArrayList<CreateShopOrderTable01DetailBO>();
		List<ScmSendMaterialBO> sendMaterialList = busiReqBO.getSendMaterialList();
		// A null or empty material list skips all lookups, so the request goes out with an empty
		// item table and rsp stays "0000".
		if (!CollectionUtils.isEmpty(sendMaterialList)) {
			for (ScmSendMaterialBO bo : sendMaterialList) {
				CreateShopOrderTable01DetailBO createShopOrderTable01DetailBO = new CreateShopOrderTable01DetailBO();
				createShopOrderTable01DetailBO.setDbdh(bo.getSendFormId());
				createShopOrderTable01DetailBO.setDbdhxm(bo.getLineNo());
				createShopOrderTable01DetailBO.setMatnr(bo.getMaterialCode());
				createShopOrderTable01DetailBO.setMenge(bo.getSendCount());

				// The warehouse query is prepared for every line but used only when the line lacks
				// its own sending factory or location; it filters on the request's province and
				// provincial-warehouse flag "1".
				ScmProvWarehouseInfoBO qryScmProvWarehouseInfoBO = new ScmProvWarehouseInfoBO();
				qryScmProvWarehouseInfoBO.setXlsProvinceCode(busiReqBO.getmProvince());
				qryScmProvWarehouseInfoBO.setIsProWarehouse("1");

				// Both values must be non-blank to keep the caller's pair; if only one is given,
				// both come from the warehouse table instead.
				if(StringUtils.isNotBlank(bo.getYcgc()) && StringUtils.isNotBlank(bo.getYckw())){
					createShopOrderTable01DetailBO.setYcgc(bo.getYcgc());
					createShopOrderTable01DetailBO.setYckw(bo.getYckw());
				}else{
					qryScmProvWarehouseInfoBO.setScmWarehouseType("1");
					// getProvWarehouse succeeds only when exactly one warehouse row matches; none
					// or several leave "9999" in rsp.
					ScmProvWarehouseInfoBO scmProvWarehouseInfoBO = getProvWarehouse(qryScmProvWarehouseInfoBO, rsp);
					if (!"0000".equals(rsp.getRespCode())) {
						logger.debug("发货库存地仓库查询失败：" + JSON.toJSONString(rsp));
						return createShopOrderBusiReqBO;
					}
					createShopOrderTable01DetailBO.setYcgc(scmProvWarehouseInfoBO.getScmFactoryNo());
					createShopOrderTable01DetailBO.setYckw(scmProvWarehouseInfoBO.getScmWarehouseNo());
				}

				// This lookup uses only request-level data (the hall shop code), so every material
				// line repeats the same query.
				SmcFactoryAddrBO smcFactoryAddrBO = getProvWarehouseByStoreIds(busiReqBO, rsp);
				logger.debug("*********************************"+JSON.toJSONString(smcFactoryAddrBO));

				if (!"0000".equals(rsp.getRespCode())) {
					logger.debug("收货库存地查询库存中心失败：" + JSON.toJSONString(rsp));
					return createShopOrderBusiReqBO;
				}
				createShopOrderTable01DetailBO.setYrgc(smcFactoryAddrBO.getFactory());
				createShopOrderTable01DetailBO.setYrkw(smcFactoryAddrBO.getStockAddr());

				// Zllx is derived only when the caller sent no instId. Once the first line sets
				// it, later lines skip this block and keep that value.
				if (StringUtils.isBlank(createShopOrderBusiReqBO.getZllx())) {
					logger.debug("*********************************");
					// A blank receiving location leaves Zllx unset and fails the request with
					// "9999", so it is not sent.
					if (!StringUtils.isNotBlank(createShopOrderTable01DetailBO.getYrkw())) {
						logger.debug("收货库存地查询库存结果没有数据");
						rsp.setRespCode("9999");
						rsp.setRespDesc("收货库存地查询库存结果没有数据");
						return createShopOrderBusiReqBO;
					}
					// The prefix test is case-sensitive: a receiving location "P001" gives "26",
					// while "A001" or "p001" gives "12".
					if (createShopOrderTable01DetailBO.getYrkw().startsWith("P")) {
						createShopOrderBusiReqBO.setZllx("26");
					} else {
						logger.debug("*********************************");
						createShopOrderBusiReqBO.setZllx("12");
					}
				}

				createShopOrderTable01DetailBO.setSgtxt(bo.getRemark());
				// The organisation lookup also depends only on shopId, so it is repeated per line
				// with the same input.
				ExtOrganisationBO extOrganisationBO = getExtOrganisation(busiReqBO, rsp);
				if (!"0000".equals(rsp.getRespCode())) {
					logger.debug("根据门店Id查权限接口查询失败：" + JSON.toJSONString(rsp));
					return createShopOrderBusiReqBO;
				}

				createShopOrderTable01DetailBO.setNamev(extOrganisationBO.getPrincipalName());
				createShopOrderTable01DetailBO.setAdTxt(extOrganisationBO.getOrgAddr());
				createShopOrderTable01DetailBO.setTelf1(extOrganisationBO.getOrgPhone());
				// A code with no mapping row is absent from the map, so get returns null and the
				// matching detail field is set to null.
				Map<String, String> scmAreaCodeMap = getScmAreaCode(extOrganisationBO);
				createShopOrderTable01DetailBO.setRegion(scmAreaCodeMap.get("prov"));
				createShopOrderTable01DetailBO.setCityCode(scmAreaCodeMap.get("city"));
				createShopOrderTable01DetailBO.setCitypCode(scmAreaCodeMap.get("dist"));

				createShopOrderTable01DetailBO.setYl7(extOrganisationBO.getDistrictDivide());

				// 补充字段
				createShopOrderTable01DetailBO.setSobkz(bo.getStockFlag());// SOBKZ 特殊库存标识
				createShopOrderTable01DetailBO.setYl1(bo.getStockSupplyId());// YL1 供货商

				createShopOrderTable01DetailBO.setYl9(busiReqBO.getHallShopCode());// 门店编码
				createShopOrderTable01DetailBO.setYl10(busiReqBO.getHallShopName());// 门店名称
				item.add(createShopOrderTable01DetailBO);
			}
		}
		// Reached only when every line's lookups succeeded, so the item table holds one row per
		// material line, in input order.
		createShopOrderTable01BO.setItem(item);
		createShopOrderBusiReqBO.setTInput1(createShopOrderTable01BO);// 源数据表（TINPUT1)


		// The other three tables are sent as new, empty objects.
		createShopOrderBusiReqBO.setTInput2(new CreateShopOrderTable02BO());// 过渡数据表（TINPUT2)

		createShopOrderBusiReqBO.setTOutput1(new CreateShopOrderTable03BO());

		createShopOrderBusiReqBO.setTOutput2(new CreateShopOrderTable04BO());

		return createShopOrderBusiReqBO;
	}

	/**
	 * 
	 * @param extOrganisationBO
	 *            根据省地县编码查询scm地区编码
	 * @return
	 */
	private Map<String, String> getScmAreaCode(ExtOrganisationBO extOrganisationBO) {
		logger.debug("查询表得到对应scmAreaCode：省份编码：" + extOrganisationBO.getProvinceCode() + "地市编码："
				+ extOrganisationBO.getCityCode() + "区县编码：" + extOrganisationBO.getDistrictCode());
		// Province, city and district are each looked up separately by their own code. A missing
		// row simply omits that key: if only the district is unmapped, the map holds just "prov"
		// and "city". The map itself is never null.
		Map<String, String> scmAreaCodeMap = new HashMap<String, String>();
		ExterAreaMappingPO exterAreaMappingPO = new ExterAreaMappingPO();
		exterAreaMappingPO.setAreaCode(extOrganisationBO.getProvinceCode());
		ExterAreaMappingPO exterAreaMapping = exterAreaMappingDAO.getModelBy(exterAreaMappingPO);
		logger.debug("查询表得到对应scmAreaCode：省份编码：" + JSON.toJSONString(exterAreaMapping));
		if (null != exterAreaMapping) {
			scmAreaCodeMap.put("prov", exterAreaMapping.getScmAreaCode());
		}

		ExterAreaMappingPO exterAreaMappingPO2 = new ExterAreaMappingPO();
		exterAreaMappingPO2.setAreaCode(extOrganisationBO.getCityCode());
		ExterAreaMappingPO exterAreaMapping2 = exterAreaMappingDAO.getModelBy(exterAreaMappingPO2);
		logger.debug("查询表得到对应scmAreaCode：地市编码：" + JSON.toJSONString(exterAreaMapping2));
		if (null != exterAreaMapping2) {
			scmAreaCodeMap.put("city", exterAreaMapping2.getScmAreaCode());
		}

		ExterAreaMappingPO exterAreaMappingPO3 = new ExterAreaMappingPO();
		exterAreaMappingPO3.setAreaCode(extOrganisationBO.getDistrictCode());
		ExterAreaMappingPO exterAreaMapping3 = exterAreaMappingDAO.getModelBy(exterAreaMappingPO3);
		logger.debug("查询表得到对应scmAreaCode：区县编码：" + JSON.toJSONString(exterAreaMapping3));
		if (null != exterAreaMapping3) {
			scmAreaCodeMap.put("dist", exterAreaMapping3.getScmAreaCode());
		}
		return scmAreaCodeMap;
	}

	/**
	 * 
	 * @param busiReqBO
	 *            根据门店id查询权限组织
	 * @param rsp
	 * @return
	 */
	private ExtOrganisationBO getExtOrganisation(ScmCreateShopOrderBusiReqBO busiReqBO, ScmCreateShopOrderBusiRspBO rsp) {
		// The query carries a one-element store id list built from shopId. Unlike the warehouse
		// helpers, this method never writes "0000" on success; it relies on rsp already holding
		// it.
		ExtQryStoreInfoReqBO extQryStoreInfoReqBO = new ExtQryStoreInfoReqBO();
		List<String> storeIds = new ArrayList<String>();
		storeIds.add(busiReqBO.getShopId());
		extQryStoreInfoReqBO.setStoreIds(storeIds);
		ExtQryStoreInfoRspBO extQryStoreInfoRspBO = extQryStoreInfoListService.qryStoreInfoList(extQryStoreInfoReqBO);
		logger.debug("根据门店Id查权限接口返回结果：" + JSON.toJSONString(extQryStoreInfoRspBO));
		// Every failure path returns an empty ExtOrganisationBO rather than null, and the caller
		// returns on the error code before reading it.
		if (null == extQryStoreInfoRspBO) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("根据门店Id查权限接口返回结果为空！");
			return new ExtOrganisationBO();
		}
		if (!"0000".equals(extQryStoreInfoRspBO.getRespCode())) {
			rsp.setRespCode(extQryStoreInfoRspBO.getRespCode());
			rsp.setRespDesc(extQryStoreInfoRspBO.getRespDesc());
			return new ExtOrganisationBO();
		}

		// Exactly one store entry is accepted; an empty list or several entries are both treated
		// as an error.
		if (!CollectionUtils.isEmpty(extQryStoreInfoRspBO.getStoreInfoList())
				&& extQryStoreInfoRspBO.getStoreInfoList().size() == 1) {
			return extQryStoreInfoRspBO.getStoreInfoList().get(0);
		} else {
			rsp.setRespCode("9999");
			rsp.setRespDesc("根据门店Id查权限接口返回结果错误！");
			return new ExtOrganisationBO();

		}
	}

	/**
	 * 
	 * @param scmProvWarehouseInfoBO
	 * @param rsp
	 * @return 省份仓库查询
	 */
	private ScmProvWarehouseInfoBO getProvWarehouse(ScmProvWarehouseInfoBO scmProvWarehouseInfoBO,
			ScmCreateShopOrderBusiRspBO rsp) {
		// Exceptions from the table query are caught and mapped to "9999" instead of propagating.
		List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOs = new ArrayList<ScmProvWarehouseInfoBO>();
		try {
			scmProvWarehouseInfoBOs = scmProvWarehouseAtomService.selectByIdOrCode(scmProvWarehouseInfoBO);
		} catch (Exception e) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("scm省份仓库表查询异常！");
			return new ScmProvWarehouseInfoBO();
		}
		// A null result and an empty list are reported with different messages; an empty list
		// falls to the else branch below.
		if (null == scmProvWarehouseInfoBOs) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("scm省份仓库表查询结果为空!");
			return new ScmProvWarehouseInfoBO();
		}
		if (!CollectionUtils.isEmpty(scmProvWarehouseInfoBOs) && scmProvWarehouseInfoBOs.size() == 1) {
			// Success explicitly rewrites "0000", overwriting whatever an earlier step had left in
			// rsp.
			rsp.setRespCode("0000");
			rsp.setRespDesc("操作成功");
			return scmProvWarehouseInfoBOs.get(0);
		} else {
			rsp.setRespCode("9999");
			rsp.setRespDesc("根据门店Id查权限接口返回结果错误！");
			return new ScmProvWarehouseInfoBO();

		}

	}
	/**
	 * @param busiReqBO
	 * @param rsp
	 * @return 根据仓库id查询对应工厂及库存地点
	 */
	private SmcFactoryAddrBO getProvWarehouseByStoreIds(final ScmCreateShopOrderBusiReqBO busiReqBO,ScmCreateShopOrderBusiRspBO rsp) {
		// Only null or empty is rejected here; the code must also parse as a long for the
		// storehouse id list built below.
		if (busiReqBO == null || StringUtils.isEmpty(busiReqBO.getHallShopCode())) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("根据仓库Id查库存接口入参为空！");	
			return new SmcFactoryAddrBO();
		}

		logger.info("根据仓库id查询工厂及库存地入参-----------" + busiReqBO.getHallShopCode());
		SmcQryFactoryAddrByStoreIdAbilityReqBO reqBO = new SmcQryFactoryAddrByStoreIdAbilityReqBO();
		List<Long> storeIds = new ArrayList<Long>();
		storeIds.add(Long.parseLong(busiReqBO.getHallShopCode()));
		reqBO.setStorehouseIds(storeIds);
		SmcQryFactoryAddrByStoreIdAbilityRspBO rspBO;
		try {
			rspBO = smcQryFactoryAddrByStoreIdAbilityService.qryFactoryAndAddr(reqBO);
			logger.debug("收货库存地查询出参："+ JSON.toJSONString(rspBO));
		} catch (Exception e) {
			rsp.setRespCode("9999");
			rsp.setRespDesc("仓库查询工厂库存地点异常！"+busiReqBO.getHallShopCode());	
			return new SmcFactoryAddrBO();
		}
		if(null==rspBO){
			rsp.setRespCode("9999");
			rsp.setRespDesc("该仓库未查询到工厂和库存地点，仓库id为："+busiReqBO.getHallShopCode());	
			return new SmcFactoryAddrBO();
		}
		// An empty store list means the storehouse has no factory or location configured, reported
		// as "9999".
		if(CollectionUtils.isEmpty(rspBO.getStoreList())){
			rsp.setRespCode("9999");
			rsp.setRespDesc("该仓库未配置工厂和库存地点，仓库id为："+busiReqBO.getHallShopCode());	
			return new SmcFactoryAddrBO();
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("操作成功");
		// When several entries come back, only the first is used.
		return rspBO.getStoreList().get(0);
	}
}
