/*
 * Validates a benefit product sync request, builds a converted copy of it, and sends that copy to
 * the unified platform under code EX_SYS_8_001. The platform's BODY is then copied into the
 * response. checkParams both validates and fills the empty reqBaseBO handed to it, so the platform
 * call must follow a "0000" result from it. Failures map to the check's "0001", to "0020" for an
 * exception from the call, or to the platform's own code. Any successful platform reply ends as
 * "0000".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.BenefitProductInfoSyncBusiServicr;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 外部接口-权益产品信息同步接口
 **/
@Service
public class BenefitProductInfoSyncBusiServicrImpl implements BenefitProductInfoSyncBusiServicr {

    private static Logger logger = LoggerFactory.getLogger(BenefitProductInfoSyncBusiServicrImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    public BenefitProductInfoSyncRspBO benefitProductInfoSync(BenefitProductInfoSyncReqBO reqBO) {
        BenefitProductInfoSyncRspBO rspBO = new BenefitProductInfoSyncRspBO();
        logger.debug("外部接口-权益产品信息同步接口-入参："+JSON.toJSONString(reqBO));
        //1 检验入参
        BenefitProductInfoSyncReqBO reqBaseBO = new BenefitProductInfoSyncReqBO();
        // reqBaseBO is an out-parameter that is only populated when the check returns "0000". It,
        // not reqBO, is what goes to the platform, so the price conversion happens before sending.
        RspBaseBO checkRsp = checkParams(reqBO,reqBaseBO);
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //2 调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_8_001");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("权益产品信息同步接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        // An exception from the platform call is caught and turned into "0020" instead of
        // propagating to the caller.
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("权益产品信息同步接口-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("权益产品信息同步接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("权益产品信息同步接口-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        // A non-success result returns the platform's code and description unchanged, and no
        // response fields are copied.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("权益产品信息同步接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // respData is parsed from its string form with fastjson, so it must render as a JSON
        // object. The payload that gets copied sits under the "BODY" key.
        JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json"+json);
        // Without a BODY key the response still ends as success, just with no copied fields.
        if(json.containsKey("BODY")){
            BenefitProductInfoSyncRspBO benefitRspBO = JSONObject.parseObject(json.getString("BODY"),BenefitProductInfoSyncRspBO.class);
            //3 出参转换
            this.changeParams(benefitRspBO,rspBO);

        }
        // These are set after the copy so they override any respCode or respDesc carried in BODY.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /***
     * 检验入参 并进行出入参转换
     */
    private RspBaseBO checkParams(BenefitProductInfoSyncReqBO reqBO,BenefitProductInfoSyncReqBO reqBaseBO){
        // Starts as "0001" so each early return below reports failure with only the description
        // changed. Checking stops at the first missing field, in the order shown.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        //操作类型
        if(StringUtils.isBlank(reqBO.getCzType())){
            rspBO.setRespDesc("入参-getCzType-为空");
            return rspBO;
        }
        //操作流水号
        if(StringUtils.isBlank(reqBO.getOperID())){
            rspBO.setRespDesc("入参-getOperID-为空");
            return rspBO;
        }

        if(null == reqBO.getSpInfo()){
            rspBO.setRespDesc("入参-getSpInfo-为空");
            return rspBO;
        }
        //产品标识
        if(StringUtils.isBlank(reqBO.getSpInfo().getGoodsId())){
            rspBO.setRespDesc("入参-getGoodsId-为空");
            return rspBO;
        }
        //产品外部编号
        if(StringUtils.isBlank(reqBO.getSpInfo().getCorGoodsId())){
            rspBO.setRespDesc("入参-getCorGoodsId-为空");
            return rspBO;
        }
        //产品名称
        if(StringUtils.isBlank(reqBO.getSpInfo().getGoodsTitle())){
            rspBO.setRespDesc("入参-getGoodsTitle-为空");
            return rspBO;
        }
        //运营商
        if(StringUtils.isBlank(reqBO.getSpInfo().getSupplier())){
            rspBO.setRespDesc("入参-getSupplier-为空");
            return rspBO;
        }
        //类型
        if(StringUtils.isBlank(reqBO.getSpInfo().getType())){
            rspBO.setRespDesc("入参-getType-为空");
            return rspBO;
        }
        //售价
        if(null == reqBO.getSpInfo().getRetailPrice()){
            rspBO.setRespDesc("入参-getRetailPrice-为空");
            return rspBO;
        }
        //底价
        if(null == reqBO.getSpInfo().getBottomPprice()){
            rspBO.setRespDesc("入参-getBottomPprice-为空");
            return rspBO;
        }

        // Copies the top-level fields, then replaces spInfo with a fresh BenefitProductInfoSyncBO.
        // This lets the prices be rewritten without touching the caller's spInfo object.
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        BenefitProductInfoSyncBO spInfo = new BenefitProductInfoSyncBO();
        BeanUtils.copyProperties(reqBO.getSpInfo(),spInfo);
        // Each price is cut to a whole number by intValue(), divided by 100 and rounded half-up to
        // scale 0. So 1999 becomes 19.99 then 20, 149 becomes 1.49 then 1, and 150 becomes 1.5
        // then 2. Dividing by 100 always gives a terminating decimal, so divide() without a
        // rounding mode does not throw here.
        spInfo.setBottomPprice(new BigDecimal(reqBO.getSpInfo().getBottomPprice().intValue()).divide(new BigDecimal("100")).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        spInfo.setRetailPrice(new BigDecimal(reqBO.getSpInfo().getRetailPrice().intValue()).divide(new BigDecimal("100")).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        spInfo.setPurchasePrice(new BigDecimal(reqBO.getSpInfo().getPurchasePrice().intValue()).divide(new BigDecimal("100")).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        reqBaseBO.setSpInfo(spInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /****
     * 出参
     * */
    private void changeParams(BenefitProductInfoSyncRspBO sourceRspBO,BenefitProductInfoSyncRspBO  rspBO){
        // Spring's copyProperties copies each readable property of the parsed BODY onto the
        // response by name. Both objects are the same class.
        logger.debug("出参" + JSON.toJSONString(sourceRspBO));
        BeanUtils.copyProperties(sourceRspBO,rspBO);
        logger.debug("出参" + JSON.toJSONString(rspBO));
    }

}
