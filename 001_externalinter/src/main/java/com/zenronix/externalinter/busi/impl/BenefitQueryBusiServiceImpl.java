/*
 * Looks up a benefit order. It checks that an order id is present, copies the request into the
 * platform's request type, and calls the unified platform under EX_SYS_6_022. The reply is then
 * converted into a RightQueryRspBO. Each failure path, whether from the check, an exception or an
 * unsuccessful platform result, sets bizCode "3" alongside the response code; a successful reply
 * ends as "0000".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.RighrtQueryInfoRspBO;
import com.zenronix.externalinter.ability.bo.RightQueryReqBO;
import com.zenronix.externalinter.ability.bo.RightQueryRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.BenefitQueryReqBO;
import com.zenronix.externalinter.busi.bo.BenefitQueryRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.BenefitQueryBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 外部接口-权益订单查询接口
 **/
@Service
public class BenefitQueryBusiServiceImpl implements BenefitQueryBusiService {

    private static Logger logger = LoggerFactory.getLogger(BenefitQueryBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;


    @Override
    public RightQueryRspBO benefitQueryEcss(RightQueryReqBO reqBO) {
        RightQueryRspBO rspBO = new RightQueryRspBO();
        logger.debug("外部接口-权益订单查询接口-入参："+JSON.toJSONString(reqBO));
        BenefitQueryReqBO reqBaseBO = new BenefitQueryReqBO();
        RspBaseBO checkRsp = checkParams(reqBO,reqBaseBO);
        // On a failed check the response carries the check's "0001" code and a description naming
        // the missing input.
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            rspBO.setBizCode("3");
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_6_022");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("权益订单查询接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("权益订单查询接口-调用统一平台接口异常："+e.getMessage());
            // An exception from the call becomes "0020". The description finally returned is the
            // one set last, which appends the exception message.
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("权益订单查询接口-调用统一平台接口异常");
            rspBO.setBizCode("3");
            rspBO.setRespDesc("权益订单查询接口-调用统一平台接口异常："+e.getMessage());
            return rspBO;
        }
        logger.debug("权益订单查询接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("权益订单查询接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            rspBO.setBizCode("3");
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // Unlike the product sync, the whole respData string is parsed directly as
        // BenefitQueryRspBO, with no BODY wrapper to unwrap.
        BenefitQueryRspBO rspBaseBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(),BenefitQueryRspBO.class);
        //出参转换
        this.changeParams(rspBaseBO,rspBO);
        // These are set after the conversion so they override any respCode or respDesc copied from
        // the platform reply.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /***
     * 检验入参 并进行出入参转换
     */
    private RspBaseBO checkParams(RightQueryReqBO reqBO,BenefitQueryReqBO reqBaseBO){
        // Returns "0001" with a description when the request or its orderId is missing. Only after
        // both checks pass are its properties copied into reqBaseBO and "0000" returned.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderId())){
            rspBO.setRespDesc("入参-getOrderId-为空");
            return rspBO;
        }
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * @Description: 出参转换
     */
    private void changeParams(BenefitQueryRspBO rspBaseBO,RightQueryRspBO rspBO){
        logger.debug("出参" + JSON.toJSONString(rspBaseBO));
        // Properties are copied by matching name where the types are assignable. data is then
        // rebuilt below as a RighrtQueryInfoRspBO by writing it to JSON and parsing it back, which
        // maps its fields by name whatever class getData() returns.
        BeanUtils.copyProperties(rspBaseBO,rspBO);
        if(null != rspBaseBO.getData()){
            logger.debug("出参" + JSON.toJSONString(rspBaseBO.getData()));
            RighrtQueryInfoRspBO data = JSON.parseObject(JSON.toJSONString(rspBaseBO.getData()),RighrtQueryInfoRspBO.class);
            rspBO.setData(data);
        }
        logger.debug("出参" + JSON.toJSONString(rspBO));
    }

}
