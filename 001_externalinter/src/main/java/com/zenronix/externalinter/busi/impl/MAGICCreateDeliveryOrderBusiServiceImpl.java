/*
 * Creates an outbound delivery order through PublicCallExtService, with a plain and a B2B entry
 * point that differ only in the busi code they pass to one shared private createDeliveryOrder.
 * checkParams validates the request and shortens 18-character numeric commodity codes to 16
 * characters, then copies the request into a fresh BO that is sent. On success, changeParams
 * copies the reply and pads 16-character numeric codes back to 18. Result codes are "0001" for bad
 * input, "0020" when the call throws, the platform's code on reported failure, and "0000" on
 * success.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderReqBO;
import com.zenronix.externalinter.busi.bo.MAGICCreateDeliveryOrderRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.MAGICCreateDeliveryOrderBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MAGICCreateDeliveryOrderBusiServiceImpl implements MAGICCreateDeliveryOrderBusiService {
    private static Logger logger = LoggerFactory.getLogger(MAGICCreateDeliveryOrderBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Eighteen zeros. changeParams takes a prefix of this string to left-pad codes to 18
     * characters.
     */
    private static final String STR_FORMAT ="000000000000000000";

    public MAGICCreateDeliveryOrderRspBO createDeliveryOrder(MAGICCreateDeliveryOrderReqBO reqBO) {
        return createDeliveryOrder(reqBO, SecurityServicesConstants.MAGIC_CREATE_DELIVERY_ORDER);
    }

    /**
     * B2B form: the same checks and conversions, sent under the B2B busi code EX_SYS_11_005.
     */
    @Override
    public MAGICCreateDeliveryOrderRspBO B2BCreateDeliveryOrder(MAGICCreateDeliveryOrderReqBO reqBO) {
        return createDeliveryOrder(reqBO, SecurityServicesConstants.B2B_MAGIC_CREATE_DELIVERY_ORDER);
    }

    /**
     * Shared flow for both entry points: validate, send under busiCode, then map the reply. Each
     * stage that fails returns at once with its own code.
     */
    private MAGICCreateDeliveryOrderRspBO createDeliveryOrder(MAGICCreateDeliveryOrderReqBO reqBO, String busiCode) {
        MAGICCreateDeliveryOrderRspBO rspBO = new MAGICCreateDeliveryOrderRspBO();
        logger.debug("外部接口-创建出库单接口-入参："+ JSON.toJSONString(reqBO));

        // checkParams fills reqBaseBO only on success, so the object sent is a copy made after all
        // code rewrites.
        MAGICCreateDeliveryOrderReqBO reqBaseBO = new MAGICCreateDeliveryOrderReqBO();
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(busiCode);
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("创建出库单接口-调用统一平台接-入参："+JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try{
             externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch(Exception e){
            logger.error("创建出库单接口-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("创建出库单接口-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("创建出库单接口-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        if(!externaLinterResultData.getSuccess()){
            logger.debug("创建出库单接口-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply data's string form is parsed as JSON into the same response type and copied
        // onto rspBO by changeParams. The success code set afterwards replaces whatever code the
        // reply carried.
        MAGICCreateDeliveryOrderRspBO queryRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), MAGICCreateDeliveryOrderRspBO.class);
        changeParams(queryRspBO,rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Checks shopId, outboundType and a non-empty commodity list, then each item's code and count,
     * stopping with "0001" at the first blank value.
     */
    private RspBaseBO checkParams(MAGICCreateDeliveryOrderReqBO reqBO,MAGICCreateDeliveryOrderReqBO reqBaseBO){
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if(null == reqBO){
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getShopId())){
            rspBO.setRespDesc("入参-getShopId-为空");
            return rspBO;
        }
        if(StringUtils.isBlank(reqBO.getOutboundType())){
            rspBO.setRespDesc("入参-getOutboundType-为空");
            return rspBO;
        }
        if(CollectionUtils.isEmpty(reqBO.getCommodityList())){
            rspBO.setRespDesc("入参-getCommodityList-为空");
            return rspBO;
        }
        for(MAGICCreateDeliveryOrderBO magicCreateDeliveryOrderBO : reqBO.getCommodityList()){
            if(StringUtils.isBlank(magicCreateDeliveryOrderBO.getCode())){
                rspBO.setRespDesc("入参-getCode-为空");
                return rspBO;
            }
            // The pattern accepts an optional sign followed by digits, and an 18-character match
            // loses its first two characters: "001234567890123456" becomes "1234567890123456". A
            // sign counts toward the length, so "+12345678901234567" drops "+1". The change is
            // made on the caller's own item objects.
            if(Pattern.compile("^[-\\+]?[\\d]*$").matcher(magicCreateDeliveryOrderBO.getCode()).matches()
                    && 18 == magicCreateDeliveryOrderBO.getCode().length()){
                 magicCreateDeliveryOrderBO.setCode(magicCreateDeliveryOrderBO.getCode().substring(2, magicCreateDeliveryOrderBO.getCode().length()));
            }
            if(StringUtils.isBlank(magicCreateDeliveryOrderBO.getCount())){
                rspBO.setRespDesc("入参-getCount-为空");
                return rspBO;
            }
        }
        // copyProperties is a shallow copy, so reqBaseBO shares the commodity list whose codes
        // were just rewritten.
        BeanUtils.copyProperties(reqBO,reqBaseBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Copies the reply onto rspBO, then edits the item codes inside rspBO's nested data. Because
     * the copy is shallow, these are the same item objects that queryRspBO holds.
     */
    private void changeParams(MAGICCreateDeliveryOrderRspBO queryRspBO,MAGICCreateDeliveryOrderRspBO rspBO){
        BeanUtils.copyProperties(queryRspBO,rspBO);
        logger.debug("出参"+JSON.toJSONString(queryRspBO));
        if(null != rspBO.getData() && CollectionUtils.isNotEmpty(rspBO.getData().getData())){
            rspBO.getData().getData().forEach(item->{
                  String zeroStr = STR_FORMAT;
                  String numStr = item.getCode();
                 // Only a 16-character string of digits, with an optional sign, is padded. zeroStr
                 // becomes the first 18 - 16 = 2 zeros, so "1234567890123456" turns into
                 // "001234567890123456". Other codes are left as they are.
                 if(Pattern.compile("^[-\\+]?[\\d]*$").matcher(numStr).matches() && numStr.length() == 16){
                     zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
                     item.setCode(zeroStr + numStr);
                 }
            });
        }
        logger.debug("出参"+JSON.toJSONString(rspBO));
    }
}
