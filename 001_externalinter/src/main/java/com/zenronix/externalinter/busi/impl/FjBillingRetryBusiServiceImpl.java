/*
 * Asks the external unified platform to retry invoicing for an order identified by serial number
 * or order number, and maps the reply into BillingResultRetryRspBO. checkParams validates the
 * request and builds the order payload. It also matches the city code against the FJ_CITY_CODE
 * escape list to fill the identity on reqBaseBO and a key written back onto reqBO.
 * billingResultRetry then sends reqBaseBO under business code EX_SYS_7_003 with that key as
 * retKey, so the check must run first. Result codes follow the same 0001/0020/platform/0000 scheme
 * as the result query service.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.BillingResultRetryReqBO;
import com.zenronix.externalinter.ability.bo.BillingResultRetryRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.FjBillingRetryReqBO;
import com.zenronix.externalinter.busi.bo.FjBillingRetryReqInfoBO;
import com.zenronix.externalinter.busi.bo.FjBillingRetryRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingRetryBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description：开票重试
 **/
@Service
public class FjBillingRetryBusiServiceImpl implements FjBillingRetryBusiService {
    private static Logger logger = LoggerFactory.getLogger(FjBillingRetryBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;


    @Override
    public BillingResultRetryRspBO billingResultRetry(BillingResultRetryReqBO reqBO) {
        BillingResultRetryRspBO rspBO = new BillingResultRetryRspBO();
        logger.debug("外部接口 - 开票重试接口 - 入参" + JSON.toJSONString(reqBO));
        FjBillingRetryReqInfoBO reqBaseBO = new FjBillingRetryReqInfoBO();
        // checkParams changes both reqBaseBO and reqBO (its key), and the request built below
        // depends on both.
        RspBaseBO checkRsp = checkParams(reqBO, reqBaseBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用外部汇聚统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_7_003");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        // Past a passing check, this key always comes from the matched escape entry, since any
        // match overwrites it and no match fails on identity; it travels beside reqParam, not
        // inside it.
        publicCallExtReqBO.setRetKey(reqBO.getKey());
        //请求中带有密钥，只记录业务参数
        logger.debug("开票重试接口-调用统一平台接 - 入参" + JSON.toJSONString(reqBaseBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e) {
            logger.error("开票重试接口 - 调用统一平台接口异常 :" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("开票重试接口 - 调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("开票重试接口 - 调用统一平台接 - 出参 :" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("开票重试接口 - 调用统一平台接 - 失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // Here status and msg feed resultCode and resultDesc, and 0000 is set last so it overrides
        // any copied respCode.
        FjBillingRetryRspBO retryRspBO = JSONObject
                .parseObject(externaLinterResultData.getRespData().toString(), FjBillingRetryRspBO.class);
        BeanUtils.copyProperties(retryRspBO, rspBO);
        rspBO.setResultCode(retryRspBO.getStatus());
        rspBO.setResultDesc(retryRspBO.getMsg());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects with 0001 on a missing request or blank cityCode, and lets the request through when
     * at least one of Fpqqlsh and orderNo is non-blank.
     */
    private RspBaseBO checkParams(BillingResultRetryReqBO reqBO, FjBillingRetryReqInfoBO reqBaseBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCityCode())) {
            rspBO.setRespDesc("入参 - getCityCode -为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getFpqqlsh()) && StringUtils.isBlank(reqBO.getOrderNo())) {
            rspBO.setRespDesc("入参 -getFpqqlsh和getOrderNo-都为空");
            return rspBO;
        }
        // The order payload is built before the city lookup, from the request as this method
        // received it.
        FjBillingRetryReqBO order = FjBillingRetryReqBO.toBO(reqBO);
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("FJ_CITY_CODE");
        for(QryEscapeBO item : qryEscapeBOS){
            if(item.getEscapeCode().equals(reqBO.getCityCode())){
                reqBaseBO.setIdentity(item.getRemark());
                // The key is the text after the last comma of parentDesc: for "x,y,z" it is "z",
                // and with no comma lastIndexOf gives -1 so the whole string is kept.
                reqBO.setKey(item.getParentDesc().substring(item.getParentDesc().lastIndexOf(",") + 1));
            }
        }
        if(StringUtils.isBlank(reqBaseBO.getIdentity())) {
            rspBO.setRespDesc("入参 - getIdentity -为空");
            return rspBO;
        }
        // A matched entry whose parentDesc ends in a comma yields an empty key and fails here.
        if (StringUtils.isBlank(reqBO.getKey())) {
            rspBO.setRespDesc("入参 - getappsecret -为空");
            return rspBO;
        }
        // Attached only after all checks pass, so on any failure reqBaseBO has no order.
        reqBaseBO.setOrder(order);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
