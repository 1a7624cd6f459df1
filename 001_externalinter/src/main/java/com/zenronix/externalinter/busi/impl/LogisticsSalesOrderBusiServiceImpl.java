/*
 * Validates logistics sales order requests, turns them into SCM request objects and sends them
 * through PublicCallExtService to an external platform, for two operations: order sync (busi code
 * EX_SYS_4_001) and order close (EX_SYS_4_002). Each public method runs in the same order: convert
 * and validate, call the platform, check the platform's success flag, then parse the JSON reply
 * under an operation-specific top-level key. The private converters fill a caller-supplied target
 * object and return an RspBaseBO whose code must be "0000" before that target is used. Failures
 * return early with "0001" from the field checks, "0020" when the platform call throws, "0008"
 * when the expected reply key is absent, or the platform's own code when it reports failure.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderCloseRspBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderHeadBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderMsgBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderMsgDetailBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderOutBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderReqBO;
import com.zenronix.externalinter.busi.bo.LogisticsSalesOrderRspBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.logisticsSalesOrderImeiBO;
import com.zenronix.externalinter.busi.bo.logisticsSalesOrderItemBO;
import com.zenronix.externalinter.busi.service.LogisticsSalesOrderBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderCloseInputReqBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderCloseInputReqIsInDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderCloseOutRspBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqHeadDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqItemDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqItemTableBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqItmeiDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqRmsgDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderInputReqRmsgTableBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrderOutRspDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ScmOrsderInputReqImeiTableBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogisticsSalesOrderBusiServiceImpl implements LogisticsSalesOrderBusiService {
    private static Logger logger = LoggerFactory.getLogger(LogisticsSalesOrderBusiServiceImpl.class);

    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Sync flow: the request's head, item list and IMEI list are mapped into one
     * ScmOrderInputReqBO, sent to the platform, and the Zsdif069Response part of the reply is
     * returned unchanged as the data of a "0000" response.
     */
    @Override
    public RspBaseTBO<ScmOrderOutRspBO> logisticsSalesOrderSync(LogisticsSalesOrderReqBO reqBO) {
        RspBaseTBO<ScmOrderOutRspBO> rspBO = new RspBaseTBO<>();
        logger.debug("传输和助力的物流销售订单-调用统一平台接-入参" + JSON.toJSONString(reqBO));

        //封装SCM入参
        ScmOrderInputReqBO scmOrder = new ScmOrderInputReqBO();
        // changeParam fills scmOrder in place and attaches the head, IMEI, item and message tables
        // only after every check has passed, so the object must not be sent unless the returned
        // code is "0000".
        RspBaseBO checkRsp = changeParam(reqBO.getHeadBO(), reqBO.getItemBOS(), reqBO.getImeiBOS(), scmOrder);
        // Any code other than "0000" aborts here; this includes "0001" from the field checks and
        // the case where changeParam returns without setting a code at all (null head or empty
        // item list), since "0000".equals(null) is false.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用SCM
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The busi code tells PublicCallExtService which external interface to call; the close
        // flow uses EX_SYS_4_002 with its own request type, so code and request object must stay
        // paired.
        publicCallExtReqBO.setBusiCode("EX_SYS_4_001");
        publicCallExtReqBO.setReqParam(scmOrder);

        ExternaLinterResultData externaLinterResultData = null;
        try {
            // Any exception from the platform call is mapped to "0020"; only the exception message
            // is logged, not the stack trace.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("传输和助力的物流销售订单-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("传输和助力的物流销售订单-调用统一平台接口异常");
            return rspBO;
        }
        // When the platform reports failure, its own respCode and respDesc are passed through
        // unchanged, so callers may see codes that this class never sets.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("传输和助力的物流销售订单-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // The raw response data is turned into text with toString and parsed as a JSON object, so
        // this step depends on that text being JSON whose top level wraps the SCM reply under a
        // named key.
        JSONObject rspJson = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        if (!rspJson.containsKey("Zsdif069Response")) {
            logger.error("传输和助力的物流销售订单调用SCM同步，解析同步出参失败，未获取Zsdif069Response");
            rspBO.setRespCode("0008");
            rspBO.setRespDesc("传输和助力的物流销售订单调用SCM同步，解析同步出参失败，未获取Zsdif069Response");
            return rspBO;
        }
        // The value under Zsdif069Response is read back as a JSON string and bound to
        // ScmOrderOutRspBO by matching field names; unlike the close flow, this object goes to the
        // caller without further mapping.
        ScmOrderOutRspBO salesOrderRspBO = JSONObject.parseObject(rspJson.getString("Zsdif069Response"), ScmOrderOutRspBO.class);
        LogisticsSalesOrderRspBO result = new LogisticsSalesOrderRspBO();
        rspBO.setData(salesOrderRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Close flow: validates the order number and operation flag, sends the ScmOrderCloseInputReqBO
     * under EX_SYS_4_002, and maps the esOut part of the Zsdif074Response reply into
     * LogisticsSalesOrderCloseRspBO.
     */
    @Override
    public RspBaseTBO<LogisticsSalesOrderCloseRspBO> logisticsSalesOrderClose(LogisticsSalesOrderCloseReqBO reqBO) {
        RspBaseTBO<LogisticsSalesOrderCloseRspBO> rspBO = new RspBaseTBO<>();
        logger.debug("传输和助力的物流销售订单关闭-调用统一平台接-入参" + JSON.toJSONString(reqBO));

        //封装SCM入参
        ScmOrderCloseInputReqBO scmOrderClose = new ScmOrderCloseInputReqBO();
        // changeCloseParam sets the IsIn detail on scmOrderClose only when both required fields
        // are present, so the check must come before the call.
        RspBaseBO checkRsp = changeCloseParam(reqBO, scmOrderClose);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        //调用SCM
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_4_002");
        publicCallExtReqBO.setReqParam(scmOrderClose);

        ExternaLinterResultData externaLinterResultData = null;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("传输和助力的物流销售订单关闭-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("传输和助力的物流销售订单关闭-调用统一平台接口异常");
            return rspBO;
        }
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("传输和助力的物流销售订单关闭-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }

        JSONObject rspJson = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        // The close reply is expected under Zsdif074Response; a missing key gives "0008", the same
        // code the sync flow uses for its own missing key.
        if (!rspJson.containsKey("Zsdif074Response")) {
            logger.error("传输和助力的物流销售订单关闭调用SCM同步，解析同步出参失败，Zsdif074Response");
            rspBO.setRespCode("0008");
            rspBO.setRespDesc("传输和助力的物流销售订单关闭调用SCM同步，解析同步出参失败，Zsdif074Response");
            return rspBO;
        }
        ScmOrderCloseOutRspBO salesOrderCloseRspBO = JSONObject.parseObject(rspJson.getString("Zsdif074Response"), ScmOrderCloseOutRspBO.class);
        LogisticsSalesOrderCloseRspBO result = new LogisticsSalesOrderCloseRspBO();
        // reCloseParam copies the esOut fields of the SCM reply onto result, so only properties
        // whose names and types match between the two classes reach the caller.
        reCloseParam(salesOrderCloseRspBO, result);
        rspBO.setData(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 传输入参转换
     *
     * @param salesOrderHeadBO
     * @param salesOrderItemBOList
     * @return
     */
    private RspBaseBO changeParam(LogisticsSalesOrderHeadBO salesOrderHeadBO, List<logisticsSalesOrderItemBO> salesOrderItemBOList, List<logisticsSalesOrderImeiBO> salesOrderImeiBOList, ScmOrderInputReqBO scmOrder) {
        // Runs the conversion in a fixed order of head, IMEI rows, then items, and returns at the
        // first failure; scmOrder receives nothing until the final block, so a failed conversion
        // leaves it as the caller created it.
        RspBaseBO rspBO = new RspBaseBO();
        //入参校验
        if (null == salesOrderHeadBO || CollectionUtils.isEmpty(salesOrderItemBOList)) {
            // No response code is set on this path, so the caller sees a null code and its
            // not-"0000" check treats it as failure with the description "入参为空".
            rspBO.setRespDesc("入参为空");
            return rspBO;
        } else {
            //封装入参-抬头
            ScmOrderInputReqHeadDetailBO headDetailBO = new ScmOrderInputReqHeadDetailBO();
            // checkHeadParam validates the head and, only if it passes, copies it into
            // headDetailBO; the head is checked before any IMEI or item work is done.
            RspBaseBO checkHeadRsp = checkHeadParam(salesOrderHeadBO, headDetailBO);
            if (!"0000".equals(checkHeadRsp.getRespCode())) {
                rspBO.setRespCode(checkHeadRsp.getRespCode());
                rspBO.setRespDesc(checkHeadRsp.getRespDesc());
                return rspBO;
            }
            //封装入参-IMEI
            ScmOrsderInputReqImeiTableBO imeiTableBO = new ScmOrsderInputReqImeiTableBO();
            List<ScmOrderInputReqItmeiDetailBO> itmeiDetailListBO = new ArrayList<>();
            // IMEI rows are optional; with a null or empty list the table object is still attached
            // to scmOrder, but its item list is never set.
            if (CollectionUtils.isNotEmpty(salesOrderImeiBOList)) {
                for (logisticsSalesOrderImeiBO salesOrderImeiBO : salesOrderImeiBOList) {
                    ScmOrderInputReqItmeiDetailBO itmeiDetailBO = new ScmOrderInputReqItmeiDetailBO();
                    // Spring's BeanUtils.copyProperties copies each readable source property to a
                    // writable target property with the same name and a compatible type;
                    // properties without a match are skipped without error.
                    BeanUtils.copyProperties(salesOrderImeiBO, itmeiDetailBO);
                    itmeiDetailListBO.add(itmeiDetailBO);
                }
                imeiTableBO.setItem(itmeiDetailListBO);
            }
            //封装入参-行项目
            ScmOrderInputReqItemTableBO itemTableBO = new ScmOrderInputReqItemTableBO();
            List<ScmOrderInputReqItemDetailBO> itemDetailListBO = new ArrayList<>();
            // Items are validated one by one; with three items where the second lacks matnr, the
            // method returns "0001" with "入参-getMATNR-为空" and the first item's converted detail is
            // discarded.
            for (logisticsSalesOrderItemBO salesOrderItemBO : salesOrderItemBOList) {
                ScmOrderInputReqItemDetailBO itemDetailBO = new ScmOrderInputReqItemDetailBO();
                RspBaseBO checkItemRsp = checkItemParam(salesOrderItemBO, itemDetailBO);
                if (!"0000".equals(checkItemRsp.getRespCode())) {
                    rspBO.setRespCode(checkItemRsp.getRespCode());
                    rspBO.setRespDesc(checkItemRsp.getRespDesc());
                    return rspBO;
                }
                itemDetailListBO.add(itemDetailBO);
            }
            itemTableBO.setItem(itemDetailListBO);
            scmOrder.setIsHead(headDetailBO);
            scmOrder.setTImei(imeiTableBO);
            scmOrder.setTItem(itemTableBO);
            // The message table is always sent as a new, empty table object.
            scmOrder.setTRmsg(new ScmOrderInputReqRmsgTableBO());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参抬头校验
     *
     * @param salesOrderHeadBO
     * @return
     */
    private RspBaseBO checkHeadParam(LogisticsSalesOrderHeadBO salesOrderHeadBO, ScmOrderInputReqHeadDetailBO headDetailBO) {
        logger.debug("校验入参" + JSON.toJSONString(salesOrderHeadBO));
        // The code starts as "0001" so every early return below only has to set a description; the
        // first blank required field in the listed order is the one reported.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == salesOrderHeadBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getVkorg())) {
            rspBO.setRespDesc("入参-getVKORG-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getBvbeln())) {
            rspBO.setRespDesc("入参-getBVBELN-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getAuart())) {
            rspBO.setRespDesc("入参-getAUART-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getSpart())) {
            rspBO.setRespDesc("入参-getSPART-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getVsbed())) {
            rspBO.setRespDesc("入参-getVSBED-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getVdatu())) {
            rspBO.setRespDesc("入参-getVDATU-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getAudat())) {
            rspBO.setRespDesc("入参-getAUDAT-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getVsart())) {
            rspBO.setRespDesc("入参-getVSART-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getKunag())) {
            rspBO.setRespDesc("入参-getKUNAG-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getKunrg())) {
            rspBO.setRespDesc("入参-getKUNRG-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getKunre())) {
            rspBO.setRespDesc("入参-getKUNRE-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzshdz())) {
            rspBO.setRespDesc("入参-getZZSHDZ-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzlxr())) {
            rspBO.setRespDesc("入参-getZZLXR-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzlxdh())) {
            rspBO.setRespDesc("入参-getZZLXDH-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzprovince())) {
            rspBO.setRespDesc("入参-getZZPROVINCE-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzcity())) {
            rspBO.setRespDesc("入参-getZZCITY-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzcounty())) {
            rspBO.setRespDesc("入参-getZZCOUNTY-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzdqbs())) {
            rspBO.setRespDesc("入参-getZZDQBS-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderHeadBO.getZzfplx())) {
            rspBO.setRespDesc("入参-getZZFPLX-为空");
            return rspBO;
        }

        // Order reason "Z01" makes zyul4 required; any other value, including blank, skips this
        // check.
        if (StringUtils.isNotBlank(salesOrderHeadBO.getAugru()) && "Z01".equals(salesOrderHeadBO.getAugru())) {
            if (StringUtils.isBlank(salesOrderHeadBO.getZyul4())) {
                rspBO.setRespDesc("入参-getZYUL4-为空");
                return rspBO;
            }
        }

        // Invoice type "4" requires four more head fields, checked in the order zzspdz, zzsplxdh,
        // zzspkhh, zzspkh.
        if ("4".equals(salesOrderHeadBO.getZzfplx())) {
            if (StringUtils.isBlank(salesOrderHeadBO.getZzspdz())) {
                rspBO.setRespDesc("入参-getZZSPDZ-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(salesOrderHeadBO.getZzsplxdh())) {
                rspBO.setRespDesc("入参-getZZSPLXDH-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(salesOrderHeadBO.getZzspkhh())) {
                rspBO.setRespDesc("入参-getZZSPKHH-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(salesOrderHeadBO.getZzspkh())) {
                rspBO.setRespDesc("入参-getZZSPKH-为空");
                return rspBO;
            }
        }

        // For every invoice type except "9", zzspkh is required; for example zzfplx "1" with a
        // blank zzspkh fails here, while "9" with a blank zzspkh passes, and for type "4" the same
        // field was already checked above.
        if (!"9".equals(salesOrderHeadBO.getZzfplx()) && StringUtils.isBlank(salesOrderHeadBO.getZzspkh())) {
            rspBO.setRespDesc("入参-getZZSPKH-为空");
            return rspBO;
        }

        // Copying happens only after all checks pass, so headDetailBO stays unfilled when
        // validation fails.
        BeanUtils.copyProperties(salesOrderHeadBO, headDetailBO);
        logger.debug("校验出参" + JSON.toJSONString(headDetailBO));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参行项目校验
     *
     * @param salesOrderItemBO
     * @return
     */
    private RspBaseBO checkItemParam(logisticsSalesOrderItemBO salesOrderItemBO, ScmOrderInputReqItemDetailBO itemDetailBO) {
        logger.debug("校验入参" + JSON.toJSONString(salesOrderItemBO));
        RspBaseBO rspBO = new RspBaseBO();
        // Same pattern as the head check: "0001" by default, first missing required field
        // reported, target filled only on success.
        rspBO.setRespCode("0001");
        if (null == salesOrderItemBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getVkorg())) {
            rspBO.setRespDesc("入参-getVKORG-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getBvbeln())) {
            rspBO.setRespDesc("入参-getBVBELN-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getBposnr())) {
            rspBO.setRespDesc("入参-getBPOSNR-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getPstyv())) {
            rspBO.setRespDesc("入参-getPSTYV-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getMatnr())) {
            rspBO.setRespDesc("入参-getMATNR-为空");
            return rspBO;
        }
        // kwmeng arrives as text and is required here; it is parsed to a number after the property
        // copy.
        if (StringUtils.isBlank(salesOrderItemBO.getKwmeng())) {
            rspBO.setRespDesc("入参-getKWMENG-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getWerks())) {
            rspBO.setRespDesc("入参-getWERKS-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getLgort())) {
            rspBO.setRespDesc("入参-getLGORT-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(salesOrderItemBO.getZsrc())) {
            rspBO.setRespDesc("入参-getZSRC-为空");
            return rspBO;
        }
        // The bulk copy runs first, and the three amount fields are then set explicitly from their
        // text values, so these explicit values are what the target holds for quantity, price and
        // amount.
        BeanUtils.copyProperties(salesOrderItemBO, itemDetailBO);
        if (StringUtils.isNotBlank(salesOrderItemBO.getKwmeng())) {
            // new BigDecimal accepts plain decimal text such as "12.50", giving 12.50 with scale
            // 2; text like "1,000" or "abc" throws NumberFormatException, which is not caught here
            // and propagates out of logisticsSalesOrderSync.
            itemDetailBO.setKwmeng(new BigDecimal(salesOrderItemBO.getKwmeng()));
        }
        // soprice and soamt are optional; when blank, this step leaves the target field untouched.
        if (StringUtils.isNotBlank(salesOrderItemBO.getSoprice())) {
            itemDetailBO.setSoprice(new BigDecimal(salesOrderItemBO.getSoprice()));
        }
        if (StringUtils.isNotBlank(salesOrderItemBO.getSoamt())) {
            itemDetailBO.setSoamt(new BigDecimal(salesOrderItemBO.getSoamt()));
        }
        logger.debug("校验出参" + JSON.toJSONString(itemDetailBO));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 出参转换
     *
     * @param salesOrderRspBO
     * @param result
     */
    private void reParam(ScmOrderOutRspBO salesOrderRspBO, LogisticsSalesOrderRspBO result) {
        logger.debug("出参" + JSON.toJSONString(salesOrderRspBO));
        ScmOrderOutRspDetailBO rspbo = salesOrderRspBO.getEsOut();
        LogisticsSalesOrderOutBO bo = new LogisticsSalesOrderOutBO();
        bo.setBvbeln(rspbo.getBvbeln());
        bo.setVbeln(rspbo.getVbeln());
        bo.setVkorg(rspbo.getVkorg());
        bo.setZjcjg(rspbo.getZjcjg());
        bo.setZsfcg(rspbo.getZsfcg());
        result.setEsOut(bo);

        LogisticsSalesOrderMsgBO msgBO = new LogisticsSalesOrderMsgBO();
        List<LogisticsSalesOrderMsgDetailBO> detailBOS = new ArrayList<>();
        ScmOrderInputReqRmsgTableBO tableBO = salesOrderRspBO.getTRmsg();
        logger.debug("出参" + JSON.toJSONString(tableBO));
        List<ScmOrderInputReqRmsgDetailBO> list = tableBO.getItem();
        logger.debug("出参" + JSON.toJSONString(list));
        if (CollectionUtils.isNotEmpty(list)) {
            for (ScmOrderInputReqRmsgDetailBO detailBO : list) {
                logger.debug("出参" + JSON.toJSONString(detailBO));
                logger.debug("出参" + JSON.toJSONString(detailBO.getBvbeln()));
                LogisticsSalesOrderMsgDetailBO msgDetailBO = new LogisticsSalesOrderMsgDetailBO();
                msgDetailBO.setVkorg(detailBO.getVkorg());
                msgDetailBO.setBvbeln(detailBO.getBvbeln());
                msgDetailBO.setBposnr(detailBO.getBposnr());
                msgDetailBO.setStatSo(detailBO.getStatSo());
                msgDetailBO.setRmsgSo(detailBO.getRmsgSo());
                msgDetailBO.setVbeln(detailBO.getVbeln());
                msgDetailBO.setPosnr(detailBO.getPosnr());
                msgDetailBO.setStatDn(detailBO.getStatDn());
                msgDetailBO.setRmsgDn(detailBO.getRmsgDn());
                msgDetailBO.setVbelnVl(detailBO.getVbelnVl());
                msgDetailBO.setPosnrVl(detailBO.getPosnrVl());
                msgDetailBO.setStatLc(detailBO.getStatLc());
                msgDetailBO.setRmsgLc(detailBO.getRmsgLc());
                msgDetailBO.setIidno(detailBO.getIidno());
                msgDetailBO.setJhxh(detailBO.getJhxh());
                msgDetailBO.setLnum(detailBO.getLnum());
                msgDetailBO.setStatIm(detailBO.getStatIm());
                msgDetailBO.setRmsgIm(detailBO.getRmsgIm());
                msgDetailBO.setStatGi(detailBO.getStatGi());
                msgDetailBO.setRmsgGi(detailBO.getRmsgGi());
                detailBOS.add(msgDetailBO);
            }
        }

        msgBO.setItem(detailBOS);
        logger.debug("出参" + JSON.toJSONString(result));
    }

    /**
     * 销售订单关闭入参转换
     *
     * @param reqBO
     * @param scmOrderClose
     * @return
     */
    private RspBaseBO changeCloseParam(LogisticsSalesOrderCloseReqBO reqBO, ScmOrderCloseInputReqBO scmOrderClose) {
        // Close validation requires bvbeln and czbs, in that order, and reports "0001" with the
        // first missing field's name.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        //入参校验
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getBvbeln())) {
            rspBO.setRespDesc("入参-getBVBELN-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCzbs())) {
            rspBO.setRespDesc("入参-getCZBS-为空");
            return rspBO;
        }

        //封装入参
        ScmOrderCloseInputReqIsInDetailBO isInDetailBO = new ScmOrderCloseInputReqIsInDetailBO();
        // Request properties are copied by matching name into the IsIn detail, which is the only
        // part of scmOrderClose this method sets.
        BeanUtils.copyProperties(reqBO, isInDetailBO);
        scmOrderClose.setIsIn(isInDetailBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 销售订单关闭出参转换
     *
     * @param salesOrderCloseRspBO
     * @param result
     */
    private void reCloseParam(ScmOrderCloseOutRspBO salesOrderCloseRspBO, LogisticsSalesOrderCloseRspBO result) {
        logger.debug("出参" + JSON.toJSONString(salesOrderCloseRspBO));
        // Only the esOut sub-object of the SCM reply is copied; result receives the properties
        // that match it by name and compatible type, and any other part of the reply is not passed
        // on.
        BeanUtils.copyProperties(salesOrderCloseRspBO.getEsOut(), result);
        logger.debug("出参" + JSON.toJSONString(result));
    }
}
