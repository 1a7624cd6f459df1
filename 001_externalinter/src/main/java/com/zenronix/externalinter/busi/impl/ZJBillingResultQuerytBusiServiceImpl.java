/*
 * Queries Zhejiang billing results for a list of invoice request serial numbers. checkParams
 * validates the request and also writes the JSON query data into the QueryInvoice it is given.
 * That QueryInvoice is then sent through PublicCallExtService under ZJ_BILLING_RESULT_QUERY. The
 * answer's QueryInvoiceResponse.return array is converted row by row into zjList.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.ZJBillingResultQueryBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.ZJBillingResultQuerytBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;
import com.zenronix.externalinter.scm.ws.bo.QueryInvoice;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口-浙江开票结果查询接口
 */
@Service
public class ZJBillingResultQuerytBusiServiceImpl implements ZJBillingResultQuerytBusiService {

    private static Logger logger = LoggerFactory.getLogger(ZJBillingResultQuerytBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * 开票结果查询(发票请求流水号)
     * Sends the department code and the serial numbers returned by the Zhejiang billing request
     * as one query; each result row of the answer becomes one entry of zjList.
     * @param reqBO
     * @return
     */
    @Override
    public QueryBillingResultRspBO billingResultQueryByOrderNums(QueryBillingResultBO reqBO) {
        QueryBillingResultRspBO rspBO = new QueryBillingResultRspBO();
        logger.debug("外部接口-浙江开票结果查询-入参：" + JSON.toJSONString(reqBO));
        QueryInvoice queryInvoice = new QueryInvoice();
        // checkParams must run before queryInvoice is sent, because it is the only step that fills
        // in the query data.
        RspBaseBO checkRsp = checkParams(reqBO, queryInvoice);
        // Any result from validation other than "0000" is passed through with its 0001 code and
        // reason.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(SecurityServicesConstants.ZJ_BILLING_RESULT_QUERY);
        publicCallExtReqBO.setReqParam(queryInvoice);
        logger.debug("浙江开票结果查询-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            // Only the exception message is logged, without its stack trace.
            logger.error("浙江开票结果查询-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("浙江开票结果查询-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("浙江开票结果查询-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("浙江开票结果查询-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The answer holds QueryInvoiceResponse.return, a JSON array with one row per serial number.
        JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        JSONObject response = jsonObject.getJSONObject("QueryInvoiceResponse");
        // A body without QueryInvoiceResponse, or without its return array, ends at 0020, the same
        // code used for a failed call.
        JSONArray returnArr = null == response ? null : response.getJSONArray("return");
        if (null == returnArr) {
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("浙江开票结果查询-统一平台出参无查询结果");
            return rspBO;
        }
        // Each array row becomes one ZJBillingResultQueryBO by field name; an empty array gives an
        // empty list and still returns "0000".
        rspBO.setZjList(returnArr.toJavaList(ZJBillingResultQueryBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 功能描述:必要参数校验，通过后填入查询数据
     */
    private RspBaseBO checkParams(QueryBillingResultBO reqBO, QueryInvoice queryInvoice) {
        RspBaseBO rspBO = new RspBaseBO();
        // The code is preset to 0001, so each early return below carries it and only needs to set
        // its own description.
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        // Both a null array and a zero-length array are rejected.
        if (null == reqBO.getFpqqlsh() || reqBO.getFpqqlsh().length <= 0) {
            rspBO.setRespDesc("入参-getFpqqlsh-为空");
            return rspBO;
        }
        // isBlank also rejects a department code made only of whitespace, such as " ".
        if (StringUtils.isBlank(reqBO.getDeptCode())) {
            rspBO.setRespDesc("入参-deptCode-为空");
            return rspBO;
        }
        JSONObject data = new JSONObject();
        data.put("deptCode", reqBO.getDeptCode());
        // The array is stored as it is and serialised by toJSONString. For deptCode "D1" and
        // serial numbers ["A","B"], the data string holds deptCode "D1" and orderNums ["A","B"].
        data.put("orderNums", reqBO.getFpqqlsh());
        queryInvoice.setData(data.toJSONString());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
