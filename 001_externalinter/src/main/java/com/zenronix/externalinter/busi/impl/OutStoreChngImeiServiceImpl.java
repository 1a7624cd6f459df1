/*
 * Validates a request to bind or change the terminal IMEI of a sub-order at outbound, forwards it
 * to the unified platform under business code EX_SYS_6_015, and maps the platform's answer back to
 * a BindChngImeiRspBO. bindChngImei checks four required fields in a fixed order and returns code
 * 9999 on the first problem. Only a request that passes every check builds the JSON payload and
 * makes the remote call. The success codes "1" and "0000" are both reported as 0000, and other
 * business codes are passed back, with short ones zero-padded.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.BindChngImeiReqBO;
import com.zenronix.externalinter.bo.BindChngImeiRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.service.OutStoreChngImeiService;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName OutStoreChngImeiServiceImpl
 * @Description 终端出库换货：外部入参与统一平台一致，统一平台出参与外部一致
 */
@Service
public class OutStoreChngImeiServiceImpl implements OutStoreChngImeiService {
    private static Logger logger = LoggerFactory.getLogger(OutStoreChngImeiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public BindChngImeiRspBO bindChngImei(BindChngImeiReqBO bindChngImeiReqBO) {
        BindChngImeiRspBO bindChngImeiRspBO = new BindChngImeiRspBO();

        /********范围入参校验start********/
        logger.info("OutStoreChngImeiService入参：bindChngImeiReqBO" + bindChngImeiReqBO.toString());
        String urlProperity = "OSPB009";

        // Each check returns at the first failure, so the response names only the first missing
        // field; null or an empty string fails, but a whitespace-only value passes.
        if (bindChngImeiReqBO.getSubOrderId() == null || "".equals(bindChngImeiReqBO.getSubOrderId())) {
            logger.info("终端出库换货接口，原子订单ID入参信息为空");
            bindChngImeiRspBO.setRespCode("9999");
            bindChngImeiRspBO.setRespDesc("终端出库换货接口，原子订单ID入参信息为空");
            return bindChngImeiRspBO;
        }
        if (bindChngImeiReqBO.getOrderId() == null || "".equals(bindChngImeiReqBO.getOrderId())) {
            logger.info("终端出库换货接口，原订单ID入参信息为空");
            bindChngImeiRspBO.setRespCode("9999");
            bindChngImeiRspBO.setRespDesc("终端出库换货接口，原订单ID入参信息为空");
            return bindChngImeiRspBO;
        }
        if (bindChngImeiReqBO.getOprType() == null || "".equals(bindChngImeiReqBO.getOprType())) {
            logger.info("终端出库换货接口，操作类型入参信息为空");
            bindChngImeiRspBO.setRespCode("9999");
            bindChngImeiRspBO.setRespDesc("终端出库换货接口，操作类型入参信息为空");
            return bindChngImeiRspBO;
        } else {
            logger.info("操作类型入参：" + bindChngImeiReqBO.getOprType().toString());
            // oprType must be exactly "1" or "2"; any other non-empty value, such as "3" or " 1",
            // is rejected with 9999 after the value has been logged.
            if (!"1".equals(bindChngImeiReqBO.getOprType()) && !"2".equals(bindChngImeiReqBO.getOprType())) {
                bindChngImeiRspBO.setRespCode("9999");
                bindChngImeiRspBO.setRespDesc("终端出库换货接口，操作类型入参类型有误");
                return bindChngImeiRspBO;
            }
        }
        if (bindChngImeiReqBO.getImeiId() == null || "".equals(bindChngImeiReqBO.getImeiId())) {
            logger.info("终端出库换货接口，终端串号入参信息为空");
            bindChngImeiRspBO.setRespCode("9999");
            bindChngImeiRspBO.setRespDesc("终端出库换货接口，终端串号入参信息为空");
            return bindChngImeiRspBO;
        }
        /********范围入参校验end********/

        JSONObject jsonObj = new JSONObject();
        jsonObj.put("subOrderId", bindChngImeiReqBO.getSubOrderId());
        jsonObj.put("orderId", bindChngImeiReqBO.getOrderId());
        jsonObj.put("oprType", bindChngImeiReqBO.getOprType());
        jsonObj.put("imei", bindChngImeiReqBO.getImeiId());
        logger.info("OutStoreChngImeiService：jsonObj.toString()=" + jsonObj.toString());

        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_6_015");//根据订单ID绑定终端串号
        publicCallExtReqBO.setReqParam(jsonObj);

        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        logger.info("OutStoreChngImeiService：externaLinterResultData=" + externaLinterResultData);
        // When the call is not successful, the service's own respCode and respDesc are returned
        // unchanged and no response data is read.
        if (externaLinterResultData.getSuccess()) {
            logger.info("OutStoreChngImeiService：externaLinterResultData.getRespData().toString()="
                    + externaLinterResultData.getRespData().toString());

            // fromObject turns the response data into a JSONObject whether it arrives as a
            // JSONObject, a map, a bean or a JSON string.
            JSONObject jsonResult = JSONObject.fromObject(externaLinterResultData.getRespData());
            logger.info("OutStoreChngImeiService：jsonResult.toString()=" + jsonResult.toString());

            // Both "1" and "0000" are reported as 0000, so callers see a single success code
            // whichever form the platform uses.
            if ("1".equals(jsonResult.getString("bizCode")) || "0000".equals(jsonResult.getString("bizCode"))) {
                bindChngImeiRspBO.setRespCode("0000");
            } else {
                // Short failure codes are left-padded to four digits, e.g. "5" becomes "0005" and
                // "12" becomes "0012". Codes of three or more characters are returned as they are.
                if (jsonResult.getString("bizCode").length() == 1) {
                    bindChngImeiRspBO.setRespCode("000" + jsonResult.getString("bizCode"));
                } else if (jsonResult.getString("bizCode").length() == 2) {
                    bindChngImeiRspBO.setRespCode("00" + jsonResult.getString("bizCode"));
                } else {
                    bindChngImeiRspBO.setRespCode(jsonResult.getString("bizCode"));
                }
            }
            // bizDesc is copied unchanged for success and failure alike.
            bindChngImeiRspBO.setRespDesc(jsonResult.getString("bizDesc"));
        } else {
            bindChngImeiRspBO.setRespCode(externaLinterResultData.getRespCode());
            bindChngImeiRspBO.setRespDesc(externaLinterResultData.getRespDesc());
        }

        // The response is logged in full before returning, on both the success and the failure
        // path of the remote call.
        logger.info("OutStoreChngImeiService出参：bindChngImeiRspBO.toString()="+bindChngImeiRspBO.toString());

        return bindChngImeiRspBO;
    }
}
