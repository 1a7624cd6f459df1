package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.MAGICDelateDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Cancels a delivery order through the unified platform under busi code EX_SYS_11_003, using the
 * status query request and response types.
 */
@Service
public class MAGICDelateDeliveryOrderBusiServiceImpl implements MAGICDelateDeliveryOrderBusiService {
    private static Logger logger = LoggerFactory.getLogger(MAGICDelateDeliveryOrderBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Response codes: "0001" missing input, "0020" platform call threw, "0000" success; any other
     * code comes from the platform reply.
     */
    public MAGICQueryDeliveryOrderStatusRspBO delateDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO reqBO) {
        MAGICQueryDeliveryOrderStatusRspBO rspBO = new MAGICQueryDeliveryOrderStatusRspBO();
        logger.debug("外部接口-撤单接口-入参："+ JSON.toJSONString(reqBO));
        MAGICQueryDeliveryOrderStatusReqBO reqBaseBO = new MAGICQueryDeliveryOrderStatusReqBO();
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_11_003");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("撤单接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try{
             externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch(Exception e){
            logger.error("撤单接口-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("撤单接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("撤单接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // Reached only when the call returned a reply; its failure code and description are passed
        // to the caller unchanged.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("撤单接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply data must be JSON text matching the status response type; its properties are
        // then copied into the returned object.
        MAGICQueryDeliveryOrderStatusRspBO queryRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), MAGICQueryDeliveryOrderStatusRspBO.class);
        changeParams(queryRspBO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * An order code is the only required field; every other property is copied as given.
     */
    private RspBaseBO checkParams(MAGICQueryDeliveryOrderStatusReqBO reqBO,MAGICQueryDeliveryOrderStatusReqBO reqBaseBO){
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderCode())){
            rspBO.setRespDesc("入参-getOrderCode-为空");
            return rspBO;
        }
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    private void changeParams(MAGICQueryDeliveryOrderStatusRspBO queryRspBO,MAGICQueryDeliveryOrderStatusRspBO rspBO){
        BeanUtils.copyProperties(queryRspBO,rspBO);
        logger.debug("出参"+JSON.toJSONString(queryRspBO));
        logger.debug("出参"+JSON.toJSONString(rspBO));
    }
}
