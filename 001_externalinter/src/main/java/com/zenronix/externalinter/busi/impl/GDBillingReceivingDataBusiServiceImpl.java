/*
 * Converts an incoming electronic-invoice request into a SendToInvEli payload, forwards it through
 * PublicCallExtService, and maps the "out" object of the reply into a GDBillingReceivingDataRspBO.
 * billingReceivingData hands a fresh SendToInvEli to checkParams, which both validates the request
 * and fills that payload, so the payload only carries data once checkParams has reported "0000".
 * supad shortens the bz text during that copy. Every request log goes through one shared filter
 * that leaves out passWord and authorizationCode. A failed platform call, or a reply without the
 * expected nesting, is reported as respCode "0020".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataDetailReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataReqBO;
import com.zenronix.externalinter.ability.bo.GDBillingReceivingDataRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingReceivingDataBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.ArrayOfElectroniceDetail;
import com.zenronix.externalinter.scm.ws.bo.ElectroniceDetail;
import com.zenronix.externalinter.scm.ws.bo.ElectroniceInfo;
import com.zenronix.externalinter.scm.ws.bo.SendToInvEli;
import com.zenronix.externalinter.util.ExtJsonUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 电子发票数据接收
 */
@Service
public class GDBillingReceivingDataBusiServiceImpl implements GDBillingReceivingDataBusiService {

    private static Logger logger = LoggerFactory.getLogger(GDBillingReceivingDataBusiServiceImpl.class);

    //日志中不输出口令类字段
    private static final SimplePropertyPreFilter SENSITIVE_FILTER = new SimplePropertyPreFilter();

