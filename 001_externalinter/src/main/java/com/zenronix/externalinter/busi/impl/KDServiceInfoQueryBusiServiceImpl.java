/*
 * Queries an insurance policy from one of four suppliers through PublicCallExtService. The
 * request's supplier code is compared with configured supplier codes to choose the platform
 * business code and the channel code. The query fields are copied into a JSON object and sent, and
 * the answer's state, message and result are mapped onto QueryPolicyRspBO. respCode reports
 * whether the call and parsing worked, while resultCode carries the supplier's own outcome.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.SecurityServices.KDServiceInfoQueryBusiService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.externalinter.util.ExterPropertiesUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 科大飞讯 保单查询服务：按保险供应商调用其保单查询接口，返回保单有效期等信息
 */
@Service
public class KDServiceInfoQueryBusiServiceImpl implements KDServiceInfoQueryBusiService {
    private static Logger logger = LoggerFactory.getLogger(KDServiceInfoQueryBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public QueryPolicyRspBO serviceInfoQuery(QueryPolicyReqBO reqBO) {
        QueryPolicyRspBO rspBO = new QueryPolicyRspBO();
        logger.debug("外部接口-保单查询接口-入参：" + JSON.toJSONString(reqBO));
        // The null check comes after the debug log, so a null request is still logged before 0001
        // is returned.
        if (null == reqBO) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        // 供应商编码选定查询协议编码和渠道编码，与保障服务信息接收接口的供应商一一对应
        String busiCode = null;
        String channelCode = null;
        // Branches are tried in order and the first match wins, and the properties are read again
        // on each call. StringUtils.equals treats two nulls as equal, so a null supplier selects
        // the first branch whose supplier property is unset.
        if (StringUtils.equals(ExterPropertiesUtils.getProperty("inse.suppler.yyx"), reqBO.getInseSupplier())) {
            busiCode = SecurityServicesConstants.YYX_QUERY_POLICY;
            channelCode = ExterPropertiesUtils.getProperty("carebao.channel.code.yyx");
        } else if (StringUtils.equals(ExterPropertiesUtils.getProperty("inse.suppler.kd"), reqBO.getInseSupplier())) {
            busiCode = SecurityServicesConstants.CAREBAO_QUERY_POLICY;
            channelCode = ExterPropertiesUtils.getProperty("carebao.channel.code");
        } else if (StringUtils.equals(ExterPropertiesUtils.getProperty("inse.suppler.xy"), reqBO.getInseSupplier())) {
            busiCode = SecurityServicesConstants.XY_QUERY_POLICY;
            channelCode = ExterPropertiesUtils.getProperty("carebao.channel.code.xy");
        } else if (StringUtils.equals(ExterPropertiesUtils.getProperty("inse.suppler.jx"), reqBO.getInseSupplier())) {
            busiCode = SecurityServicesConstants.JX_QUERY_POLICY;
            channelCode = ExterPropertiesUtils.getProperty("carebao.channel.code.jx");
        }
        // busiCode stays null only when no configured supplier matched.
        if (null == busiCode) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参-getInseSupplier-无对应保险供应商");
            return rspBO;
        }
        JSONObject queryParam = new JSONObject();
        queryParam.put("channelCode", channelCode);
        queryParam.put("insuranceType", reqBO.getInsuranceType());
        queryParam.put("insuranceCode", reqBO.getInsuranceCode());
        queryParam.put("voucherNo", reqBO.getVoucherNo());
        queryParam.put("itemSerialNo", reqBO.getItemSerialNo());
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(busiCode);
        publicCallExtReqBO.setReqParam(queryParam);
        logger.debug("保单查询接口-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("保单查询接口-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("保单查询接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("保单查询接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("保单查询接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // 出参报文同保障服务信息接收接口：state 1成功，message 返回信息，result 保单信息
        JSONObject body = null;
        try {
            // String.valueOf turns a null respData into the text "null", which parseObject reads
            // as null. That case and a malformed body, whose exception is caught above, both end
            // at 0021.
            body = JSONObject.parseObject(String.valueOf(externaLinterResultData.getRespData()));
        } catch (Exception e) {
            logger.error("保单查询接口-出参转换失败：" + e.getMessage());
        }
        if (null == body) {
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("保单查询接口-调用统一平台接-出参结果解析异常");
            return rspBO;
        }
        // When result is an object, rspBO is replaced by a new instance built from its fields, so
        // the codes below must be set after this step. Otherwise the empty response created at the
        // start is kept.
        if (body.get("result") instanceof JSONObject) {
            rspBO = body.getJSONObject("result").toJavaObject(QueryPolicyRspBO.class);
        }
        // state "1" maps to "0000"; any other state is copied as it is, so "0" stays "0", and a
        // missing state gives null.
        rspBO.setResultCode("1".equals(body.getString("state")) ? "0000" : body.getString("state"));
        rspBO.setResultDesc(body.getString("message"));
        // This point is reached only when the platform call succeeded and the body parsed,
        // whatever the state.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        logger.debug("保单查询接口-出参：" + JSON.toJSONString(rspBO));
        return rspBO;
    }
}
