/*
 * Checks the status of a business number, a mobile number (type 1) or broadband number (type 2),
 * through the external business code EX_SYS_6_013. checkStatus first validates the request fields
 * and then sends numType and number as JSON via PublicCallExtService. It reads bizCode from the
 * returned body. Only bizCode "0000" gives 0000, and every other outcome returns an error code.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CheckNumberStatusReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.CheckNumberStatusService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckNumberStatusServiceImpl implements CheckNumberStatusService {
    private static Logger logger = LoggerFactory.getLogger(CheckNumberStatusServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public RspBaseBO checkStatus(CheckNumberStatusReqBO checkNumberStatusReqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        logger.debug("号码校验接口服务入参：" + checkNumberStatusReqBO.toString());
        //校验必传入参
        if (StringUtils.isBlank(checkNumberStatusReqBO.getNumType())) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(String.format("入参%s为空", "numType"));
            return rspBaseBO;
        }
        if (StringUtils.isBlank(checkNumberStatusReqBO.getNumber())) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(String.format("入参%s为空", "number"));
            return rspBaseBO;
        }
//        业务号码类型
//        1-手机号;2-宽带号
        if (!("1".equals(checkNumberStatusReqBO.getNumType()) || "2".equals(checkNumberStatusReqBO.getNumType()))) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("业务号码类型 1-手机号;2-宽带号");
            return rspBaseBO;
        }
        String urlProperity = "OSPB001";
        JSONObject jsonObject = new JSONObject();
        // Both values are sent unchanged under the same key names they have in the request.
        jsonObject.put("numType",checkNumberStatusReqBO.getNumType());
        jsonObject.put("number",checkNumberStatusReqBO.getNumber());

        PublicCallExtReqBO publicCallExtReqBO=new PublicCallExtReqBO();

        publicCallExtReqBO.setBusiCode("EX_SYS_6_013");
        publicCallExtReqBO.setReqParam(jsonObject);

        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);

        logger.debug("号码校验统一平台接口调用出参："+ externaLinterResultData.toString());

        // When the call itself fails, the call result's own code and description are passed
        // straight back.
        if (externaLinterResultData.getSuccess()) {
            // The cast requires respData to be a JSONObject; any other type throws
            // ClassCastException here.
            JSONObject body = (JSONObject)externaLinterResultData.getRespData();
            //成功校验
            if (body.containsKey("bizCode") && "0000".equals(body.getString("bizCode"))) {
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("成功");
                return rspBaseBO;
            }else{
                //非成功，默认失败
                rspBaseBO.setRespCode(body.containsKey("bizCode")?"9999":"9999");
                rspBaseBO.setRespDesc(body.containsKey("bizDesc")?body.getString("bizDesc"):"失败");
                return rspBaseBO;
            }

        }else {
            rspBaseBO.setRespCode(externaLinterResultData.getRespCode());
            rspBaseBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBaseBO;
        }
    }
}
