/*
 * Sends MAGIC delivery-order cancellation, inbound-order and commodity serial-number binding
 * requests through PublicCallExtService, each under its own busi code from
 * SecurityServicesConstants. Cancellation has a plain and a B2B entry point that share the private
 * delateDeliveryOrder, which requires a non-blank orderCode and sends a copy of the request.
 * Inbound order and serial binding go through the generic callMagic, which only rejects a null
 * request. Both paths report "0001" for bad input, "0020" when the call throws, the platform's
 * code on reported failure, and "0000" with the reply copied in on success.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.MAGICRspBO;
import com.zenronix.externalinter.busi.bo.MagicCommoditySnReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.MAGICDelateDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MAGICDelateDeliveryOrderBusiServiceImpl implements MAGICDelateDeliveryOrderBusiService {
    private static Logger logger = LoggerFactory.getLogger(MAGICDelateDeliveryOrderBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;

    public MAGICQueryDeliveryOrderStatusRspBO delateDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO reqBO) {
        return delateDeliveryOrder(reqBO, SecurityServicesConstants.MAGIC_DELETE_DELIVERY_ORDER);
    }

    /**
     * B2B撤单接口: the same checks, sent under the B2B busi code EX_SYS_11_007.
     */
    @Override
    public MAGICQueryDeliveryOrderStatusRspBO B2BDeleteDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO reqBO) {
        return delateDeliveryOrder(reqBO, SecurityServicesConstants.B2B_MAGIC_DELETE_DELIVERY_ORDER);
    }

    /**
     * 魔镜订单入库接口, sent as given under busi code EX_SYS_11_008.
     */
    @Override
    public MagicInboundOrderRspBO magicInboundOrder(MagicInboundOrderReqBO inboundOrderReqBO) {
        // A new MagicInboundOrderRspBO is passed in so that callMagic can parse the reply into
        // that runtime type and return it typed without a cast.
        return callMagic(inboundOrderReqBO, SecurityServicesConstants.MAGIC_INBOUND_ORDER, new MagicInboundOrderRspBO());
    }

    /**
     * 魔镜订单串码绑定接口, sent as given under busi code EX_SYS_11_009.
     */
    @Override
    public MAGICRspBO magicCommoditySn(MagicCommoditySnReqBO magicCommoditySnReqBO) {
        // Here the base MAGICRspBO is itself the reply type, so the reply is parsed and copied as
        // MAGICRspBO.
        return callMagic(magicCommoditySnReqBO, SecurityServicesConstants.MAGIC_COMMODITY_SN, new MAGICRspBO());
    }

    /**
     * Codes as in delateDeliveryOrder: "0001" no input, "0020" the platform call threw, the
     * platform's own code on failure, "0000" with the reply's fields copied in on success.
     */
    private <T extends MAGICRspBO> T callMagic(Object reqBO, String busiCode, T rspBO) {
        logger.debug(busiCode + "-入参：" + JSON.toJSONString(reqBO));
        // Only a null request is rejected here; none of its fields is checked.
        if (null == reqBO) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(busiCode);
        publicCallExtReqBO.setReqParam(reqBO);
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error(busiCode + "-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口异常");
            return rspBO;
        }
        logger.debug(busiCode + "-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply is parsed into rspBO's runtime class, such as MagicInboundOrderRspBO, and its
        // properties are copied onto the caller-supplied rspBO, so the object returned is the one
        // passed in. Any respCode copied from the reply is then overwritten with "0000".
        BeanUtils.copyProperties(JSONObject.parseObject(externaLinterResultData.getRespData().toString(), rspBO.getClass()), rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Shared cancellation flow for both entry points. Unlike callMagic, it validates orderCode and
     * sends a copy of the request instead of the request itself.
     */
    private MAGICQueryDeliveryOrderStatusRspBO delateDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO reqBO, String busiCode) {
        MAGICQueryDeliveryOrderStatusRspBO rspBO = new MAGICQueryDeliveryOrderStatusRspBO();
        logger.debug("外部接口-撤单接口-入参："+ JSON.toJSONString(reqBO));
        MAGICQueryDeliveryOrderStatusReqBO reqBaseBO = new MAGICQueryDeliveryOrderStatusReqBO();
        // checkParams fills reqBaseBO only when the request is non-null and orderCode is present.
        // A failed check returns before anything is sent.
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(busiCode);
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
        if(!externaLinterResultData.getSuccess()){
            logger.debug("撤单接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // Parsed from the reply data's string form and copied onto rspBO by changeParams. The
        // success code set afterwards replaces any code the reply carried.
        MAGICQueryDeliveryOrderStatusRspBO queryRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), MAGICQueryDeliveryOrderStatusRspBO.class);
        changeParams(queryRspBO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Sets "0001" up front so each early return reports a validation failure. Only a null request
     * or a blank orderCode fails.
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
    /**
     * Copies every matching property of the parsed reply onto rspBO. Unlike the create service, no
     * field is rewritten.
     */
    private void changeParams(MAGICQueryDeliveryOrderStatusRspBO queryRspBO,MAGICQueryDeliveryOrderStatusRspBO rspBO){
        BeanUtils.copyProperties(queryRspBO,rspBO);
        logger.debug("出参"+JSON.toJSONString(queryRspBO));
        logger.debug("出参"+JSON.toJSONString(rspBO));
    }
}
