/*
 * Looks up invoicing results for a batch of query items, choosing a backend query service by the
 * request's province code and merging the records each call returns into one response. Three
 * injected business services do the remote work, and most province codes share the same per-item
 * loop over the service behind fjBillingResultQuerytBusiService. The "200000" code uses the ZJ
 * service and fills the separate zjList. The "280000" code calls the GD service once per nested
 * detail. Both public methods check for an empty province code first and return a response with no
 * codes set for unlisted province codes.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;
import com.zenronix.externalinter.ability.service.BillingResultQuerytAbilityService;
import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.externalinter.busi.bo.ZJBillingResultQueryBO;
import com.zenronix.externalinter.busi.service.InvoiceServices.FjBillingResultQuerytBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.GDBillingResultQueryBusiService;
import com.zenronix.externalinter.busi.service.InvoiceServices.ZJBillingResultQuerytBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless apart from its injected services, so one Spring singleton can serve concurrent calls;
 * each call builds its own response object and lists.
 */
@Service
public class BillingResultQuerytAbilityServiceImpl implements BillingResultQuerytAbilityService {

    final static Logger logger = LoggerFactory.getLogger(BillingResultQuerytAbilityServiceImpl.class);

    /**
     * Serves most province branches, both by serial number and by order number.
     */
    @Autowired
    private FjBillingResultQuerytBusiService fjBillingResultQuerytBusiService;

    /**
     * Used only by the "200000" branch, whose records go into zjList rather than list.
     */
    @Autowired
    private ZJBillingResultQuerytBusiService zjBillingResultQuerytBusiService;

    /**
     * Used only by the "280000" branch, which queries one detail at a time with the item's city
     * code.
     */
    @Autowired
    private GDBillingResultQueryBusiService gdBillingResultQueryBusiService;

