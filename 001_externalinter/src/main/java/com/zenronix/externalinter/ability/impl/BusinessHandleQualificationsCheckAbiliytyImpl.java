/*
 * Checks whether a business may be handled, choosing the downstream authorization call by channel
 * code and then, for channel "02", by province code. Both codes must be non-empty or the check
 * stops with "0001". Channel "01" and province "240000" under "02" go to
 * authBusinessProcessService.auth; provinces "220000", "300000" and "150000" under "02" go to
 * fjBossMplanAuthBusiService.mplanAuth. The response has two layers: respCode/respDesc report
 * whether the downstream call succeeded, while resultCode/resultDesc carry the authorization
 * verdict and are set only after a successful call. Any other channel or province returns the
 * response with nothing filled in.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckRspBO;
import com.zenronix.externalinter.ability.service.UIPService.BusinessHandleQualificationsCheckAbiliyty;
import com.zenronix.externalinter.busi.bo.AuthBusinessProcessReqBO;
import com.zenronix.externalinter.busi.bo.MplanAuthRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.AuthBusinessProcessService;
import com.zenronix.externalinter.busi.service.FjBossService.FjBossMplanAuthBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description : 业务办理资格校验实现类
 */
@Service
public class BusinessHandleQualificationsCheckAbiliytyImpl implements BusinessHandleQualificationsCheckAbiliyty {

    private static final Logger logger = LoggerFactory.getLogger(BusinessHandleQualificationsCheckAbiliytyImpl.class);

    /**
     * Used by the three channel "02" province branches that run the marketing-plan authorization;
     * the same bean serves all three.
     */
    @Autowired
    private FjBossMplanAuthBusiService fjBossMplanAuthBusiService;

    /**
     * Used by channel "01" and by province "240000" under channel "02"; both paths build the same
     * request and read the result the same way.
     */
    @Autowired
    private AuthBusinessProcessService authBusinessProcessService;

