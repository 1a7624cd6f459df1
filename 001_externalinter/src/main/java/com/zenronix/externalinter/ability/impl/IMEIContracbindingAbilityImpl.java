/*
 * Routes an IMEI contract-binding request, first by channel code and then by province code, to one
 * of two downstream services, and folds their reply into one response BO. Channel "02" with
 * province "220000", "150000" or "300000" calls the online-retailer contract binding busi service,
 * whose reply carries both a platform respCode and a business resultCode. Province "240000" under
 * channel "02", and every request on channel "01", instead copy the request into a
 * BindChngImeiReqBO and call the out-store IMEI exchange service. Call failures come back as
 * respCode "9999" rather than as thrown exceptions.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingRspBO;
import com.zenronix.externalinter.ability.service.UIPService.IMEIContracbindingAbility;
import com.zenronix.externalinter.bo.BindChngImeiReqBO;
import com.zenronix.externalinter.bo.BindChngImeiRspBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractBindingRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.OnlineRetailersContractBindingBusiService;
import com.zenronix.externalinter.service.OutStoreChngImeiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IMEIContracbindingAbilityImpl implements IMEIContracbindingAbility {

    final static Logger logger = LoggerFactory.getLogger(IMEICheckAbilityImpl.class);
    /**
     * Used by the three contract-binding province branches of channel "02", each of which passes
     * the incoming request unchanged.
     */
    @Autowired
    private OnlineRetailersContractBindingBusiService onlineRetailersContractBindingBusiService;
    /**
     * Used by channel "01" and by the "240000" branch of channel "02". It takes a
     * BindChngImeiReqBO built by property copy.
     */
    @Autowired
    private OutStoreChngImeiService outStoreChngImeiService;

    /***
     * 1、福建的调用统一平台合约绑定接口。
     * 2、海南 的调用统一平台合约绑定接口。
     * 3、内蒙的调用统一平台合约绑定接口。
     * 4、山东调用统一平台OutStoreChngImeiService的终端出库换货
     */

    @Override
    public IMEIContracBindingRspBO iMEIContracBinding(IMEIContracBindingReqBO reqBO) {
        // Created up front so that every early return hands back this same object, carrying only
        // the fields set before that return.
        IMEIContracBindingRspBO rspBO = new IMEIContracBindingRspBO();
        logger.debug("IMEI合约绑定入参" + JSONObject.toJSONString(reqBO));
        // Both codes must be non-empty, and StringUtils.isEmpty treats null and "" alike, so
        // either one missing yields respCode "0001". A channel or province matched by no case
        // below returns the response with no codes set. The request itself must be non-null, since
        // its getters are called here.
        if (!StringUtils.isEmpty(reqBO.getProvinceCode()) && !StringUtils.isEmpty(reqBO.getChannelCode())) {
            // Dispatch goes by channel first. The province code is consulted only for channel
            // "02".
            switch (reqBO.getChannelCode()) {
                case "02": {
                    switch (reqBO.getProvinceCode()) {
                        case "220000":
                            // Declared outside the try so the reply is still visible after it.
                            RspBaseTBO<OnlineRetailersContractBindingRspBO> bingRspBaseBO = null;
                            try {
                                // Any exception becomes respCode "9999" with a fixed description
                                // and is not logged in this branch.
                                bingRspBaseBO = onlineRetailersContractBindingBusiService.onlineRetailersContractBind(reqBO);
                            } catch (Exception e) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("福建-调用统一平台-合约绑定异常！");
                                return rspBO;
                            }
                            // A null reply without an exception maps to the same "9999" code but
                            // with a different description.
                            if (null == bingRspBaseBO) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约绑定接口调用异常-1");
                                return rspBO;
                            }
                            // respCode is the platform-level status. Any value other than "0000"
                            // is passed through verbatim, and the business result is not read.
                            if (!"0000".equals(bingRspBaseBO.getRespCode())) {
                                rspBO.setRespCode(bingRspBaseBO.getRespCode());
                                rspBO.setRespDesc(bingRspBaseBO.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractBindingRspBO bindingRspBO = bingRspBaseBO.getData();
                            // The business resultCode "0" is normalised to "0000" so callers see
                            // one success code, and any other value is copied as is. Example:
                            // respCode "0000" with resultCode "0" yields respCode "0000" and
                            // resultCode "0000", while resultCode "1" yields resultCode "1".
                            if ("0".equals(bindingRspBO.getResultCode())) {
                                rspBO.setResultCode("0000");
                            } else {
                                rspBO.setResultCode(bindingRspBO.getResultCode());
                            }
                            rspBO.setResultDesc(bindingRspBO.getResultDesc());
                            // Always "0000" at this point, because the check above returned for
                            // any other value.
                            rspBO.setRespCode(bingRspBaseBO.getRespCode());
                            rspBO.setRespDesc(bingRspBaseBO.getRespDesc());
                            break;
                        case "240000": //山东
                            BindChngImeiReqBO bindChngImeiReqBO = new BindChngImeiReqBO();
                            // Copies the properties whose names and types match from the IMEI
                            // request into the exchange request. Properties present on only one
                            // side stay unset.
                            BeanUtils.copyProperties(reqBO, bindChngImeiReqBO);
                            BindChngImeiRspBO chngImeiRspBaseBO = null;
                            try {
                                chngImeiRspBaseBO = outStoreChngImeiService.bindChngImei(bindChngImeiReqBO);
                            } catch (Exception e) {
                                // Only the message is logged, so the stack trace is not kept.
                                logger.error(e.getMessage());
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("山东-调用统一平台-终端出库换货异常！");
                                return rspBO;
                            }
                            // A null reply is answered with respCode "0000" and a descriptive
                            // text, but with no resultCode.
                            if (null == chngImeiRspBaseBO) {
                                rspBO.setRespCode("0000");
                                rspBO.setRespDesc("山东-调用统一平台-终端出库换货结果为空");
                                return rspBO;
                            }

                            // The exchange service's respCode and description are copied for any
                            // outcome, and resultCode is set only on "0000". Example: a reply of
                            // "0000"/"ok" gives respCode "0000", respDesc "ok", resultCode "0000"
                            // and resultDesc "ok", while a reply of "1001" leaves resultCode
                            // unset.
                            rspBO.setRespCode(chngImeiRspBaseBO.getRespCode());
                            rspBO.setRespDesc(chngImeiRspBaseBO.getRespDesc());
                            if ("0000".equals(chngImeiRspBaseBO.getRespCode())) {
                                rspBO.setResultCode("0000");
                                rspBO.setResultDesc(chngImeiRspBaseBO.getRespDesc());
                            }
                            break;
                        case "150000": //内蒙
                            // Same flow as the "220000" branch except for the exception
                            // description. A change to the result mapping has to be repeated in
                            // all three binding branches.
                            RspBaseTBO<OnlineRetailersContractBindingRspBO> bindingRspBORspBaseTBO = null;
                            try {
                                bindingRspBORspBaseTBO = onlineRetailersContractBindingBusiService.onlineRetailersContractBind(reqBO);
                            } catch (Exception e) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("内蒙-调用统一平台-合约绑定异常！");
                                return rspBO;
                            }
                            if (null == bindingRspBORspBaseTBO) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约绑定接口调用异常-1");
                                return rspBO;
                            }
                            if (!"0000".equals(bindingRspBORspBaseTBO.getRespCode())) {
                                rspBO.setRespCode(bindingRspBORspBaseTBO.getRespCode());
                                rspBO.setRespDesc(bindingRspBORspBaseTBO.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractBindingRspBO bindingRspBORspBaseTBOData = bindingRspBORspBaseTBO.getData();
                            if ("0".equals(bindingRspBORspBaseTBOData.getResultCode())) {
                                rspBO.setResultCode("0000");
                            } else {
                                rspBO.setResultCode(bindingRspBORspBaseTBOData.getResultCode());
                            }
                            rspBO.setResultDesc(bindingRspBORspBaseTBOData.getResultDesc());
                            rspBO.setRespCode(bindingRspBORspBaseTBO.getRespCode());
                            rspBO.setRespDesc(bindingRspBORspBaseTBO.getRespDesc());
                            break;
                        case "300000": //海南
                            // Third copy of the contract-binding flow, differing again only in the
                            // exception description.
                            RspBaseTBO<OnlineRetailersContractBindingRspBO> bindingRspBORspBaseTBOHN = null;
                            try {
                                bindingRspBORspBaseTBOHN = onlineRetailersContractBindingBusiService.onlineRetailersContractBind(reqBO);
                            } catch (Exception e) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("海南-调用统一平台-合约绑定异常！");
                                return rspBO;
                            }
                            if (null == bindingRspBORspBaseTBOHN) {
                                rspBO.setRespCode("9999");
                                rspBO.setRespDesc("合约绑定接口调用异常-1");
                                return rspBO;
                            }
                            if (!"0000".equals(bindingRspBORspBaseTBOHN.getRespCode())) {
                                rspBO.setRespCode(bindingRspBORspBaseTBOHN.getRespCode());
                                rspBO.setRespDesc(bindingRspBORspBaseTBOHN.getRespDesc());
                                return rspBO;
                            }
                            OnlineRetailersContractBindingRspBO bindingRspBORspBaseTBODataHN = bindingRspBORspBaseTBOHN.getData();
                            if ("0".equals(bindingRspBORspBaseTBODataHN.getResultCode())) {
                                rspBO.setResultCode("0000");
                            } else {
                                rspBO.setResultCode(bindingRspBORspBaseTBODataHN.getResultCode());
                            }
                            rspBO.setResultDesc(bindingRspBORspBaseTBODataHN.getResultDesc());
                            rspBO.setRespCode(bindingRspBORspBaseTBOHN.getRespCode());
                            rspBO.setRespDesc(bindingRspBORspBaseTBOHN.getRespDesc());
                            break;
                    }
                    // Ends the channel "02" case. Without it, control would fall into the channel
                    // "01" block and call the exchange service after the binding service.
                    break;
                }
                // Channel "01" uses the province code only in the emptiness check and always calls
                // the out-store exchange service. It mirrors the "240000" branch, except that the
                // exception is not logged.
                case "01": {
                    BindChngImeiReqBO bindChngImeiReqBO = new BindChngImeiReqBO();
                    BeanUtils.copyProperties(reqBO, bindChngImeiReqBO);
                    BindChngImeiRspBO chngImeiRspBO = null;
                    try {
                        chngImeiRspBO = outStoreChngImeiService.bindChngImei(bindChngImeiReqBO);
                    } catch (Exception e) {
                        rspBO.setRespCode("9999");
                        rspBO.setRespDesc("山东-调用统一平台-终端出库换货异常！");
                        return rspBO;
                    }
                    if (null == chngImeiRspBO) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("山东-调用统一平台-终端出库换货结果为空");
                        return rspBO;
                    }
                    rspBO.setRespCode(chngImeiRspBO.getRespCode());
                    rspBO.setRespDesc(chngImeiRspBO.getRespDesc());
                    if ("0000".equals(chngImeiRspBO.getRespCode())) {
                        rspBO.setResultCode("0000");
                        rspBO.setResultDesc(chngImeiRspBO.getRespDesc());
                    }
                    break;
                }
            }
        } else {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("省份编码或者渠道编码为空！");
        }
        return rspBO;
    }
}
