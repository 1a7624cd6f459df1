/*
 * Checks a list of IMEIs, choosing how to check them by channel code and province code. Channel
 * 01, and channel 02 with province 240000, send the IMEIs to CheckImeiService and map its reply
 * onto the response. Channel 02 with province 220000 or 150000 marks every IMEI as passed without
 * calling out. Any other channel or province returns the response with nothing set, and a blank
 * province or channel code is refused with 0001. respCode reports the call itself, while
 * resultCode is set to 0000 only when the check succeeds.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckRspBO;
import com.zenronix.externalinter.ability.service.UIPService.IMEICheckAbility;
import com.zenronix.externalinter.bo.CheckImeiReqBO;
import com.zenronix.externalinter.bo.CheckImeiRspBO;
import com.zenronix.externalinter.bo.CheckResultImeiBO;
import com.zenronix.externalinter.service.CheckImeiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IMEICheckAbilityImpl implements IMEICheckAbility {
    final static Logger logger = LoggerFactory.getLogger(IMEICheckAbilityImpl.class);
    @Autowired
    private CheckImeiService checkImeiService;

    @Override
    public IMEICheckRspBO iMEICheck(IMEICheckReqBO reqBO) {
        IMEICheckRspBO rspBO = new IMEICheckRspBO();
        logger.debug("IMEI校验入参" + JSONObject.toJSONString(reqBO));
        // This check also stops the string switches below from receiving null, which would throw.
        if(StringUtils.isEmpty(reqBO.getProvinceCode()) || StringUtils.isEmpty(reqBO.getChannelCode())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码或者渠道编码为空！");
            return rspBO;
        }
        switch (reqBO.getChannelCode()) {
            case "01":{
                CheckImeiReqBO checkImeiReqBO = new CheckImeiReqBO();
                List<String> imeiList = new ArrayList<>();
                // A null or empty IMEI list is still sent to the service, as an empty list.
                if( CollectionUtils.isNotEmpty(reqBO.getImeiIds())) {
                    for (String imeiId : reqBO.getImeiIds()) {
                        imeiList.add(imeiId);
                    }
                }
                checkImeiReqBO.setImeiIds(imeiList);
                CheckImeiRspBO checkImeiRspBO = null;
                try {
                    checkImeiRspBO = checkImeiService.checkImeiList(checkImeiReqBO);
                }catch (Exception ex){
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("山东-调用统一平台-IMEI校验异常！");
                    return rspBO;
                }
                // A null reply is reported with respCode 0000 but with no result list and no
                // resultCode.
                if(null==checkImeiRspBO){
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("山东-调用统一平台-IMEI校验结果为空");
                    return rspBO;
                }
                rspBO.setRespCode(checkImeiRspBO.getRespCode());
                rspBO.setRespDesc(checkImeiRspBO.getRespDesc());
                rspBO.setResultImeiList(checkImeiRspBO.getResultImeiList());
                // When the service replies with any code other than 0000, resultCode stays unset,
                // although respCode and the result list are still copied.
                if ("0000".equals(checkImeiRspBO.getRespCode())) {
                    rspBO.setResultCode("0000");
                    rspBO.setResultDesc(checkImeiRspBO.getRespDesc());
                }
            }
            // Once the channel 01 branch fills the response, control leaves the switch and the
            // response is returned at the end of the method.
            break;
            case "02":{
                switch (reqBO.getProvinceCode()) {
                    // Java checks all case labels before default, whatever their order, so default
                    // only catches provinces not listed here. Those fall out to a response with no
                    // codes set.
                    default:
                    break;
                    case "220000":{
                        checkImeiBack(reqBO, rspBO);
                        return  rspBO;
                    }
                    case "150000":{
                        checkImeiBack(reqBO, rspBO);
                        return  rspBO;
                    }
                    //山东
                    case "240000":{
                        CheckImeiReqBO checkImeiReqBO = new CheckImeiReqBO();
                        List<String> imeiList = new ArrayList<>();
                        if( CollectionUtils.isNotEmpty(reqBO.getImeiIds())) {
                            for (String imeiId : reqBO.getImeiIds()) {
                                imeiList.add(imeiId);
                            }
                        }
                        checkImeiReqBO.setImeiIds(imeiList);
                        CheckImeiRspBO checkImeiBO = null;
                        try {
                            checkImeiBO = checkImeiService.checkImeiList(checkImeiReqBO);
                        }catch (Exception ex){
                            // Unlike the channel 01 branch, this branch logs the exception message
                            // before answering 9999.
                            logger.error(ex.getMessage());
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("山东-调用统一平台-IMEI校验异常！");
                            return rspBO;
                        }
                        if(null==checkImeiBO){
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("山东-调用统一平台-IMEI校验结果为空");
                            return rspBO;
                        }
                        rspBO.setRespCode(checkImeiBO.getRespCode());
                        rspBO.setRespDesc(checkImeiBO.getRespDesc());
                        rspBO.setResultImeiList(checkImeiBO.getResultImeiList());
                        if ("0000".equals(checkImeiBO.getRespCode())) {
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc(checkImeiBO.getRespDesc());
                        }
                        return rspBO;
                    }
                }
            }
            break;
            default:
                break;
        }
        return rspBO;
    }
    //不调用外部校验，所有IMEI直接返回校验通过
    private void checkImeiBack(IMEICheckReqBO reqBO, IMEICheckRspBO rspBO ){
        List<CheckResultImeiBO> resultImeiList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(reqBO.getImeiIds())) {
            for (String imeiBO : reqBO.getImeiIds()) {
                CheckResultImeiBO checkResultImeiBO = new CheckResultImeiBO();
                checkResultImeiBO.setCheckCode("1");
                checkResultImeiBO.setCheckDesc("通过");
                checkResultImeiBO.setImeiId(imeiBO);
                resultImeiList.add(checkResultImeiBO);
            }
        }
        rspBO.setResultImeiList(resultImeiList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setResultCode("0000");
        rspBO.setResultDesc("成功");
    }


}
