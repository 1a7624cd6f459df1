/*
 * Builds query payloads for electronic-invoice results, sends them through PublicCallExtService,
 * and turns the single-invoice reply into an FjBillingResultQueryBO. billingResultQueryOne first
 * runs checkParams, which requires FPQQLSH and DDH. It also fills in kpnsrsbh and xhfnsrsbh, read
 * from the "CITY_CODE" escape entry whose code equals cityCode. The filled QueryEliData is then
 * sent under busi code "EX_SYS_10_003". From the reply's "out" object, returnCode is folded into a
 * cStatus value, and most other fields are copied only when their key is present.
 * billingResultQueryBatch follows the same check-then-call order with batchCheckParams and busi
 * code "EX_SYS_10_004".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryBatchReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryBatchRspBO;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.RspBatchInfoBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingResultQueryBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.ElectroniceInfo;
import com.zenronix.externalinter.scm.ws.bo.QueryEliBatchData;
import com.zenronix.externalinter.scm.ws.bo.QueryEliData;
import com.zenronix.externalinter.util.ExtJsonUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子发票开票结果查询
 */
@Service
public class GDBillingResultQueryBusiServiceImpl implements GDBillingResultQueryBusiService {

    private static Logger logger = LoggerFactory.getLogger(GDBillingResultQueryBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;
    /**
     * Selected by bean name, so the bean registered as "exterQryEscapeAtomService" is used even
     * when other QryEscapeAtomService beans exist.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspBaseTBO<FjBillingResultQueryBO> billingResultQueryOne(GDBillingResultQueryOneReqBO reqBO, String cityCode) {
        QueryEliData queryEliData = new QueryEliData();
        //校验
        RspBaseBO checkRsp = this.checkParams(reqBO, queryEliData, cityCode);
        // A failed check returns only its code and description; no platform call is made.
        if (!"0000".equals(checkRsp.getRespCode())) {
            return new RspBaseTBO(checkRsp.getRespCode(), checkRsp.getRespDesc());
        }
        RspBaseTBO<FjBillingResultQueryBO> rspBO = new RspBaseTBO();
        //调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        //发送接口编码
        publicCallExtReqBO.setBusiCode("EX_SYS_10_003");
        publicCallExtReqBO.setReqParam(queryEliData);
        //地市编码
        publicCallExtReqBO.setWhichOne("GD");
        logger.debug("查询电子发票信息接口(单张)-调用统一平台接-入参：" + JSON.toJSONString(queryEliData));
        ExternaLinterResultData externaLinterResultData;
        try {
            // Any exception from the call becomes respCode "0020"; only its message is logged.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("查询电子发票信息接口(单张)-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        // The response is expected to look like {"queryEliDataResponse":{"out":{...}}}. If
        // respData or either nested object is missing, respCode "0020" is returned with no data.
        JSONObject out = ExtJsonUtils.jsonObjectAt(externaLinterResultData == null ? null : externaLinterResultData.getRespData(), "queryEliDataResponse", "out");
        if (out == null) {
            logger.error("调用统一平台接口返回数据异常");
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        // DDH, FPQQLSH and returnMsg are copied unconditionally and end up null when missing.
        FjBillingResultQueryBO queryBO = new FjBillingResultQueryBO();
        queryBO.setcOrderno(out.getString("DDH"));
        queryBO.setcFpqqlsh(out.getString("FPQQLSH"));
        // returnCode maps to cStatus by exact string match: "0" gives "2", "00" gives "21", and
        // any other value, such as "1" or an empty string, gives "22". A reply without the key
        // also gives "21". A key present with a null value is neither "0" nor "00", so it gives
        // "22".
        if (out.containsKey("returnCode")) {
            if ("0".equals(out.getString("returnCode"))) {
                queryBO.setcStatus("2");
            } else if ("00".equals(out.getString("returnCode"))) {
                queryBO.setcStatus("21");
            } else {
                queryBO.setcStatus("22");
            }
        } else {
            queryBO.setcStatus("21");
        }
        queryBO.setcMsg(out.getString("returnMsg"));
        // These containsKey guards leave a field unset when its key is absent; a key that is
        // present with a null value still copies null.
        if (out.containsKey("PDF_URL")) {
            queryBO.setcUrl(out.getString("PDF_URL"));
        }
        if (out.containsKey("PDF_FILE")) {
            queryBO.setPdfFile(out.getString("PDF_FILE"));
        }
        if (out.containsKey("SE")) {
            queryBO.setSe(out.getString("SE"));
        }
        if (out.containsKey("CZDM")) {
            queryBO.setCzdm(out.getString("CZDM"));
        }
        if (out.containsKey("KPLX")) {
            queryBO.setKplx(out.getString("KPLX"));
        }
        if (out.containsKey("KPRQ")) {
            //去掉开票日期中的小数秒部分
            String kprq = out.getString("KPRQ");
            // Everything from the last '.' on is dropped before parsing, so text shaped like
            // "yyyy-MM-dd HH:mm:ss.S" is parsed as "yyyy-MM-dd HH:mm:ss". Text without a dot is
            // parsed whole, and the parsed Date is stored as epoch milliseconds.
            int dotIndex = kprq.lastIndexOf(".");
            queryBO.setcKprq(TkDateUtils.datetimeStrToDate(dotIndex >= 0 ? kprq.substring(0, dotIndex) : kprq).getTime());
        }
        if (out.containsKey("FP_DM")) {
            queryBO.setcFpdm(out.getString("FP_DM"));
        }
        if (out.containsKey("FP_HM")) {
            queryBO.setcFphm(out.getString("FP_HM"));
        }
        if (out.containsKey("HJBHSJE")) {
            queryBO.setcBhsje(out.getString("HJBHSJE"));
        }
        // SE fills cHjse as well as se above.
        if (out.containsKey("SE")) {
            queryBO.setcHjse(out.getString("SE"));
        }
        // Unlike cMsg, cResultMsg is only set when returnMsg is present.
        if (out.containsKey("returnMsg")) {
            queryBO.setcResultMsg(out.getString("returnMsg"));
        }
        if (out.containsKey("JYM")) {
            queryBO.setcJym(out.getString("JYM"));
        }
        rspBO.setData(queryBO);
        rspBO.setRespDesc("操作成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    public RspBatchInfoBO<GDBillingResultQueryBatchRspBO> billingResultQueryBatch(GDBillingResultQueryBatchReqBO reqBO) {
        RspBatchInfoBO<GDBillingResultQueryBatchRspBO> rspBO = new RspBatchInfoBO<>();
        QueryEliBatchData queryEliBatchData = new QueryEliBatchData();
        //校验
        RspBaseBO checkRsp = this.batchCheckParams(reqBO, queryEliBatchData);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        //发送接口编码
        publicCallExtReqBO.setBusiCode("EX_SYS_10_004");
        publicCallExtReqBO.setReqParam(queryEliBatchData);
        logger.debug("查询电子发票信息接口(多张)-调用统一平台接-入参：" + JSON.toJSONString(queryEliBatchData));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("查询电子发票信息接口(多张)-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));
        return null;
    }

    /**
     * Starts at "0001", so every early return is a failure. FPQQLSH is checked before DDH; each is
     * rejected when null, empty or only whitespace, with the description naming the missing field.
     */
    private RspBaseBO checkParams(GDBillingResultQueryOneReqBO reqBO, QueryEliData queryEliData, String cityCode) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        ElectroniceInfo electroniceInfo = new ElectroniceInfo();
        if (StringUtils.isBlank(reqBO.getFpqqlsh())) {
            rspBO.setRespDesc("入参-FPQQLSH-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getDdh())) {
            rspBO.setRespDesc("入参-DDH-为空");
            return rspBO;
        }
        // Each escape entry under "CITY_CODE" whose escapeCode equals cityCode has its remark
        // parsed as JSON, and kpnsrsbh and xhfnsrsbh are read from it. When several entries match,
        // the last one wins. When none match, including for a null cityCode, both stay unset while
        // the check still succeeds.
        List<QryEscapeBO> qryEscapeBOS = qryEscapeAtomService.listEscapeByParentCode("CITY_CODE");
        for (QryEscapeBO item : qryEscapeBOS) {
            if (item.getEscapeCode().equals(cityCode)) {
                String in0 = item.getRemark();
                JSONObject jsonObject = JSONObject.parseObject(in0);
                String kpnsrsbh = jsonObject.getString("kpnsrsbh");
                String xhfnsrsbh = jsonObject.getString("xhfnsrsbh");
                electroniceInfo.setKPNSRSBH(kpnsrsbh);
                electroniceInfo.setXHFNSRSBH(xhfnsrsbh);
            }
        }
        // in0 is set only after both required fields pass, so queryEliData stays empty on any
        // failure.
        electroniceInfo.setFPQQLSH(reqBO.getFpqqlsh());
        electroniceInfo.setDDH(reqBO.getDdh());
        queryEliData.setIn0(electroniceInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Only a null request is rejected with "0001"; any non-null request passes with "0000".
     */
    private RspBaseBO batchCheckParams(GDBillingResultQueryBatchReqBO reqBO, QueryEliBatchData queryEliBatchData) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
