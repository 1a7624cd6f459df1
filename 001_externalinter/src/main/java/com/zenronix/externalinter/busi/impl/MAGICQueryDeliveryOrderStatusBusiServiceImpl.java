/*
 * Queries the status of an outbound order through PublicCallExtService, which is called with a
 * busi code and the request as its parameter. The two public entry points differ only in the busi
 * code they pass to the shared private queryDeliveryOrderStatus. That method validates the request
 * into a copy, makes the call, and turns the returned respData JSON into the response. Every
 * failure path returns early with its own respCode and respDesc; only a successful call ends with
 * "0000".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.MAGICQueryDeliveryOrderStatusBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 出库单状态查询接口  MAGICQueryDeliveryOrderStatusBusiServiceImpl
 */
@Service
public class MAGICQueryDeliveryOrderStatusBusiServiceImpl implements MAGICQueryDeliveryOrderStatusBusiService {

    private static Logger logger = LoggerFactory.getLogger(MAGICQueryDeliveryOrderStatusBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * 出库单状态查询接口
     */
    public MAGICQueryDeliveryOrderStatusRspBO queryDeliveryOrderStatus(MAGICQueryDeliveryOrderStatusReqBO reqBO) {
        // Uses the plain delivery-order-status busi code; B2BQueryDeliveryOrderStatus differs only
        // in that constant.
        return queryDeliveryOrderStatus(reqBO, SecurityServicesConstants.MAGIC_QUERY_DELIVERY_ORDER_STATUS);
    }

    /**
     * B2B出库单状态查询接口: the same checks, sent under the B2B busi code EX_SYS_11_006.
     */
    @Override
    public MAGICQueryDeliveryOrderStatusRspBO B2BQueryDeliveryOrderStatus(MAGICQueryDeliveryOrderStatusReqBO reqBO) {
        return queryDeliveryOrderStatus(reqBO, SecurityServicesConstants.B2B_MAGIC_QUERY_DELIVERY_ORDER);
    }

    private MAGICQueryDeliveryOrderStatusRspBO queryDeliveryOrderStatus(MAGICQueryDeliveryOrderStatusReqBO reqBO, String busiCode) {
        MAGICQueryDeliveryOrderStatusRspBO rspBO = new MAGICQueryDeliveryOrderStatusRspBO();
        logger.debug("外部接口-出库单状态查询接口-入参："+JSON.toJSONString(reqBO));
        // The call sends this copy, filled by checkParams, rather than the caller's own object.
        MAGICQueryDeliveryOrderStatusReqBO reqBaseBO = new MAGICQueryDeliveryOrderStatusReqBO();
        RspBaseBO checkRsp = checkParams(reqBO,reqBaseBO);
        // Failures carry "0001" and name the first blank field; code is checked before orderCode.
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }

        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(busiCode);
        publicCallExtReqBO.setReqParam(reqBaseBO);

        logger.debug("出库单状态查询接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));

        ExternaLinterResultData externaLinterResultData;
        try{
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e){
            logger.error("出库单状态查询接口-调用统一平台接口异常："+e.getMessage());
            // Exceptions from the call are reported as "0020"; the exception text goes only to the
            // log, not to the response.
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("出库单状态查询接口-调用统一平台接口异常");
            return rspBO;
        }

        logger.debug("出库单状态查询接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));

        // When the platform reports no success, its own respCode and respDesc are returned
        // unchanged.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("出库单状态查询接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // respData is turned into a string and parsed by fastjson, so it must hold JSON whose keys
        // match the properties of MAGICQueryDeliveryOrderStatusRspBO.
        MAGICQueryDeliveryOrderStatusRspBO queryRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(),MAGICQueryDeliveryOrderStatusRspBO.class);
        changeParams(queryRspBO,rspBO);
        // Set after changeParams, so any respCode or respDesc carried in the parsed data is
        // overwritten with success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private RspBaseBO checkParams(MAGICQueryDeliveryOrderStatusReqBO reqBO, MAGICQueryDeliveryOrderStatusReqBO reqBaseBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getCode())){
            rspBO.setRespDesc("入参-getCode-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderCode())){
            rspBO.setRespDesc("入参-getOrderCode-为空");
            return rspBO;
        }
        // Copies all matching properties, so any field beyond code and orderCode also reaches the
        // call unchecked.
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 转换参数类型
     */
    private void changeParams(MAGICQueryDeliveryOrderStatusRspBO queryRspBO, MAGICQueryDeliveryOrderStatusRspBO rspBO) {
        // Copies every matching property of the parsed result onto the outgoing response,
        // including message, which is then logged.
        BeanUtils.copyProperties(queryRspBO,rspBO);
        logger.debug(rspBO.getMessage());
        logger.debug("出参"+JSON.toJSONString(queryRspBO));
        logger.debug("出参"+JSON.toJSONString(rspBO));
    }


}
