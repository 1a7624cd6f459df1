/*
 * Forwards return-order feedback to a province's external system and reports the outcome in a
 * response object. The single method checks the request field by field and copies accepted values
 * into a JSON payload under the external interface's key names. The first missing required field
 * ends the call with code 9999 and a text naming that field. The province flag then picks the
 * external business code, and the payload goes through the shared external-call service. Its
 * answer is mapped to 0000 on success, or to the external codes and texts otherwise.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ReturnedDealFeedbackRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.ReturnedDealFeedbackService;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnedDealFeedbackServiceImpl implements ReturnedDealFeedbackService{
    private static final Logger logger = LoggerFactory.getLogger(ReturnedDealFeedbackServiceImpl.class);

    /**
     * Performs the outbound call; this class only builds its request and reads its result.
     */
    @Autowired
    private PublicCallExtService publicCallExtService ;

    /**
     * Checks run in a fixed order: province, operation type, return order id, then the fields of
     * the chosen branch. A request missing several fields therefore reports only the first, e.g.
     * blank operType and purAfterId yields 入参操作类型为空.
     */
    public ReturnedDealFeedbackRspBO returnedDealFeedback(ReturnedDealFeedbackReqBO returnedDealFeedbackReqBO){
        logger.info("ReturnedDealFeedbackServiceImpl入参：returnedDealFeedbackReqBO="+returnedDealFeedbackReqBO.toString());

        // Keys follow the external interface (actType, backOrderId, result, opTime, rcvResult and
        // so on) rather than the request's field names, and optional fields are added only when
        // non-empty.
        JSONObject jsonObj = new JSONObject();
        ReturnedDealFeedbackRspBO returnedDealFeedbackRspBO = new ReturnedDealFeedbackRspBO();

        //必填校验
        //省份编码
        if(StringUtils.isBlank(returnedDealFeedbackReqBO.getProvinceFlag())){
            // The province check uses isBlank, so a whitespace-only flag is also rejected. The
            // later checks reject only null or an empty string.
            returnedDealFeedbackRspBO.setRespCode("9999");
            returnedDealFeedbackRspBO.setRespDesc("入参省份编码为空");
            return  returnedDealFeedbackRspBO;
        }
        //操作类型
        if(returnedDealFeedbackReqBO.getOperType() == null || "".equals(returnedDealFeedbackReqBO.getOperType())){
            returnedDealFeedbackRspBO.setRespCode("9999");
            returnedDealFeedbackRspBO.setRespDesc("入参操作类型为空");
            return  returnedDealFeedbackRspBO;
        }else{
            //操作类型：0-退货反馈，其他为签收反馈
            jsonObj.put("actType",returnedDealFeedbackReqBO.getOperType());
        }
        //退货单号
        if(returnedDealFeedbackReqBO.getPurAfterId() == null || "".equals(returnedDealFeedbackReqBO.getPurAfterId())){
            returnedDealFeedbackRspBO.setRespCode("9999");
            returnedDealFeedbackRspBO.setRespDesc("入参退货单号为空");
            return returnedDealFeedbackRspBO;
        } else {
            jsonObj.put("backOrderId", returnedDealFeedbackReqBO.getPurAfterId());
            // "0" selects approval feedback, which needs result and opTime and may carry opName
            // and reason. Any other operType is treated as sign-for feedback, which needs only
            // rcvResult.
            if("0".equals(returnedDealFeedbackReqBO.getOperType())) {
                //审批结果
                if (returnedDealFeedbackReqBO.getApprResult() == null || "".equals(returnedDealFeedbackReqBO.getApprResult())) {
                    returnedDealFeedbackRspBO.setRespCode("9999");
                    returnedDealFeedbackRspBO.setRespDesc("入参退货结果为空");
                    return returnedDealFeedbackRspBO;
                } else {
                    jsonObj.put("result", returnedDealFeedbackReqBO.getApprResult());
                    //审批人
                    if (returnedDealFeedbackReqBO.getApprUserName() != null && !"".equals(returnedDealFeedbackReqBO.getApprUserName())) {
                        jsonObj.put("opName", returnedDealFeedbackReqBO.getApprUserName());
                    }
                    //审批时间
                    if (returnedDealFeedbackReqBO.getDealDate() == null || "".equals(returnedDealFeedbackReqBO.getDealDate())) {
                        returnedDealFeedbackRspBO.setRespCode("9999");
                        returnedDealFeedbackRspBO.setRespDesc("入参处理时间为空");
                        return returnedDealFeedbackRspBO;
                    } else {
                        jsonObj.put("opTime", returnedDealFeedbackReqBO.getDealDate());
                    }
                    //审批意见
                    if (returnedDealFeedbackReqBO.getApprInfo() != null && !"".equals(returnedDealFeedbackReqBO.getApprInfo())) {
                        jsonObj.put("reason", returnedDealFeedbackReqBO.getApprInfo());
                    }
                }
            }else{//签收反馈
                //签收结果
                if(returnedDealFeedbackReqBO.getRcvResult() == null || "".equals(returnedDealFeedbackReqBO.getRcvResult())){
                    returnedDealFeedbackRspBO.setRespCode("9999");
                    returnedDealFeedbackRspBO.setRespDesc("入参签收结果为空");
                    return returnedDealFeedbackRspBO;
                }else{
                    jsonObj.put("rcvResult",returnedDealFeedbackReqBO.getRcvResult());
                    //签收人
                    if(returnedDealFeedbackReqBO.getRcvName() != null && !"".equals(returnedDealFeedbackReqBO.getRcvName())){
                        jsonObj.put("rcvName",returnedDealFeedbackReqBO.getRcvName());
                    }
                    //签收时间
                    if(returnedDealFeedbackReqBO.getRcvTime() != null && !"".equals(returnedDealFeedbackReqBO.getRcvTime())){
                        jsonObj.put("rcvTime",returnedDealFeedbackReqBO.getRcvTime());
                    }
                    //签收原因
                    if(returnedDealFeedbackReqBO.getRcvReason() != null && !"".equals(returnedDealFeedbackReqBO.getRcvReason())){
                        jsonObj.put("rcvReason",returnedDealFeedbackReqBO.getRcvReason());
                    }
                }
            }
        }
        // The province flag is known to be non-blank here, so the string switch never receives
        // null.
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        //根据省份获取需要调用的外部接口
        switch (returnedDealFeedbackReqBO.getProvinceFlag()){
            case "240000":
                publicCallExtReqBO.setBusiCode("EX_SYS_6_018");
                jsonObj.put("provinceFlag","240000");
                break;
            case "110000":
                publicCallExtReqBO.setBusiCode("EX_SYS_6_035");
                jsonObj.put("provinceFlag","110000");
                break;
            // Any other province leaves the business code unset and adds no provinceFlag to the
            // payload, but the call below is still made.
            default:
                break;
        }
        logger.info("ReturnedDealFeedbackServiceImpl:jsonObj="+ JSON.toJSONString(jsonObj));
        // The payload is attached only after the switch, so it already includes provinceFlag for
        // the two known provinces.
        publicCallExtReqBO.setReqParam(jsonObj);
        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        if(externaLinterResultData.getSuccess()){
            logger.info("ReturnedDealFeedbackServiceImpl："+"externaLinterResultData.getRespData().toString()="+externaLinterResultData.getRespData().toString());
            // respData is converted to a JSON object. optString returns an empty string for a
            // missing key, so an answer without bizCode goes to the 9999 branch with an empty
            // description.
            JSONObject jsonResult = JSONObject.fromObject(externaLinterResultData.getRespData());
            logger.info("ReturnedDealFeedbackServiceImpl："+"jsonResult.toString()="+jsonResult.toString());
            // Only bizCode 1000 counts as success. For example, 1000 becomes 0000 with 成功, while
            // 2001 with some bizDesc becomes 9999 with that bizDesc.
            if("1000".equals(jsonResult.optString("bizCode"))){
                returnedDealFeedbackRspBO.setRespCode("0000");
                returnedDealFeedbackRspBO.setRespDesc("成功");
            }else{
                returnedDealFeedbackRspBO.setRespCode("9999");
                returnedDealFeedbackRspBO.setRespDesc(jsonResult.optString("bizDesc"));
            }
        }else{
            // When the call itself fails, its own code and description are passed through
            // unchanged.
            returnedDealFeedbackRspBO.setRespCode(externaLinterResultData.getRespCode());
            returnedDealFeedbackRspBO.setRespDesc(externaLinterResultData.getRespDesc());
        }
        logger.info("ReturnedDealFeedbackServiceImpl出参：returnedDealFeedbackRspBO="+returnedDealFeedbackRspBO.toString());
        return returnedDealFeedbackRspBO;
    }
}
