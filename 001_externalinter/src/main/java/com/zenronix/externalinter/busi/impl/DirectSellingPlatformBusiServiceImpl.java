/*
 * Handles two external direct-selling requests: a paged query of stock-movement records and a sync
 * of IMEI activation results. Each public method first runs its own checkParams overload and, on
 * any code other than 0000, copies that code and description into its response and returns. The
 * query sends the date and page to a report service through a by-name generic call and turns the
 * returned rows into store-info objects. The sync maps each activation item with assign and
 * forwards the list to the injected order-center activation service. Exceptions from either
 * downstream call come back as code 0020 rather than being thrown.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordReqBO;
import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordRspBO;
import com.zenronix.externalinter.ability.bo.QryImeiStoreInfoBO;
import com.zenronix.externalinter.ability.bo.SynActImeiInfoBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordReqBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordRspBO;
import com.zenronix.externalinter.busi.service.DirectSellingPlatformBusiService;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.ordunr.ability.UnrOrdSaleMiActivationService;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationRspBO;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DirectSellingPlatformBusiServiceImpl implements DirectSellingPlatformBusiService {
    private static final Logger logger = LoggerFactory.getLogger(DirectSellingPlatformBusiServiceImpl.class);

    /**
     * Injected by Spring and used only by synImeiActivationRecord to submit the mapped activation
     * list.
     */
    @Autowired
    private UnrOrdSaleMiActivationService unrOrdSaleMiActivationService;

    /**
     * The result code is 0001 on failed validation and 0020 when the report returns null or
     * anything in the try block throws. Otherwise it is the report's own respCode and respDesc. If
     * any of the four required keys is missing from the report result, the response comes back
     * with no code or description set.
     */
    @Override
    public QryImeiChangeRecordRspBO qryImeiChangeRecord(QryImeiChangeRecordReqBO reqBO) {
        logger.debug("直销平台外部接口 - 进销存数据查询入参 : " + JSON.toJSONString(reqBO));
        QryImeiChangeRecordRspBO rspBO = new QryImeiChangeRecordRspBO();
        RspBaseBO rspBaseBO = checkParams(reqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        // Turns the validated yyyyMMdd text into yyyy-MM-dd, the form sent to the report service
        // as qryDate. checkParams lets only eight digits through, so the parse never returns null.
        String newDate = new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("yyyyMMdd").parse(reqBO.getQryDate(), new ParsePosition(0)));
        try {
            Map<String, Object> req = new HashMap<String, Object>();
            // qryPages is passed through as text; checkParams only ensures it is non-empty.
            req.put("qryDate", newDate);
            req.put("qryPages", reqBO.getQryPages());
            JSONObject json = new JSONObject(req);
            logger.info("泛化调用报表入参为"+JSON.toJSONString(json));
            JSONObject resultData = null;
            // The report service is reached by its interface, method and request-type names rather
            // than a typed reference, with the JSON string built above as the payload.
            InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.newretail.report.busi.QueryMiDetailBusiService", "queryMiDetail", "com.zenronix.newretail.report.busi.bo.QueryMiDetailReqBO");
            invokeInfo.setRegisterType("2");
            resultData = TKGenericServiceUtils.genericServiceInvoke(json.toString(), null, invokeInfo);
            logger.debug("进销存数据查询resultData" + JSON.toJSONString(resultData));
            if (null == resultData) {
                logger.error("进销存数据查询 - 泛化调用报表异常");
                rspBO.setRespCode("0020");
                rspBO.setRespDesc("进销存数据查询 - 泛化调用报表异常");
                return rspBO;
            }
            // pageNo is not among the required keys, so a result without it yields a null page
            // number rather than skipping this branch.
            if (resultData.containsKey("total") && resultData.containsKey("recordsTotal") && resultData.containsKey("respCode") && resultData.containsKey("rows")) {
                // Pages and page number are copied even when the report's respCode is not 0000.
                // Rows and date are filled only on success.
                rspBO.setPages(resultData.getString("total"));
                rspBO.setPageNumber(resultData.getString("pageNo"));
                if ("0000".equals(resultData.getString("respCode"))) {
                    JSONArray tempList = resultData.getJSONArray("rows");
                    List<QryImeiStoreInfoBO> qryImeiStoreInfoBOS = new ArrayList<>();
                    // Each row is serialised back to text and parsed into a QryImeiStoreInfoBO,
                    // keeping the report's order. Two rows give a two-element list, and an empty
                    // rows array gives an empty list.
                    for (Object obj : tempList) {
                        QryImeiStoreInfoBO qryImeiStoreInfoBO = JSONObject.parseObject(obj.toString(), QryImeiStoreInfoBO.class);
                        qryImeiStoreInfoBOS.add(qryImeiStoreInfoBO);
                    }
                    rspBO.setStoreInfo(qryImeiStoreInfoBOS);
                    // Echoes the caller's original yyyyMMdd text, not the yyyy-MM-dd form sent to
                    // the report.
                    rspBO.setDate(reqBO.getQryDate());
                }
                rspBO.setRespCode(resultData.getString("respCode"));
                rspBO.setRespDesc(resultData.getString("respDesc"));

            }

            return rspBO;
        } catch (Exception e) {
            logger.error("进销存数据查询 - 调库存中心接口异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("进销存数据查询 - 调库存中心接口异常");
            return rspBO;
        }
    }

    /**
     * The result code is 0001 on failed validation, 0020 if the order-center call throws and 9999
     * if it returns null. Otherwise the order center's code and description are returned, with
     * date and pages echoed from the request.
     */
    @Override
    public SynImeiActivationRecordRspBO synImeiActivationRecord(SynImeiActivationRecordReqBO reqBO) {
        logger.debug("直销平台外部接口 - 串号激活结果同步入参 : " + JSON.toJSONString(reqBO));
        SynImeiActivationRecordRspBO rspBO = new SynImeiActivationRecordRspBO();
        RspBaseBO rspBaseBO = checkParams(reqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        UnrOrdSaleMiActivationReqBO unrOrdSaleMiActivationReqBO = new UnrOrdSaleMiActivationReqBO();
        // Validation has already ensured the list is non-empty and every item has all five fields.
        // assign produces one order-center item per input, in the same order.
        List<UnrOrdSaleMiActivationBO> assign = assign(reqBO.getActImeiInfo());
        unrOrdSaleMiActivationReqBO.setMiActivationList(assign);
        logger.debug("串号激活结果同步 - > 调订单中心接口入参 : " + JSON.toJSONString(unrOrdSaleMiActivationReqBO));

        if (CollectionUtils.isEmpty(unrOrdSaleMiActivationReqBO.getMiActivationList())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("串号激活结果同步 - > 调订单中心接口入参为空");
            return rspBO;
        }
        UnrOrdSaleMiActivationRspBO unrOrdSaleMiActivationRspBO = null;
        // Only the remote call sits in the try. Its exception message is logged, and the caller
        // gets 0020 instead of the exception.
        try {
            unrOrdSaleMiActivationRspBO = unrOrdSaleMiActivationService.saleMiActivation(unrOrdSaleMiActivationReqBO);
        } catch (Exception e) {
            logger.error("串号激活结果同步 - > 调订单中心接口异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("串号激活结果同步 - > 调订单中心接口异常");
            return rspBO;
        }
        logger.debug("串号激活结果同步 - > 调订单中心接口出参 : " + JSON.toJSONString(unrOrdSaleMiActivationRspBO));
        if (null == unrOrdSaleMiActivationRspBO) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("接收失败");
            return rspBO;
        }
        rspBO.setRespCode(unrOrdSaleMiActivationRspBO.getRespCode());
        rspBO.setRespDesc(unrOrdSaleMiActivationRspBO.getRespDesc());
        // pageNumber is validated but not echoed; only date and pages are copied back.
        rspBO.setDate(reqBO.getDate());
        rspBO.setPages(reqBO.getPages());
        return rspBO;
    }

    /**
     * Starts at 0001 and becomes 0000 only after every check passes, so each early return reports
     * failure. Only the first missing field is named in respDesc. Both fields must be non-empty
     * strings, and qryDate must be eight digits (yyyyMMdd).
     */
    private RspBaseBO checkParams(QryImeiChangeRecordReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getQryDate())) {
            rspBaseBO.setRespDesc("入参 - " + "getQryDate" + " -为空");
            return rspBaseBO;
        }
        if (!reqBO.getQryDate().matches("\\d{8}")) {
            rspBaseBO.setRespDesc("入参 - " + "getQryDate" + " -格式错误");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getQryPages())) {
            rspBaseBO.setRespDesc("入参 -" + "getQryPages" + " - 为空");
            return rspBaseBO;
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * Uses the same 0001-until-success pattern as the query overload. It checks date, pages and
     * pageNumber, then each activation item's imei, timeStamp, country, province and city in that
     * order, stopping at the first empty one. For example, if the second of two items lacks
     * actCity, respDesc names getActCity. No format is checked on date or timeStamp.
     */
    private RspBaseBO checkParams(SynImeiActivationRecordReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }

        if (StringUtils.isEmpty(reqBO.getDate())) {
            rspBaseBO.setRespDesc("入参 - " + "getDate" + " -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getPages())) {
            rspBaseBO.setRespDesc("入参 - " + "getPages" + " -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getPageNumber())) {
            rspBaseBO.setRespDesc("入参 - " + "getPageNumber" + " -为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getActImeiInfo())) {
            rspBaseBO.setRespDesc("入参 - " + "getActImeiInfo" + " -为空");
            return rspBaseBO;
        } else {
            // A null element in the list would throw here, because the loop calls getters on each
            // element without a null check.
            for (SynActImeiInfoBO synActImeiInfoBO : reqBO.getActImeiInfo()) {
                if (StringUtils.isEmpty(synActImeiInfoBO.getImei())) {
                    rspBaseBO.setRespDesc("入参 - " + "getImei" + " -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(synActImeiInfoBO.getTimeStamp())) {
                    rspBaseBO.setRespDesc("入参 - " + "getTimeStamp" + " -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(synActImeiInfoBO.getActCountry())) {
                    rspBaseBO.setRespDesc("入参 - " + "getActCountry" + " -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(synActImeiInfoBO.getActProvince())) {
                    rspBaseBO.setRespDesc("入参 - " + "getActProvince" + " -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(synActImeiInfoBO.getActCity())) {
                    rspBaseBO.setRespDesc("入参 - " + "getActCity" + " -为空");
                    return rspBaseBO;
                }

            }

        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * Copies fields one-to-one, renaming timeStamp to activateTime and each act* field to its
     * activate* counterpart. It expects a non-null list, which synImeiActivationRecord guarantees
     * by validating first.
     */
    private List<UnrOrdSaleMiActivationBO> assign(List<SynActImeiInfoBO> list) {
        List<UnrOrdSaleMiActivationBO> unrOrdSaleMiActivationBOS = new ArrayList<>();
        for (SynActImeiInfoBO synActImeiInfoBO : list) {
            UnrOrdSaleMiActivationBO bo = new UnrOrdSaleMiActivationBO();
            bo.setImei(synActImeiInfoBO.getImei());
            bo.setActivateTime(synActImeiInfoBO.getTimeStamp());
            bo.setActivateCountry(synActImeiInfoBO.getActCountry());
            bo.setActivateProvince(synActImeiInfoBO.getActProvince());
            bo.setActivateCity(synActImeiInfoBO.getActCity());
            unrOrdSaleMiActivationBOS.add(bo);
        }
        return unrOrdSaleMiActivationBOS;
    }
}
