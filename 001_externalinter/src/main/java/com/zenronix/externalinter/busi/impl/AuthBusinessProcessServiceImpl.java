/*
 * Validates a business authentication request and sends it to the unified platform through
 * PublicCallExtService under code EX_SYS_6_011. It then maps the platform's reply to a RspBaseBO.
 * All checks run before the remote call, so a rejected request never leaves the service. Only a
 * platform reply whose bizCode is "0000" gives "0000"; any other outcome carries a local or
 * platform failure code.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.AuthBusinessProcessReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.AuthBusinessProcessService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 业务鉴权服务
 **/
@Service
public class AuthBusinessProcessServiceImpl implements AuthBusinessProcessService {

    private static Logger logger = LoggerFactory.getLogger(AuthBusinessProcessServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;
    
    @Override
    public RspBaseBO auth(AuthBusinessProcessReqBO authBusinessProcessReqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        //入参校验
        logger.debug("业务鉴权服务入参：" + authBusinessProcessReqBO.toString());
        // The request itself must be non-null, because it is dereferenced for logging just above.
        // The checks run in the order numType, number, goodsId, and the first blank one returns
        // "9999" naming that field.
        if(StringUtils.isBlank(authBusinessProcessReqBO.getNumType())){
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(String.format("入参%s为空","numType"));
            return rspBaseBO;
        }
        if(StringUtils.isBlank(authBusinessProcessReqBO.getNumber())){
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(String.format("入参%s为空","number"));
            return rspBaseBO;
        }
        if(StringUtils.isBlank(authBusinessProcessReqBO.getGoodsId())){
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(String.format("入参%s为空","goodsId"));
            return rspBaseBO;
        }
        // Only "1" and "2" are accepted. For example, numType "3" passes the blank check above but
        // is rejected here.
        if(!"1".equals(authBusinessProcessReqBO.getNumType()) && !"2".equals(authBusinessProcessReqBO.getNumType())){
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("业务号码类型 1-手机号;2-宽带号");
            return rspBaseBO;
        }
        //转换发送数据，调用统一平台接口，发送鉴权请求
        String busiCode = "OSPB002";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("numType",authBusinessProcessReqBO.getNumType());
        jsonObject.put("number",authBusinessProcessReqBO.getNumber());
        jsonObject.put("goodsId",authBusinessProcessReqBO.getGoodsId());
        // serviceIdList is optional and is only sent when it has non-whitespace content, so a
        // blank value is left out of the payload rather than sent empty.
        if(!StringUtils.isBlank(authBusinessProcessReqBO.getServiceIdList())){
            jsonObject.put("serviceIdList",authBusinessProcessReqBO.getServiceIdList());
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_6_011");
        publicCallExtReqBO.setReqParam(jsonObject);
        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        logger.debug("鉴权服务统一平台接口调用出参：" + externaLinterResultData.toString());
        // A successful call only means the platform answered. The business result is decided by
        // the bizCode inside respData, which is cast to a net.sf.json JSONObject.
        if(externaLinterResultData.getSuccess()){
            JSONObject body = (JSONObject)externaLinterResultData.getRespData();
            if(body.containsKey("bizCode") && "0000".equals(body.getString("bizCode"))){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("成功");
            }else{
                // Any bizCode other than "0000", or none at all, becomes "9999". The platform's
                // bizDesc is passed through when present; otherwise a generic failure text is
                // used.
                rspBaseBO.setRespCode(body.containsKey("bizCode") ? "9999" : "9999");
                rspBaseBO.setRespDesc(body.containsKey("bizDesc") ? body.getString("bizDesc") : "失败");
            }
        }else{
            // When the platform call itself fails, its own code and description are handed back
            // unchanged.
            rspBaseBO.setRespCode(externaLinterResultData.getRespCode());
            rspBaseBO.setRespDesc(externaLinterResultData.getRespDesc());
        }
        return rspBaseBO;
    }
}