    @Override
    public BusinessHandleQualificationsCheckRspBO businessHandleQualificationsCheck(BusinessHandleQualificationsCheckReqBO reqBO) {
        BusinessHandleQualificationsCheckRspBO rspBO = new BusinessHandleQualificationsCheckRspBO();
        logger.debug("业务办理资格校验入参" + JSONObject.toJSONString(reqBO));
        // The province code is required even for channel "01", whose branch does not switch on it.
        if(StringUtils.isEmpty(reqBO.getProvinceCode()) || StringUtils.isEmpty(reqBO.getChannelCode())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码或者渠道编码为空！");
            return  rspBO;
        }

        // The channel is checked first; the province only selects a service inside channel "02".
        switch (reqBO.getChannelCode()){
            case "01": {
                AuthBusinessProcessReqBO authBusinessProcessReqBO =  new AuthBusinessProcessReqBO();
                // Copies properties with matching names and compatible types from the check
                // request into the authorization request; fields the source lacks keep their
                // defaults.
                BeanUtils.copyProperties(reqBO,authBusinessProcessReqBO);
                RspBaseBO anthRspBaseBO = null;
                try {
                    anthRspBaseBO = authBusinessProcessService.auth(authBusinessProcessReqBO);
                } catch (Exception e) {
                    // "9999" marks an exception from the downstream call; on this path the
                    // exception is not logged and its message is dropped.
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("山东-调用统一平台-业务办理鉴权异常！");
                    return rspBO;
                }
                if(null == anthRspBaseBO){
                    // A null result is reported with respCode "0000" and leaves resultCode unset,
                    // so callers must read resultCode to tell this case from a successful
                    // authorization.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("山东-调用统一平台-业务办理鉴权结果为空");
                    return rspBO;
                }
                // The downstream code and description are passed through unchanged whatever their
                // value, for example "0001" stays "0001".
                rspBO.setRespCode(anthRspBaseBO.getRespCode());
                rspBO.setRespDesc(anthRspBaseBO.getRespDesc());
                // Only a "0000" downstream code sets the verdict; for any other code resultCode
                // stays unset and only the passed-through respCode describes the outcome.
                if("0000".equals(anthRspBaseBO.getRespCode())){
                    rspBO.setResultCode("0000");
                    rspBO.setResultDesc(anthRspBaseBO.getRespDesc());
                }
                break;
            }
            case "02":
                switch (reqBO.getProvinceCode()){
                    case "220000"://福建

                        RspBaseTBO<MplanAuthRspBO> mplanAuthRspBORspBaseTBO = null;
                        try {

                            // The check request is passed directly; no conversion to a separate
                            // request type happens on this path.
                            mplanAuthRspBORspBaseTBO = fjBossMplanAuthBusiService.mplanAuth(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("福建-调用统一平台-电子渠道鉴权营销案异常！");
                            return rspBO;
                        }

                        // A null wrapper is treated as a call failure ("9999"), unlike the null
                        // result of the auth path, which is reported as "0000".
                        if(null == mplanAuthRspBORspBaseTBO){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("接口调用异常-1");
                            return rspBO;
                        }
                        //鉴权失败
                        if(!"0000".equals(mplanAuthRspBORspBaseTBO.getRespCode())){
                            rspBO.setRespCode(mplanAuthRspBORspBaseTBO.getRespCode());
                            rspBO.setRespDesc(mplanAuthRspBORspBaseTBO.getRespDesc());
                            return  rspBO;
                        }
                        MplanAuthRspBO mplanAuthRspBORspBaseTBOData = mplanAuthRspBORspBaseTBO.getData();
                        //业务办理鉴权成功
                        if("0".equals(String.valueOf(mplanAuthRspBORspBaseTBOData.getAuthResult()))){
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc("鉴权成功，可继续办理");
                        }else{//鉴权失败
                            // The raw authResult becomes the result code, for example authResult 3
                            // gives resultCode "3" with resultMsg as its description.
                            rspBO.setResultCode(String.valueOf(mplanAuthRspBORspBaseTBOData.getAuthResult()));
                            rspBO.setResultDesc(mplanAuthRspBORspBaseTBOData.getResultMsg());
                        }
                        // The sale order id is copied whether authorization passed or failed.
                        rspBO.setSaleOrderId(mplanAuthRspBORspBaseTBOData.getSaleOrderId());
                        // Reached only when the wrapper code was "0000", so respCode here is
                        // always "0000".
                        rspBO.setRespCode(mplanAuthRspBORspBaseTBO.getRespCode());
                        rspBO.setRespDesc(mplanAuthRspBORspBaseTBO.getRespDesc());
                        break;
                    case "240000"://山东

                        AuthBusinessProcessReqBO authBusinessProcessReqBO =  new AuthBusinessProcessReqBO();
                        BeanUtils.copyProperties(reqBO,authBusinessProcessReqBO);
                        RspBaseBO anthRspBO = null;
                        try {
                            anthRspBO = authBusinessProcessService.auth(authBusinessProcessReqBO);
                        } catch (Exception e) {
                            // Unlike the other exception paths in this method, this one logs the
                            // exception message before returning "9999".
                            logger.error(e.getMessage());
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("山东-调用统一平台-业务办理鉴权异常！");
                            return rspBO;
                        }
                        if(null == anthRspBO){
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("山东-调用统一平台-业务办理鉴权结果为空");
                            return rspBO;
                        }
                        rspBO.setRespCode(anthRspBO.getRespCode());
                        rspBO.setRespDesc(anthRspBO.getRespDesc());
                        if("0000".equals(anthRspBO.getRespCode())){
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc(anthRspBO.getRespDesc());
                        }
                        break;
                    case "300000":
                        // Same flow as the "220000" branch; only the exception description
                        // differs.
                        RspBaseTBO<MplanAuthRspBO> mplanAuthRspBORspBaseTBOHN = null;
                        try {
                            mplanAuthRspBORspBaseTBOHN = fjBossMplanAuthBusiService.mplanAuth(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("海南-调用统一平台-电子渠道鉴权营销案异常！");
                            return rspBO;
                        }

                        if(null == mplanAuthRspBORspBaseTBOHN){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("接口调用异常-1");
                            return rspBO;
                        }
                        //鉴权失败
                        if(!"0000".equals(mplanAuthRspBORspBaseTBOHN.getRespCode())){
                            rspBO.setRespCode(mplanAuthRspBORspBaseTBOHN.getRespCode());
                            rspBO.setRespDesc(mplanAuthRspBORspBaseTBOHN.getRespDesc());
                            return  rspBO;
                        }
                        MplanAuthRspBO mplanAuthRspBORspBaseTBO1DataHN = mplanAuthRspBORspBaseTBOHN.getData();
                        //业务办理鉴权成功
                        if("0".equals(String.valueOf(mplanAuthRspBORspBaseTBO1DataHN.getAuthResult()))){
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc("鉴权成功，可继续办理");
                        }else{//鉴权失败
                            rspBO.setResultCode(String.valueOf(mplanAuthRspBORspBaseTBO1DataHN.getAuthResult()));
                            rspBO.setResultDesc(mplanAuthRspBORspBaseTBO1DataHN.getResultMsg());
                        }
                        rspBO.setSaleOrderId(mplanAuthRspBORspBaseTBO1DataHN.getSaleOrderId());
                        rspBO.setRespCode(mplanAuthRspBORspBaseTBOHN.getRespCode());
                        rspBO.setRespDesc(mplanAuthRspBORspBaseTBOHN.getRespDesc());
                        break;
                    case "150000":
                        // Same flow as the "220000" branch with its own exception description.
                        RspBaseTBO<MplanAuthRspBO> mplanAuthRspBORspBaseTBO1 = null;
                        try {
                            mplanAuthRspBORspBaseTBO1 = fjBossMplanAuthBusiService.mplanAuth(reqBO);
                        } catch (Exception e) {
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("辽宁-调用统一平台-电子渠道鉴权营销案异常！");
                            return rspBO;
                        }

                        if(null == mplanAuthRspBORspBaseTBO1){
                            rspBO.setRespCode("9999");
                            rspBO.setRespDesc("接口调用异常-1");
                            return rspBO;
                        }
                        //鉴权失败
                        if(!"0000".equals(mplanAuthRspBORspBaseTBO1.getRespCode())){
                            rspBO.setRespCode(mplanAuthRspBORspBaseTBO1.getRespCode());
                            rspBO.setRespDesc(mplanAuthRspBORspBaseTBO1.getRespDesc());
                            return  rspBO;
                        }
                        MplanAuthRspBO mplanAuthRspBORspBaseTBO1Data = mplanAuthRspBORspBaseTBO1.getData();
                        //业务办理鉴权成功
                        if("0".equals(String.valueOf(mplanAuthRspBORspBaseTBO1Data.getAuthResult()))){
                            rspBO.setResultCode("0000");
                            rspBO.setResultDesc("鉴权成功，可继续办理");
                        }else{//鉴权失败
                            rspBO.setResultCode(String.valueOf(mplanAuthRspBORspBaseTBO1Data.getAuthResult()));
                            rspBO.setResultDesc(mplanAuthRspBORspBaseTBO1Data.getResultMsg());
                        }
                        rspBO.setSaleOrderId(mplanAuthRspBORspBaseTBO1Data.getSaleOrderId());
                        rspBO.setRespCode(mplanAuthRspBORspBaseTBO1.getRespCode());
                        rspBO.setRespDesc(mplanAuthRspBORspBaseTBO1.getRespDesc());
                        break;
                    // An unlisted province under channel "02" leaves all response fields unset.
                    default:break;

                }
                break;
            default:break;
        }

        return rspBO;
    }
}
