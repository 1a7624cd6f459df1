/*
 * Queries invoicing results from an external unified platform, either by request serial number or
 * by order number, and maps the reply into QueryBillingResultRspBO. Each public method first runs
 * its private check method. That method validates the request and resolves an identity by matching
 * the city code against the FJ_CITY_CODE escape list; only a "0000" check lets the call go ahead.
 * The filled request object is wrapped in a PublicCallExtReqBO with a business code and sent
 * through PublicCallExtService. Validation failures return "0001", a thrown exception returns
 * "0020", a platform failure passes its own code through, and a parsed reply ends as "0000".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryByOrderNoReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingResultQuerytBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description：开票结果查询
 **/
@Service
public class FjBillingResultQuerytBusiServiceImpl implements FjBillingResultQuerytBusiService {
    private static Logger logger = LoggerFactory.getLogger(FjBillingResultQuerytBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Named injection selects the exterQryEscapeAtomService bean; both check methods read the
     * FJ_CITY_CODE list through it on every call, and the result is not kept between calls.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 开票结果查询(流水号)
     * @param reqBO
     * @return
     */
    @Override
    public QueryBillingResultRspBO billingResultQueryByFpqqlsh(QueryBillingResultBO reqBO) {
        QueryBillingResultRspBO rspBO = new QueryBillingResultRspBO();
        logger.debug("外部接口-开票结果查询(流水号)-入参：" + JSON.toJSONString(reqBO));
        FjBillingResultQueryReqBO reqBaseBO = new FjBillingResultQueryReqBO();
        // checkParams fills reqBaseBO as a side effect (copied fields plus identity), so it must
        // run before reqBaseBO is placed in the platform request.
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用外部汇聚统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // Default code, replaced just below, so a request with cityCode 300300 goes out as
        // EX_SYS_7_0022 and any other city as EX_SYS_7_002.
        publicCallExtReqBO.setBusiCode("EX_SYS_7_002");
        //地市编码300300使用单独的业务编码
        if("300300".equals(reqBO.getCityCode())){
            publicCallExtReqBO.setBusiCode("EX_SYS_7_0022");
        }
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("开票结果查询(流水号)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            // Any Exception from the platform call is caught; the caller gets code 0020 with a
            // fixed description, and only the exception message is logged.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("开票结果查询(流水号)-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("开票结果查询(流水号)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("开票结果查询(流水号)-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        // A reply marked unsuccessful is returned with the platform's own respCode and respDesc
        // rather than a local code.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("开票结果查询(流水号)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // RespData is turned into text with toString and re-parsed by fastjson, so it must be JSON
        // text or an object whose toString yields JSON.
        FjBillingResultQueryRspBO resultQueryRspBO = JSONObject
                .parseObject(externaLinterResultData.getRespData().toString(), FjBillingResultQueryRspBO.class);
        logger.debug("出参" + JSON.toJSONString(resultQueryRspBO));
        // Same-named properties are copied first; result and errorMsg have different names from
        // the target fields, so they are mapped to resultCode and resultDesc by hand.
        BeanUtils.copyProperties(resultQueryRspBO,rspBO);
        rspBO.setResultCode(resultQueryRspBO.getResult());
        rspBO.setResultDesc(resultQueryRspBO.getErrorMsg());
        logger.debug("出参" + JSON.toJSONString(rspBO));
        // Set after the copy so the local success code wins over any respCode brought in by
        // copyProperties.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 开票结果查询(订单号)
     * @param reqBO
     * @return
     */
    @Override
    public QueryBillingResultRspBO billingResultQueryByOrderNo(QueryBillingResultBO reqBO) {
        QueryBillingResultRspBO rspBO = new QueryBillingResultRspBO();
        logger.debug("外部接口-开票结果查询(订单号)-入参：" + JSON.toJSONString(reqBO));
        FjBillingResultQueryByOrderNoReqBO reqBaseBO = new FjBillingResultQueryByOrderNoReqBO();
        // Unlike the serial-number path, this check copies no request fields; it sets only
        // identity and orderNo on reqBaseBO.
        RspBaseBO checkRsp = checkParamsByOrderNo(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用外部汇聚统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // This path always sends EX_SYS_7_002, whatever the city code.
        publicCallExtReqBO.setBusiCode("EX_SYS_7_002");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("开票结果查询(订单号)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("开票结果查询(订单号)-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("开票结果查询(订单号)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("开票结果查询(订单号)-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("开票结果查询(订单号)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // Mapped the same way as in the serial-number path: result becomes resultCode and errorMsg
        // becomes resultDesc, then 0000 overrides any copied respCode.
        FjBillingResultQueryRspBO resultQueryRspBO = JSONObject
                .parseObject(externaLinterResultData.getRespData().toString(), FjBillingResultQueryRspBO.class);
        logger.debug("出参" + JSON.toJSONString(resultQueryRspBO));
        BeanUtils.copyProperties(resultQueryRspBO,rspBO);
        rspBO.setResultCode(resultQueryRspBO.getResult());
        rspBO.setResultDesc(resultQueryRspBO.getErrorMsg());
        logger.debug("出参" + JSON.toJSONString(rspBO));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Returns 0001 with a description at the first failing check, in the order: request, Fpqqlsh,
     * cityCode, identity. reqBaseBO is only fully prepared when the result is 0000.
     */
    private RspBaseBO checkParams(QueryBillingResultBO reqBO, FjBillingResultQueryReqBO reqBaseBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        // The Fpqqlsh value is checked for null and by array length, so a missing or empty array
        // is rejected.
        if (null == reqBO.getFpqqlsh() || (reqBO.getFpqqlsh()).length <= 0) {
            rspBO.setRespDesc("入参-getFpqqlsh-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCityCode())) {
            rspBO.setRespDesc("入参-getCityCode-为空");
            return rspBO;
        }
        // The copy runs before setIdentity, so a matched city entry's remark takes precedence over
        // any same-named value copied here.
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("FJ_CITY_CODE");
        // Every entry is scanned with no break, so if several escape codes equal the city code,
        // the last one's remark becomes the identity.
        for(QryEscapeBO item : qryEscapeBOS){
            if(item.getEscapeCode().equals(reqBO.getCityCode())){
                reqBaseBO.setIdentity(item.getRemark());
            }
        }
        // A city code absent from FJ_CITY_CODE, or mapped to a blank remark, fails here with 0001.
        if(StringUtils.isBlank(reqBaseBO.getIdentity())) {
            rspBO.setRespDesc("入参-getIdentity-为空");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Same checks and error texts as checkParams, but the order number is taken from the Fpqqlsh
     * array rather than from a separate field.
     */
    private RspBaseBO checkParamsByOrderNo(QueryBillingResultBO reqBO, FjBillingResultQueryByOrderNoReqBO reqBaseBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (null == reqBO.getFpqqlsh() || (reqBO.getFpqqlsh()).length <= 0) {
            rspBO.setRespDesc("入参-getFpqqlsh-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCityCode())) {
            rspBO.setRespDesc("入参-getCityCode-为空");
            return rspBO;
        }
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("FJ_CITY_CODE");
        for(QryEscapeBO item : qryEscapeBOS){
            if(item.getEscapeCode().equals(reqBO.getCityCode())){
                reqBaseBO.setIdentity(item.getRemark());
            }
        }
        if(StringUtils.isBlank(reqBaseBO.getIdentity())) {
            rspBO.setRespDesc("入参-getIdentity-为空");
            return rspBO;
        }
        // Set only after every check passes, so a failed check leaves orderNo unset.
        reqBaseBO.setOrderNo(reqBO.getFpqqlsh());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
