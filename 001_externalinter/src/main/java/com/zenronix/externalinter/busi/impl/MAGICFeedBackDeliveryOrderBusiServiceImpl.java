/*
 * Handles an outbound-order feedback request. checkParams validates the incoming request and, only
 * when every check passes, fills a SelfLiftingFeedBackReqBO. feedBackDeliveryOrder then hands that
 * object to SelfLiftingFeedBackService and maps the outcome onto two status pairs,
 * respCode/respDesc and code/message. code is "1" only on full success and "0" on every failure.
 * checkParams must run first, because it is the only place the downstream request gets populated.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICFeedBackDeliveryOrderRspBO;
import com.zenronix.externalinter.busi.service.MAGICFeedBackDeliveryOrderBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.ordunr.ability.SelfLiftingFeedBackService;
import com.zenronix.ordunr.ability.bo.SelfLiftingCommodityBO;
import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackReqBO;
import com.zenronix.ordunr.ability.bo.SelfLiftingFeedBackRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 出库单反馈接口  MAGICFeedBackDeliveryOrderBusiServiceImpl
 */
@Service
public class MAGICFeedBackDeliveryOrderBusiServiceImpl implements MAGICFeedBackDeliveryOrderBusiService {

    private static Logger logger = LoggerFactory.getLogger(MAGICFeedBackDeliveryOrderBusiServiceImpl.class);

    @Autowired
    private SelfLiftingFeedBackService selfLiftingFeedBackService;

    /**
     * Eighteen zeros; a 16-digit code takes the first two of them as its left padding.
     */
    private static final String STR_FORMAT = "000000000000000000";

    /**
     * 出库单反馈接口
     */
    @Override
    public MAGICFeedBackDeliveryOrderRspBO feedBackDeliveryOrder(MAGICFeedBackDeliveryOrderReqBO reqBO) {
        MAGICFeedBackDeliveryOrderRspBO rspBO = new MAGICFeedBackDeliveryOrderRspBO();
        SelfLiftingFeedBackReqBO reqBaseBO = new SelfLiftingFeedBackReqBO();
        // checkParams returns its verdict and also fills reqBaseBO; on failure reqBaseBO stays
        // unfilled and is never sent.
        RspBaseBO chek = checkParams(reqBO,reqBaseBO);
        // Any validation failure comes back as "0001" with the first failing field named in
        // respDesc, which is reused as message.
        if(!"0000".equals(chek.getRespCode())){
            rspBO.setRespCode(chek.getRespCode());
            rspBO.setRespDesc(chek.getRespDesc());
            rspBO.setCode("0");
            rspBO.setMessage(chek.getRespDesc());
            return rspBO;
        }
        // Logged only after validation, so rejected requests leave no input log here.
        logger.debug("外部接口-出库单反馈接口-入参：" + JSON.toJSONString(reqBO));
        SelfLiftingFeedBackRspBO selfLiftingFeedBackRspBO = null;
        try {
            selfLiftingFeedBackRspBO = selfLiftingFeedBackService.selfLiftingFeedBack(reqBaseBO);
            logger.debug("出库单反馈接口-调用订单反馈出参：" + JSON.toJSONString(selfLiftingFeedBackRspBO));
        } catch (Exception e) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("失败");
            rspBO.setCode("0");
            rspBO.setMessage("出库单反馈接口-调用订单异常" + e.getMessage());
            return rspBO;
        }
        // A null reply is treated as failure rather than dereferenced below.
        if (null == selfLiftingFeedBackRspBO) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("失败");
            rspBO.setCode("0");
            rspBO.setMessage("失败");
            return rspBO;
        }
        // A downstream non-"0000" code and its description are passed through unchanged.
        if (!"0000".equals(selfLiftingFeedBackRspBO.getRespCode())) {
            rspBO.setRespCode(selfLiftingFeedBackRspBO.getRespCode());
            rspBO.setRespDesc(selfLiftingFeedBackRspBO.getRespDesc());
            rspBO.setCode("0");
            rspBO.setMessage(selfLiftingFeedBackRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("1");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private RspBaseBO checkParams(MAGICFeedBackDeliveryOrderReqBO reqBO, SelfLiftingFeedBackReqBO reqBaseBO) {
        // Starts as "0001" so every early return below reports failure without setting the code
        // again; only the end switches it to "0000".
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderCode())){
            rspBO.setRespDesc("入参-getOrderCode-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOrderStatus())){
            rspBO.setRespDesc("入参-getOrderStatus-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOutboundCount())){
            rspBO.setRespDesc("入参-getOutboundCount-为空");
            return rspBO;
        }
        if(null == reqBO.getOutboundTime()){
            rspBO.setRespDesc("入参-getOutboundTime-为空");
            return rspBO;
        }
        if(CollectionUtils.isEmpty(reqBO.getCommodityList())){
            rspBO.setRespDesc("入参-getCommodityList-为空");
            return rspBO;
        }
        List<SelfLiftingCommodityBO> commodityList = new ArrayList<>();
        // Checks run item by item and stop at the first bad field, so items before it may already
        // have been padded.
        for(MAGICFeedBackDeliveryOrderBO item : reqBO.getCommodityList()){
            SelfLiftingCommodityBO bo = new SelfLiftingCommodityBO();
            if(StringUtils.isBlank(item.getCode())){
                rspBO.setRespDesc("入参-getCode-为空");
                return rspBO;
            }
            // 16位纯数字编码左补零至18位
            String zeroStr = STR_FORMAT;
            String numStr = item.getCode();
            // The pattern accepts digits with an optional leading sign, and only length 16
            // triggers padding. For example, "1234567890123456" gets substring(0, 18 - 16) = "00"
            // prepended, giving "001234567890123456". Codes of any other length pass through as
            // is.
            if(Pattern.compile("^[-\\+]?[\\d]*$").matcher(numStr).matches() && numStr.length() == 16){
                zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
                // The padded code is written back into the caller's request item, and this must
                // happen before copyProperties below so the copy carries it.
                item.setCode(zeroStr + numStr);
            }
            if(StringUtils.isBlank(item.getIsOutbound())){
                rspBO.setRespDesc("入参-getIsOutbound-为空");
                return rspBO;
            }
            if(StringUtils.isBlank(item.getSerialCode())){
                rspBO.setRespDesc("入参-getSerialCode-为空");
                return rspBO;
            }
            // Spring's BeanUtils copies same-named, type-compatible properties, so only fields
            // shared by both item types reach the downstream commodity.
            BeanUtils.copyProperties(item,bo);
            commodityList.add(bo);
        }
        reqBaseBO.setOutboundCount(reqBO.getOutboundCount());
        reqBaseBO.setOrderStatus(reqBO.getOrderStatus());
        reqBaseBO.setOrderCode(reqBO.getOrderCode());
        // failReason is copied without a check, so it may be null or blank.
        reqBaseBO.setFailReason(reqBO.getFailReason());
        reqBaseBO.setOutboundTime(reqBO.getOutboundTime());
        reqBaseBO.setCommodityList(commodityList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }



    /**
     * 转换参数类型
     */
    private void changeParams(MAGICFeedBackDeliveryOrderRspBO queryRspBO, MAGICFeedBackDeliveryOrderRspBO rspBO) {
        // Copies every matching property from queryRspBO onto rspBO, then logs both as JSON.
        BeanUtils.copyProperties(queryRspBO,rspBO);
        logger.debug("出参" + JSON.toJSONString(queryRspBO));
        logger.debug("出参" + JSON.toJSONString(rspBO));
    }


}
