/*
 * Applies for an electronic invoice by forwarding the caller's request unchanged through
 * PublicCallExtService under the FJBOSS012 business code, then turns the platform's answer into a
 * response code. There are three outcomes: the call throws and 0020 is returned; the platform
 * reports failure and its own code and text are passed through; or it succeeds and the bizCode
 * inside the returned body decides between 0000 and the business error code.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiReqBO;
import com.zenronix.externalinter.busi.bo.IssueInvoiceBusiRespBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.IssueInvoiceBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.constant.SecurityServicesConstants;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开具发票：电子发票申请，入参与统一平台一致，按业务结果编码返回
 */
@Service
public class IssueInvoiceBusiServiceImpl implements IssueInvoiceBusiService {

    private static Logger logger = LoggerFactory.getLogger(IssueInvoiceBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * 开具发票
     * The request has already been checked by the ability service and is sent unchanged as the
     * electronic invoice application; bizCode "1" or "0000" in the answer means it was accepted.
     * @param issueInvoiceBusiReqBO
     * @return
     */
    @Override
    public IssueInvoiceBusiRespBO issueInvoice(IssueInvoiceBusiReqBO issueInvoiceBusiReqBO) {
        IssueInvoiceBusiRespBO rspBO = new IssueInvoiceBusiRespBO();
        logger.debug("外部接口-开具发票-入参：" + JSON.toJSONString(issueInvoiceBusiReqBO));
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode(SecurityServicesConstants.FJBOSS012);//电子发票申请
        publicCallExtReqBO.setReqParam(issueInvoiceBusiReqBO);
        ExternaLinterResultData externaLinterResultData;
        try {
            // Any exception from the platform call, checked or not, ends here, and only its
            // message is logged, not the stack trace.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("开具发票-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("开具发票-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("开具发票-调用统一平台接-出参：" + externaLinterResultData);
        // A platform-level failure returns before the body is parsed, so respData is read only on
        // success.
        if (!externaLinterResultData.getSuccess()) {
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The body is parsed with net.sf.json here, while logging uses fastjson; fromObject
        // accepts respData either as a JSON string or as a bean.
        JSONObject body = JSONObject.fromObject(externaLinterResultData.getRespData());
        String bizCode = body.containsKey("bizCode") ? body.getString("bizCode") : null;
        // Either code counts as accepted: bizCode "1" gives respCode "0000" with bizDesc as the
        // text, or "成功" when bizDesc is absent.
        if ("1".equals(bizCode) || "0000".equals(bizCode)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(body.containsKey("bizDesc") ? body.getString("bizDesc") : "成功");
        } else {
            // Any other bizCode is returned as the code itself, so "2001" stays "2001"; a body
            // with no bizCode at all gives "9999".
            rspBO.setRespCode(null != bizCode ? bizCode : "9999");
            rspBO.setRespDesc(body.containsKey("bizDesc") ? body.getString("bizDesc") : "失败");
        }
        logger.debug("开具发票-出参：" + JSON.toJSONString(rspBO));
        return rspBO;
    }
}