    /**
     * Aggregates per-item results into one response: respCode/respDesc report the overall outcome,
     * while resultCode/resultDesc carry the per-item result that was written last.
     */
    @Override
    public QueryBillingResultRspBO queryBillingResultByFpqqlsh(QueryBillingResultReqBO reqBO) {
        logger.debug("开票服务-开票结果查询(流水号)-入参" + JSON.toJSONString(reqBO));
        QueryBillingResultRspBO rspBaseBO = new QueryBillingResultRspBO();
        // A null or empty province code is rejected with "0001" before the switch, which would
        // throw on a null switch key.
        if(StringUtils.isEmpty(reqBO.getProvinceCode())){
            rspBaseBO.setRespCode("0001");
            rspBaseBO.setRespDesc("省份编码-getProvinceCode-为空！");
            return rspBaseBO;
        }
        // Each case is independent; an unlisted code falls to the empty default and returns the
        // response with nothing set.
        switch (reqBO.getProvinceCode()){
            case "220000":
                // If the request has no items, this block is skipped and the call still reports
                // "操作成功" with "0000" and no list attached.
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        // Only a placeholder; it is replaced by the service result or the item is
                        // skipped on exception.
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                        } catch (Exception e) {
                            logger.error("开票服务-福建开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        // Records are collected only from "0000" responses that have a non-empty
                        // list, but the result pair is copied from every item that did not throw.
                        // Example: item A returns "0000" with 2 records and resultCode X, and item
                        // B returns a non-"0000" code with resultCode Y; the response carries A's
                        // 2 records with resultCode Y.
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    // An empty total, whether from all items failing or all returning nothing, is
                    // still reported as "0000" with an empty-result description and an early
                    // return, so no list is attached.
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                // Reached only with a non-empty list or with no input items at all.
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Same flow as the "220000" branch, sharing the same service; only the log text
            // differs.
            case "190000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                        } catch (Exception e) {
                            logger.error("开票服务-江苏开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Same flow as the "220000" branch, with the raw service response additionally logged
            // at debug level.
            case "300000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                           // Logged inside the try, so an exception thrown by the JSON
                           // serialization is also treated as a failed item and skipped.
                           logger.debug("海南出参" + JSON.toJSONString(rspItemBO));
                        } catch (Exception e) {
                            logger.error("开票服务-海南开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Uses the ZJ service by order numbers and writes codes differently: per-item outcomes
            // set respCode/respDesc, and records go to zjList.
            case "200000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<ZJBillingResultQueryBO> rspList = new ArrayList<>();
                    // One 20-slot buffer is allocated for the whole loop and assigned into every
                    // item that gets trimmed, so those items end up holding the same array
                    // instance.
                    String[] temp = new String[20];
                    // The trim applies only when deptCode is not blank and the array has more than
                    // 20 entries; arrays of 20 or fewer, or items without deptCode, pass through
                    // unchanged.
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        // only the first 20 serial numbers are queried
                        if(StringUtils.isNotBlank(item.getDeptCode())&&(null!=item.getFpqqlsh()&&item.getFpqqlsh().length>20)){
                            for(int i=0;i<20;i++){
                                temp[i] = item.getFpqqlsh()[i];
                            }
                            // The request item itself is changed. Example: 25 serial numbers
                            // become the first 20 (indexes 0 to 19), and the last 5 are not
                            // queried.
                            item.setFpqqlsh(temp);
                        }
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            // Called with the same item that was trimmed above, so the backend
                            // receives at most 20 serial numbers per item with a deptCode.
                            rspItemBO = zjBillingResultQuerytBusiService.billingResultQueryByOrderNums(item);
                            logger.debug("出参" + JSON.toJSONString(rspItemBO));
                        } catch (Exception e) {
                            logger.error("开票服务-浙江开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            // Unlike the other branches, an exception also writes "0011" and the
                            // exception message into the response before skipping the item.
                            rspBaseBO.setRespCode("0011");
                            rspBaseBO.setRespDesc(e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getZjList())) {
                            for (ZJBillingResultQueryBO rspItem : rspItemBO.getZjList()) {
                                rspList.add(rspItem);
                            }
                            // zjList is set to the shared accumulating list on each success, so it
                            // always holds every record collected so far.
                            rspBaseBO.setZjList(rspList);
                            rspBaseBO.setResultDesc("成功");
                            rspBaseBO.setResultCode("success");
                            rspBaseBO.setRespDesc(rspItemBO.getRespDesc());
                            rspBaseBO.setRespCode(rspItemBO.getRespCode());
                        }else {
                            // The failing item's own respCode and respDesc replace whatever an
                            // earlier item wrote, and the result pair is marked "fail".
                            rspBaseBO.setRespDesc(rspItemBO.getRespDesc());
                            rspBaseBO.setRespCode(rspItemBO.getRespCode());
                            rspBaseBO.setResultDesc("失败");
                            rspBaseBO.setResultCode("fail");
                        }
                    }
                    // Whatever the loop recorded, the result pair is set to success here, and both
                    // exits that follow set respCode to "0000", replacing any "0011" or per-item
                    // code.
                    rspBaseBO.setResultDesc("成功");
                    rspBaseBO.setResultCode("success");
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setZjList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Each item may hold several detail requests; every detail is queried separately and
            // each successful response adds one record.
            case "280000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> list = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        // Items with no detail list are skipped without calling the service.
                        if(CollectionUtils.isNotEmpty(item.getQueryOneReqBOS())){
                            for(GDBillingResultQueryOneReqBO itemDetail : item.getQueryOneReqBOS()){
                                RspBaseTBO<FjBillingResultQueryBO> itemDetailRsp = null;
                                try {
                                    // The city code comes from the enclosing item, so all details
                                    // of one item share it.
                                    itemDetailRsp = gdBillingResultQueryBusiService.billingResultQueryOne(itemDetail,item.getCityCode());
                                    logger.debug("出参" + JSON.toJSONString(itemDetailRsp));
                                } catch (Exception e) {
                                    logger.error("开票服务-广东开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                                    continue;
                                }
                                // A null response or a non-"0000" code drops the detail silently;
                                // exceptions are logged and skipped the same way.
                                if(null!=itemDetailRsp) {
                                   if("0000".equals(itemDetailRsp.getRespCode())){
                                       list.add(itemDetailRsp.getData());
                                   }
                                }
                            }
                        }
                    }
                    // The result pair is set to success only when at least one record was
                    // collected, so an empty outcome leaves resultCode unset.
                    if (CollectionUtils.isEmpty(list)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        logger.debug("出参" + JSON.toJSONString(rspBaseBO));
                        return  rspBaseBO;
                    }
                    rspBaseBO.setResultDesc("成功");
                    rspBaseBO.setResultCode("success");
                    rspBaseBO.setList(list);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                // Logs the merged response only on the non-empty path; the empty path logs before
                // its own return.
                logger.debug("出参" + JSON.toJSONString(rspBaseBO));
                break;
            // Same flow as the "220000" branch, sharing the same service.
            case "100000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                        } catch (Exception e) {
                            logger.error("开票服务-北京开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Same flow as the "220000" branch, sharing the same service.
            case "340000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                        } catch (Exception e) {
                            logger.error("开票服务-云南开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Same flow as the "220000" branch, sharing the same service.
            case "330000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByFpqqlsh(item);
                        } catch (Exception e) {
                            logger.error("开票服务-贵州开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                            continue;
                        }
                        if("0000".equals(rspItemBO.getRespCode()) && CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                            for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                rspList.add(rspItem);
                            }
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }else {
                            rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                            rspBaseBO.setResultCode(rspItemBO.getResultCode());
                        }
                    }
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                        return  rspBaseBO;
                    }
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // No codes are written for unlisted province codes, so callers get a response whose
            // respCode is whatever the response class starts with.
            default:
        }
        return rspBaseBO;
    }

    /**
     * Order-number variant; only province code "220000" is handled, and every other code returns
     * an empty response.
     */
    @Override
    public QueryBillingResultRspBO billingResultQueryByOrderNo(QueryBillingResultReqBO reqBO) {
        logger.debug("开票服务-开票结果查询(订单号)-入参" + JSON.toJSONString(reqBO));
        QueryBillingResultRspBO rspBaseBO = new QueryBillingResultRspBO();
        if(StringUtils.isEmpty(reqBO.getProvinceCode())){
            rspBaseBO.setRespCode("0001");
            rspBaseBO.setRespDesc("省份编码-getProvinceCode-为空！");
            return rspBaseBO;
        }
        switch (reqBO.getProvinceCode()){
            case "220000":
                if(CollectionUtils.isNotEmpty(reqBO.getBillingResultBOS())){
                    List<FjBillingResultQueryBO> rspList = new ArrayList<>();
                    for(QueryBillingResultBO item : reqBO.getBillingResultBOS()){
                        QueryBillingResultRspBO rspItemBO = new QueryBillingResultRspBO();
                        try {
                            rspItemBO = fjBillingResultQuerytBusiService.billingResultQueryByOrderNo(item);
                        } catch (Exception e) {
                            // There is no continue here: after an exception, the freshly built
                            // placeholder is checked below in place of a service result.
                            logger.error("开票服务-开票结果查询(流水号)-调用接口异常！" + e.getMessage());
                        }
                        // Only "0000" responses with a non-empty list add records and update the
                        // result pair; other items leave the response untouched.
                        if("0000".equals(rspItemBO.getRespCode())) {
                            if(CollectionUtils.isNotEmpty(rspItemBO.getList())) {
                                for (FjBillingResultQueryBO rspItem : rspItemBO.getList()) {
                                    rspList.add(rspItem);
                                }
                                rspBaseBO.setResultDesc(rspItemBO.getResultDesc());
                                rspBaseBO.setResultCode(rspItemBO.getResultCode());
                            }
                        }
                    }
                    // There is no return here, so the success description and code set after this
                    // block replace this empty-result description.
                    if (CollectionUtils.isEmpty(rspList)){
                        rspBaseBO.setRespDesc("查询结果为空");
                        rspBaseBO.setRespCode("0000");
                    }
                    // The list is attached even when empty, unlike the serial-number variant,
                    // which returns early without it.
                    rspBaseBO.setList(rspList);
                }
                rspBaseBO.setRespDesc("操作成功");
                rspBaseBO.setRespCode("0000");
                break;
            // Unlisted province codes return the response with nothing set.
            default:
        }
        return rspBaseBO;
    }
}