    static {
        // The filter is filled once during class initialisation and then only read, so every call
        // reuses the same instance. A filter built without a target class applies these names to
        // the properties of every object it serialises, including nested ones.
        SENSITIVE_FILTER.getExcludes().add("passWord");
        SENSITIVE_FILTER.getExcludes().add("authorizationCode");
    }

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public RspBaseTBO<GDBillingReceivingDataRspBO> billingReceivingData(GDBillingReceivingDataReqBO reqBO) {
        logger.debug("接收电子发票数据（异步返回开票结果）接口入参" + JSON.toJSONString(reqBO, SENSITIVE_FILTER));
        SendToInvEli sendToInvEli = new SendToInvEli();
        //校验入参
        RspBaseBO chechRsp = this.checkParams(reqBO, sendToInvEli);
        // checkParams answers "0001" for a null request or an empty details list. The code and
        // description are passed back with no data, and no platform call is made, since
        // sendToInvEli would still have no in0.
        if (!"0000".equals(chechRsp.getRespCode())) {
            return new RspBaseTBO(chechRsp.getRespCode(), chechRsp.getRespDesc());
        }
        RspBaseTBO<GDBillingReceivingDataRspBO> rspBO = new RspBaseTBO();
        //调用统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The busi code and whichOne go to PublicCallExtService together with the payload;
        // whichOne is always "GD" here and is not taken from the request.
        publicCallExtReqBO.setBusiCode("EX_SYS_10_002");
        publicCallExtReqBO.setReqParam(sendToInvEli);
        //地市编码
        publicCallExtReqBO.setWhichOne("GD");
        // The payload now holds the request's passWord and authorizationCode inside in0, so the
        // filter is applied to this wrapper as well to keep them out of the log.
        logger.debug("接收电子发票数据-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO, SENSITIVE_FILTER));
        ExternaLinterResultData externaLinterResultData;
        // Any exception from the call, checked or not, is turned into respCode "0020"; only its
        // message is logged, without the stack trace.
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        logger.debug("接收电子发票数据-调用统一平台接-出参：" + JSON.toJSONString(externaLinterResultData));

        // The response is expected to look like {"sendToInvEliResponse":{"out":{...}}}. If
        // respData or either nested object is missing, respCode "0020" is returned with no data.
        JSONObject invGyc2IdbResult = ExtJsonUtils.jsonObjectAt(externaLinterResultData == null ? null : externaLinterResultData.getRespData(), "sendToInvEliResponse", "out");
        if (invGyc2IdbResult == null) {
            logger.error("调用统一平台接口返回数据异常");
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("调用统一平台接口失败");
            return rspBO;
        }
        // fastjson's getString and getDouble return null for missing keys, so absent amounts or
        // identifiers leave the matching response fields null rather than failing.
        GDBillingReceivingDataRspBO receivingDataRspBO = new GDBillingReceivingDataRspBO();
        receivingDataRspBO.setDdh(invGyc2IdbResult.getString("DDH"));
        receivingDataRspBO.setFpqqlsh(invGyc2IdbResult.getString("FPQQLSH"));
        receivingDataRspBO.setHjbhsje(invGyc2IdbResult.getDouble("HJBHSJE"));
        receivingDataRspBO.setKphjje(invGyc2IdbResult.getDouble("KPHJJE"));
        receivingDataRspBO.setSe(invGyc2IdbResult.getDouble("SE"));
        // returnCode and returnMsg are copied unchanged, so respCode "0000" below only says that
        // the call succeeded and the reply had the expected shape; whatever the remote side
        // reports has to be read from returnCode.
        receivingDataRspBO.setReturnCode(invGyc2IdbResult.getString("returnCode"));
        receivingDataRspBO.setReturnMsg(invGyc2IdbResult.getString("returnMsg"));
        rspBO.setData(receivingDataRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 校验入参字段
     */
    private RspBaseBO checkParams(GDBillingReceivingDataReqBO reqBO, SendToInvEli sendToInvEli) {
        // Starts at "0001" so every early return below carries the failure code; only the last
        // step switches to "0000".
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        //校验
        logger.debug("入参" + JSON.toJSONString(reqBO, SENSITIVE_FILTER));
        ElectroniceInfo electroniceInfo = new ElectroniceInfo();
        // A null request is rejected before any field is read, leaving sendToInvEli untouched.
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        // Header fields are copied from the request getters as they are; bz is the only value that
        // is transformed, through supad.
        electroniceInfo.setBMBBBH(reqBO.getBmbbbh());
        electroniceInfo.setBZ(this.supad(reqBO.getBz()));
        electroniceInfo.setCHYY(reqBO.getChyy());
        electroniceInfo.setCZDM(reqBO.getCzdm());
        electroniceInfo.setDDH(reqBO.getDdh());
        electroniceInfo.setDKBZ(reqBO.getDkbz());
        electroniceInfo.setDSPTBM(reqBO.getDsptbm());
        electroniceInfo.setEMAIL(reqBO.getEmail());
        electroniceInfo.setEWM(reqBO.getEwm());
        electroniceInfo.setFHR(reqBO.getFhr());
        electroniceInfo.setFPQQLSH(reqBO.getFpqqlsh());
        electroniceInfo.setFPZT(reqBO.getFpzt());
        electroniceInfo.setFPDM(reqBO.getFpdm());
        electroniceInfo.setFPHM(reqBO.getFphm());
        electroniceInfo.setFPMW(reqBO.getFpmw());
        electroniceInfo.setGHFQYLX(reqBO.getGhfqylx());
        electroniceInfo.setGHFDZ(reqBO.getGhfdz());
        electroniceInfo.setGHFEMAIL(reqBO.getGhfemail());
        electroniceInfo.setGHFGDDH(reqBO.getGhfgddh());
        electroniceInfo.setGHFMC(reqBO.getGhfmc());
        electroniceInfo.setGHFNSRSBH(reqBO.getGhfnsrsbh());
        electroniceInfo.setGHFSF(reqBO.getGhfsf());
        electroniceInfo.setGHFSJ(reqBO.getGhfsj());
        electroniceInfo.setGHFYHZH(reqBO.getGhfyhzh());
        electroniceInfo.setHJBHSJE(reqBO.getHjbhsje());
        electroniceInfo.setHJSE(reqBO.getHjse());
        electroniceInfo.setHYDM(reqBO.getHydm());
        electroniceInfo.setHYMC(reqBO.getHymc());
        electroniceInfo.setJQBH(reqBO.getJqbh());
        electroniceInfo.setJYM(reqBO.getJym());
        electroniceInfo.setKPHJJE(reqBO.getKphjje());
        electroniceInfo.setKPLX(reqBO.getKplx());
        electroniceInfo.setKPR(reqBO.getKpr());
        electroniceInfo.setKPRQ(reqBO.getKprq());
        electroniceInfo.setKPXM(reqBO.getKpxm());
        electroniceInfo.setKPNSRMC(reqBO.getKpnsrmc());
        electroniceInfo.setKPNSRSBH(reqBO.getKpnsrsbh());
        electroniceInfo.setNSRDZDAH(reqBO.getNsrdzdah());
        electroniceInfo.setPYDM(reqBO.getPydm());
        electroniceInfo.setSJ(reqBO.getSj());
        electroniceInfo.setSKR(reqBO.getSkr());
        electroniceInfo.setSWJGDM(reqBO.getSwjgdm());
        electroniceInfo.setTSCHBZ(reqBO.getTschbz());
        electroniceInfo.setTSFS(reqBO.getTsfs());
        electroniceInfo.setXHFDH(reqBO.getXhfdh());
        electroniceInfo.setXHFDZ(reqBO.getXhfdz());
        electroniceInfo.setXHFMC(reqBO.getXhfmc());
        electroniceInfo.setXHFNSRSBH(reqBO.getXhfnsrsbh());
        electroniceInfo.setXHFYHZH(reqBO.getXhfyhzh());
        electroniceInfo.setYFPDM(reqBO.getYfpdm());
        electroniceInfo.setYFPHM(reqBO.getYfphm());
        electroniceInfo.setAppId(reqBO.getAppId());
        // authorizationCode and passWord go into the outbound payload here, which is why the
        // platform request log also needs SENSITIVE_FILTER.
        electroniceInfo.setAuthorizationCode(reqBO.getAuthorizationCode());
        electroniceInfo.setCodeType(reqBO.getChyy());
        electroniceInfo.setContent(reqBO.getContent());
        electroniceInfo.setDataExchangeId(reqBO.getDataExchangeId());
        electroniceInfo.setEncryptCode(reqBO.getEncryptCode());
        electroniceInfo.setInterfaceCode(reqBO.getInterfaceCode());
        electroniceInfo.setPassWord(reqBO.getPassWord());
        electroniceInfo.setRequestCode(reqBO.getRequestCode());
        electroniceInfo.setResponseCode(reqBO.getResponseCode());
        electroniceInfo.setTerminalCode(reqBO.getTerminalCode());
        electroniceInfo.setUserName(reqBO.getUserName());
        electroniceInfo.setVersion(reqBO.getVersion());
        // The details check runs after the header copy but before setIn0. An empty or null list
        // therefore returns "0001" with sendToInvEli still lacking in0.
        if (CollectionUtils.isEmpty(reqBO.getDetails())) {
            rspBaseBO.setRespDesc("入参list为空");
            return rspBaseBO;
        }
        // All request details go into a single ArrayOfElectroniceDetail, and that one wrapper is
        // the only element of the details list. For example, three request rows give a list of
        // size one holding three ElectroniceDetail objects, in request order.
        List<ArrayOfElectroniceDetail> details = new ArrayList<>();
        ArrayOfElectroniceDetail arrayOfElectroniceDetail = new ArrayOfElectroniceDetail();
        List<ElectroniceDetail> electroniceDetail = new ArrayList<>(reqBO.getDetails().size());
        for (GDBillingReceivingDataDetailReqBO detailReqBO : reqBO.getDetails()) {
            ElectroniceDetail electroniceDetail1 = new ElectroniceDetail();
            electroniceDetail1.setDW(detailReqBO.getDw());
            electroniceDetail1.setGGXH(detailReqBO.getGgxh());
            electroniceDetail1.setHSBZ(detailReqBO.getHsbz());
            electroniceDetail1.setLSLBS(detailReqBO.getLslbs());
            electroniceDetail1.setSE(detailReqBO.getSe());
            electroniceDetail1.setSL(detailReqBO.getSl());
            electroniceDetail1.setSPBM(detailReqBO.getSpbm());
            electroniceDetail1.setXMBM(detailReqBO.getXmbm());
            electroniceDetail1.setXMDJ(detailReqBO.getXmdj());
            electroniceDetail1.setXMJE(detailReqBO.getXmje());
            electroniceDetail1.setXMMC(detailReqBO.getXmmc());
            electroniceDetail1.setXMSL(detailReqBO.getXmsl());
            electroniceDetail1.setYHZCBS(detailReqBO.getYhzcbs());
            electroniceDetail1.setZXBM(detailReqBO.getZxbm());
            electroniceDetail1.setZZSTSGL(detailReqBO.getZzstsgl());
            electroniceDetail1.setPcguid(detailReqBO.getPcguid());
            electroniceDetail.add(electroniceDetail1);
        }
        arrayOfElectroniceDetail.setElectroniceDetail(electroniceDetail);
        details.add(arrayOfElectroniceDetail);
        electroniceInfo.setDetails(details);
        // in0 is set only at this point, right before success, so a SendToInvEli seen after a
        // failed check never holds a partly built ElectroniceInfo.
        sendToInvEli.setIn0(electroniceInfo);
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }


    /**
     * Returns null or empty input unchanged, and returns text of 130 characters or fewer
     * unchanged. Longer text is cut to its first six comma-separated fields joined again with ",".
     * For example, "a,b,c,d,e,f,g..." longer than 130 characters becomes "a,b,c,d,e,f". Text over
     * 130 characters with fewer than six fields keeps all the fields it has.
     */
    private String supad(String bz) {
        if (!StringUtils.isEmpty(bz)) {
            int length = bz.length();
            if (length > 130) {
                // String.split drops trailing empty fields. A text over 130 characters made of
                // "abc" followed only by commas therefore splits into the single field "abc" and
                // is returned as "abc".
                String[] bzarray = bz.split(",");
                // Math.min keeps Arrays.copyOf from padding with nulls when there are fewer than
                // six fields; without it, three fields would be joined with three "null" entries.
                return String.join(",", Arrays.copyOf(bzarray, Math.min(6, bzarray.length)));
            } else {
                return bz;
            }
        }
        return bz;
    }

}
