/*
 * Validates an incoming guarantee-service (policy) creation request and forwards it to an external
 * supplier through the unified call service. The request is routed by the insurance supplier.
 * guaranteeServiceInfoReceiving first runs checkParams, which both validates the input and fills
 * the outbound request: channel code, province name from the cache, store address and alias from
 * the store service, and prices scaled down by 100. After a successful call, the supplier response
 * is parsed, and when its state is "1" the policy is queried for its validity dates. changeParams
 * then merges both results into the reply. Reply codes seen here are "0000", "0001" (validation),
 * "0016" (lookup failure) and "0020" (call exception).
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.ability.bo.CreatePolicyReqBO;
import com.zenronix.externalinter.ability.bo.CreatePolicyRspBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.GuaranteeServiceInfoReceivingReqBO;
import com.zenronix.externalinter.busi.bo.GuaranteeServiceInfoReceivingRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.SecurityServices.KDGuaranteeServiceInfoReceivingBusiService;
import com.zenronix.externalinter.busi.service.SecurityServices.KDServiceInfoQueryBusiService;
import com.zenronix.externalinter.util.ExterPropertiesUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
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
 * Spring bean with no per-request fields; each call builds its own request and response objects
 * from the injected collaborators.
 */
@Service
public class KDGuaranteeServiceInfoReceivingBusiServiceImpl implements KDGuaranteeServiceInfoReceivingBusiService {
    private static Logger logger = LoggerFactory.getLogger(KDGuaranteeServiceInfoReceivingBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Used only to turn a customer province code into a name, read with the
     * "AUTHORITY_TYPE_area_code_" key prefix.
     */
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private KDServiceInfoQueryBusiService kdServiceInfoQueryBusiService;
    /**
     * Resolves the request's store id into the store address and alias sent to the supplier.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    @Override
    public CreatePolicyRspBO guaranteeServiceInfoReceiving(CreatePolicyReqBO reqBO) {
        CreatePolicyRspBO rspBO = new CreatePolicyRspBO();
        logger.debug("外部接口-保障服务信息接收接口-入参：" + JSON.toJSONString(reqBO));
        GuaranteeServiceInfoReceivingReqBO reqBaseBO = new GuaranteeServiceInfoReceivingReqBO();
        // 入参校验
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        // checkParams returns "0000" only when every required field is present and exactly one
        // store was found. Any other code is copied out and nothing is sent.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The supplier value is compared with four configured property values. If none matches, no
        // busiCode is set and the call still goes ahead.
        if (ExterPropertiesUtils.getProperty("inse.suppler.yyx").equals(reqBO.getInseSupplier())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_1_004");
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.kd").equals(reqBO.getInseSupplier())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_1_001");
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.xy").equals(reqBO.getInseSupplier())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_1_007");
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.jx").equals(reqBO.getInseSupplier())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_1_010");
        }
        // reqBaseBO was fully populated by checkParams above, so the call must come after the
        // validation succeeds.
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("保障服务信息接收接口-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        // Any exception from the platform call, not just a transport error, becomes reply code
        // "0020" with a fixed description.
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("保障服务信息接收接口-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("保障服务信息接收接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("保障服务信息接收接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        // A platform-level failure passes the platform's own code and description straight through
        // to the caller.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("保障服务信息接收接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // respData is turned into a string and reparsed with fastjson, so it must be non-null and
        // JSON-shaped here.
        GuaranteeServiceInfoReceivingRspBO receivingRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), GuaranteeServiceInfoReceivingRspBO.class);
        // An empty query response is created up front so changeParams always has an object to read
        // dates from. When the state is not "1", the dates come from this fresh object.
        QueryPolicyRspBO queryPolicyRspBO = new QueryPolicyRspBO();
        if (StringUtils.isNotBlank(receivingRspBO.getState()) && "1".equals(receivingRspBO.getState())) {
            QueryPolicyReqBO queryPolicyReqBO = new QueryPolicyReqBO();
            if (ExterPropertiesUtils.getProperty("inse.suppler.yyx").equals(reqBO.getInseSupplier())) {
                reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.yyx"));
            } else if (ExterPropertiesUtils.getProperty("inse.suppler.kd").equals(reqBO.getInseSupplier())) {
                reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code"));
            } else if (ExterPropertiesUtils.getProperty("inse.suppler.xy").equals(reqBO.getInseSupplier())) {
                reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.xy"));
            } else if (ExterPropertiesUtils.getProperty("inse.suppler.jx").equals(reqBO.getInseSupplier())) {
                reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.jx"));
            }
            queryPolicyReqBO.setInsuranceCode(reqBO.getInsuranceCode());
            queryPolicyReqBO.setInsuranceType(reqBO.getInsuranceType());
            queryPolicyReqBO.setVoucherNo(reqBO.getVoucherNo());
            // The IMEI is sent as the item serial number for the query; itemSerialNo2 is not
            // forwarded.
            queryPolicyReqBO.setItemSerialNo(reqBO.getImei());
            queryPolicyReqBO.setInseSupplier(reqBO.getInseSupplier());
            // The query's response code is not inspected here; changeParams takes its start and
            // end dates as returned.
            queryPolicyRspBO = kdServiceInfoQueryBusiService.serviceInfoQuery(queryPolicyReqBO);
            logger.debug("查询出参" + JSON.toJSONString(queryPolicyRspBO));
        }
        changeParams(receivingRspBO, rspBO, queryPolicyRspBO);
        // Set after conversion, so "0000" means the platform call succeeded even when the supplier
        // state was not "1".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        logger.debug("出参" + JSON.toJSONString(rspBO));

        return rspBO;
    }

    /**
     * 入参校验
     */
    private RspBaseBO checkParams(CreatePolicyReqBO reqBO, GuaranteeServiceInfoReceivingReqBO reqBaseBO) {
        // Pre-set to "0001" so every early validation return carries it. Later it is replaced only
        // by "0016" on a lookup exception or by "0000" on full success.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getInsuranceType())) {
            rspBO.setRespDesc("入参-getInsuranceType-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getInsuranceCode())) {
            rspBO.setRespDesc("入参-getInsuranceCode-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getVoucherNo())) {
            rspBO.setRespDesc("入参-getVoucherNo-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getInsuranceTime())) {
            rspBO.setRespDesc("入参-getInsuranceTime-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCategory())) {
            rspBO.setRespDesc("入参-getCategory-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getBrand())) {
            rspBO.setRespDesc("入参-getBrand-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getModel())) {
            rspBO.setRespDesc("入参-getModel-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            rspBO.setRespDesc("入参-getName-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getPrice())) {
            rspBO.setRespDesc("入参-getPrice-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getPremiumPrice())) {
            rspBO.setRespDesc("入参-getPremiumPrice-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            rspBO.setRespDesc("入参-getCustName-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getPhone())) {
            rspBO.setRespDesc("入参-getPhone-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getStore())) {
            rspBO.setRespDesc("入参-getStore-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCustomerProvince())) {
            rspBO.setRespDesc("入参-getCustomerProvince-为空");
            return rspBO;
        }
        // At least one serial number is required, IMEI or itemSerialNo2; either one alone passes.
        if (StringUtils.isBlank(reqBO.getImei()) && StringUtils.isBlank(reqBO.getItemSerialNo2())) {
            rspBO.setRespDesc("入参-getItemSerialNo1-和-getItemSerialNo2-不能同时为空");
            return rspBO;
        }
        // 入参转换
        BeanUtils.copyProperties(reqBO, reqBaseBO);
        if (ExterPropertiesUtils.getProperty("inse.suppler.yyx").equals(reqBO.getInseSupplier())) {
            reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.yyx"));
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.kd").equals(reqBO.getInseSupplier())) {
            reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code"));
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.xy").equals(reqBO.getInseSupplier())) {
            reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.xy"));
        } else if (ExterPropertiesUtils.getProperty("inse.suppler.jx").equals(reqBO.getInseSupplier())) {
            reqBaseBO.setChannelCode(ExterPropertiesUtils.getProperty("carebao.channel.code.jx"));
        }
        reqBaseBO.setItemCategory(reqBO.getCategory());
        reqBaseBO.setItemBrand(reqBO.getBrand());
        reqBaseBO.setItemModel(reqBO.getModel());
        reqBaseBO.setItemTitle(reqBO.getName());
        reqBaseBO.setCustPhone(reqBO.getPhone());
        // The IMEI becomes itemSerialNo1; itemSerialNo2 reaches reqBaseBO only through the
        // property copy.
        reqBaseBO.setItemSerialNo1(reqBO.getImei());
        // 根据省份编码从缓存获取名称
        try {
            // For province code "11" the key becomes "AUTHORITY_TYPE_area_code_11".
            String proKey = "AUTHORITY_TYPE_area_code_" + reqBO.getCustomerProvince();
            Object proValue = cacheClient.get(proKey);
            // The cached province name is stored as storeChannel. A null cache value makes
            // toString throw, which lands in the catch and yields "0016".
            reqBaseBO.setStoreChannel(proValue.toString());
        } catch (Exception e) {
            logger.debug("出参" + e.getMessage());
            rspBO.setRespCode("0016");
            rspBO.setRespDesc("根据编码查询名称异常");
            return rspBO;
        }
        // 查询门店信息地址
        SelectStoreInfoReqBO selectOrgInfoReqBO = new SelectStoreInfoReqBO();
        // Exactly one store id is queried, so a valid response must hold exactly one entry.
        List<String> stores = new ArrayList<>();
        stores.add(reqBO.getStore());
        selectOrgInfoReqBO.setStoreIds(stores);
        SelectStoreInfoRspBO organisationStoreBO = null;
        try {
            organisationStoreBO = selectStoreInfoListService.selectStoreInfoList(selectOrgInfoReqBO);
        } catch (Exception e) {
            logger.debug("出参" + e.getMessage());
            rspBO.setRespCode("0016");
            rspBO.setRespDesc("根据编码查询门店地址异常");
            return rspBO;
        }
        logger.debug("机构门店" + JSON.toJSONString(organisationStoreBO));
        // The store response must be non-null, have code "0000" and hold exactly one store. Zero
        // or several entries fall through to the "0001" store-address error below.
        if (null != organisationStoreBO && "0000".equals(organisationStoreBO.getRespCode())
                && CollectionUtils.isNotEmpty(organisationStoreBO.getStoreInfoList())
                && organisationStoreBO.getStoreInfoList().size() == 1) {
            // The list element is cast to OrganisationBO to read its address and alias.
            reqBaseBO.setStoreAddr(((OrganisationBO) organisationStoreBO.getStoreInfoList().get(0)).getOrgAddr());
            reqBaseBO.setStoreName(((OrganisationBO) organisationStoreBO.getStoreInfoList().get(0)).getAlias());
            // Both prices are divided by 100, for example price "12345" becomes "123.45" and "100"
            // becomes "1". Division by 100 always terminates, so no rounding mode is needed, but a
            // non-numeric string throws NumberFormatException, which is not caught here.
            reqBaseBO.setItemPrice(new BigDecimal(reqBO.getPrice()).divide(new BigDecimal("100")).toString());
            reqBaseBO.setItemPremium(new BigDecimal(reqBO.getPremiumPrice()).divide(new BigDecimal("100")).toString());
            // This is the only path that returns "0000", and it is reached only after every field
            // of reqBaseBO has been filled.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        rspBO.setRespDesc("入参营业厅地址为空");
        return rspBO;
    }

    /**
     * 出参转换
     */
    private void changeParams(GuaranteeServiceInfoReceivingRspBO receivingRspBO, CreatePolicyRspBO rspBO,
                              QueryPolicyRspBO queryPolicyRspBO) {
        // The property copy runs first so the explicit settings below override any same-named
        // values it copied.
        BeanUtils.copyProperties(receivingRspBO, rspBO);
        logger.debug("出参" + JSON.toJSONString(receivingRspBO));
        // Supplier state "1" is reported as resultCode "0000". Any other state is passed on as is,
        // so state "2" gives resultCode "2", and a null state gives a null resultCode.
        if ("1".equals(receivingRspBO.getState())) {
            rspBO.setResultCode("0000");
        } else {
            rspBO.setResultCode(receivingRspBO.getState());
        }
        // The supplier's message becomes resultDesc, while respDesc stays the fixed success text
        // set by the caller.
        rspBO.setResultDesc(receivingRspBO.getMessage());
        // The policy number is copied only when the supplier returned a result object; otherwise
        // the value left by the property copy remains.
        if (null != receivingRspBO.getResult()) {
            rspBO.setPolicyNo(receivingRspBO.getResult().getPolicyNo());
        }
        // 有效期
        rspBO.setEwsStartDate(queryPolicyRspBO.getStartDate());
        // These dates come from the policy query when state was "1", and otherwise from the empty
        // query response built by the caller.
        rspBO.setEwsEndDate(queryPolicyRspBO.getEndDate());
        logger.debug("出参" + JSON.toJSONString(rspBO));
    }

}
