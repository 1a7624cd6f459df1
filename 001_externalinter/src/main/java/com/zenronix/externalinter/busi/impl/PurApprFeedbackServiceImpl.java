/*
 * Sends approval results for purchase demand orders to an external system and maps its reply into
 * a response code and description. purApprFeedback checks the input, then groups the detail rows
 * by bossOrderId into one orderDetail entry per order, each with a modelDetail array. It then
 * picks a business code from the province flag and calls the external system through
 * PublicCallExtService. The bizCode in the reply is converted to "0000" or "9999".
 * batchPurApprFeedback runs purApprFeedback once per request and merges the outcomes.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.BatchPurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.PurApprDetailBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.PurApprFeedbackRspBO;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.PurApprFeedbackService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 采购审核反馈接口实现
 */
@Service
public class PurApprFeedbackServiceImpl implements PurApprFeedbackService {
    private static final Logger logger = LoggerFactory.getLogger(PurApprFeedbackServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;
    @Override
    public PurApprFeedbackRspBO purApprFeedback(PurApprFeedbackReqBO purApprFeedbackReqBO) {
        // The request is logged before any check, so a request with an empty detail list is still
        // logged.
        logger.info("采购订单审核反馈=" + JSON.toJSONString(purApprFeedbackReqBO));
        JSONObject jsonObj = new JSONObject();
        JSONArray orderDetailArr = new JSONArray();
        PurApprFeedbackRspBO purApprFeedbackRspBO = new PurApprFeedbackRspBO();
        // The two validation failures return "9999" before any external call is made.
        if (CollectionUtils.isEmpty(purApprFeedbackReqBO.getPurApprDetailList())) {
            purApprFeedbackRspBO.setRespCode("9999");
            purApprFeedbackRspBO.setRespDesc("入参采购要货审批信息列表为空");
            return purApprFeedbackRspBO;
        }
        // This check also keeps the later switch safe, because a switch on a null String would
        // throw.
        if (StringUtils.isBlank(purApprFeedbackReqBO.getProvinceFlag())) {
            purApprFeedbackRspBO.setRespCode("9999");
            purApprFeedbackRspBO.setRespDesc("入参省份编码为空");
            return purApprFeedbackRspBO;
        }
        //根据需求单号相同订单ID合并到一个订单
        List<PurApprDetailBO> purApprDetailList = purApprFeedbackReqBO.getPurApprDetailList();
        // The map goes from bossOrderId to the rows that share it. A HashMap iterates in hash
        // order, so the orderDetail array does not keep the input order. A null bossOrderId is
        // allowed and groups its rows under the null key.
        Map<String, List<PurApprDetailBO>> transMap = new HashMap<>(16);
        for (PurApprDetailBO purApprDetailBO : purApprDetailList) {
            logger.info("采购订单审核反馈-需求单号=" + purApprDetailBO.getBossOrderId());
            // Example: rows with bossOrderId A, B, A give {A: [row1, row3], B: [row2]}. The
            // payload then has two orderDetail entries, and A's modelDetail holds two items.
            if (CollectionUtils.isNotEmpty(transMap.get(purApprDetailBO.getBossOrderId()))) {
                logger.info("PurApprFeedbackServiceImpl:transMap:isNotEmpty");
                List<PurApprDetailBO> tempList = transMap.get(purApprDetailBO.getBossOrderId());
                // tempList is the list already stored in the map, so adding to it updates that
                // group; the put below stores the same list again.
                tempList.add(purApprDetailBO);
                transMap.put(purApprDetailBO.getBossOrderId(), tempList);
            } else {
                logger.info("PurApprFeedbackServiceImpl:transMap:isEmpty");
                List<PurApprDetailBO> tempList = new ArrayList<PurApprDetailBO>();
                tempList.add(purApprDetailBO);
                transMap.put(purApprDetailBO.getBossOrderId(), tempList);
            }
        }
        logger.info("PurApprFeedbackServiceImpl:transMap=" + transMap.toString());
        Iterator<String> keys = transMap.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            logger.info("PurApprFeedbackServiceImpl:key=" + key);
            // One orderDetail object is built per distinct bossOrderId, holding every row grouped
            // under it.
            JSONObject orderDetailJson = new JSONObject();
            JSONArray modelDetailArr = new JSONArray();
            orderDetailJson.put("bossOrderId", key);
            for (PurApprDetailBO purApprDetailBO : transMap.get(key)) {
                JSONObject modelDetailJson = new JSONObject();
                logger.info("PurApprFeedbackServiceImpl:purApprDetailBO.getGoodsSkuId()=" + purApprDetailBO.getGoodsSkuId());
                // These five fields are always written, even when the row's value is null.
                modelDetailJson.put("scmCode", purApprDetailBO.getMaterialCode());
                modelDetailJson.put("applyNum", purApprDetailBO.getDemandCnt());
                modelDetailJson.put("checkResult", purApprDetailBO.getApprResult());
                modelDetailJson.put("modelCode", purApprDetailBO.getBossItemId());
                //添加颜色款号
                modelDetailJson.put("color", purApprDetailBO.getBossColor());
                // The four optional fields below are left out when the value is null or equal to
                // the empty string; otherwise they are sent.
                if (purApprDetailBO.getApprNum() != null && !"".equals(purApprDetailBO.getApprNum())) {
                    modelDetailJson.put("checkNum", purApprDetailBO.getApprNum());
                }
                if (purApprDetailBO.getApprUserName() != null && !"".equals(purApprDetailBO.getApprUserName())) {
                    modelDetailJson.put("approver", purApprDetailBO.getApprUserName());
                }
                if (purApprDetailBO.getApprDate() != null && !"".equals(purApprDetailBO.getApprDate())) {
                    modelDetailJson.put("approveTime", purApprDetailBO.getApprDate());
                }
                if (purApprDetailBO.getApprInfo() != null && !"".equals(purApprDetailBO.getApprInfo())) {
                    modelDetailJson.put("reason", purApprDetailBO.getApprInfo());
                }
                modelDetailArr.add(modelDetailJson);
            }
            orderDetailJson.put("modelDetail", modelDetailArr);
            orderDetailArr.add(orderDetailJson);
        }
        jsonObj.put("orderDetail", orderDetailArr);
        logger.info("PurApprFeedbackServiceImpl:jsonObj=" + jsonObj.toString());
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The business code and the provinceFlag field are set only for "240000" and "110000". Any
        // other non-blank flag falls through and leaves both unset.
        switch (purApprFeedbackReqBO.getProvinceFlag()) {
            case "240000":
                publicCallExtReqBO.setBusiCode("EX_SYS_6_017");
                jsonObj.put("provinceFlag", "240000");
                break;
            case "110000":
                publicCallExtReqBO.setBusiCode("EX_SYS_6_034");
                jsonObj.put("provinceFlag", "110000");
                break;
            default:
                break;
        }
        // provinceFlag is added to jsonObj after orderDetail, so both are in the payload that is
        // sent.
        publicCallExtReqBO.setReqParam(jsonObj);
        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        // A false success flag means the call itself did not succeed. In that case the code and
        // description come from the call wrapper, not from the reply body.
        if (externaLinterResultData.getSuccess()) {
            logger.info("PurApprFeedbackServiceImpl：externaLinterResultData.getRespData().toString()=" + externaLinterResultData.getRespData().toString());
            // The reply data is parsed as a net.sf.json object. isNullObject then catches a reply
            // that parses to the library's null object.
            JSONObject jsonResult = JSONObject.fromObject(externaLinterResultData.getRespData());
            logger.info("PurApprFeedbackServiceImpl：jsonResult.toString()=" + jsonResult.toString());
            if (!jsonResult.isNullObject()) {
                logger.debug("返回对象存在" + jsonResult.toString());
                // Only a bizCode of exactly "1000" counts as success and becomes "0000". A missing
                // or different bizCode gives "9999", with bizDesc as the description when present.
                if (jsonResult.containsKey("bizCode") && "1000".equals(jsonResult.getString("bizCode"))) {
                    purApprFeedbackRspBO.setRespCode("0000");
                    purApprFeedbackRspBO.setRespDesc("成功");
                } else {
                    purApprFeedbackRspBO.setRespCode("9999");
                    purApprFeedbackRspBO.setRespDesc(jsonResult.containsKey("bizDesc") ? jsonResult.getString("bizDesc") : "未获取到采购订单审核反馈返回结果");
                }
            } else {
                logger.debug("采购订单审核反馈返回对象为空");
                purApprFeedbackRspBO.setRespCode("9999");
                purApprFeedbackRspBO.setRespDesc("采购订单审核反馈返回数据为空");
            }
        } else {
            // The wrapper's own code and description are passed through unchanged.
            purApprFeedbackRspBO.setRespCode(externaLinterResultData.getRespCode());
            purApprFeedbackRspBO.setRespDesc(externaLinterResultData.getRespDesc());
        }
        logger.info("PurApprFeedbackServiceImpl出参：purApprFeedbackRspBO=" + purApprFeedbackRspBO.toString());
        return purApprFeedbackRspBO;
    }

    /**
     * Sends each request of the batch through purApprFeedback. The batch succeeds only when every
     * request does; otherwise the failed ones are listed, by position, in respDesc.
     */
    @Override
    public PurApprFeedbackRspBO batchPurApprFeedback(BatchPurApprFeedbackReqBO reqBO) {
        logger.info("批量采购订单审核反馈=" + JSON.toJSONString(reqBO));
        PurApprFeedbackRspBO rspBO = new PurApprFeedbackRspBO();
        // A null batch or an empty list fails at once, and no request is sent.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getPurApprFeedbackReqBOS())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参采购订单审核反馈列表为空");
            return rspBO;
        }
        StringBuilder failDesc = new StringBuilder();
        int index = 0;
        // Requests are sent one after another. A failure does not stop the later ones.
        for (PurApprFeedbackReqBO item : reqBO.getPurApprFeedbackReqBOS()) {
            // index is counted from 1, so the first request is reported as 第1条.
            index++;
            PurApprFeedbackRspBO itemRsp;
            try {
                itemRsp = purApprFeedback(item);
            } catch (Exception e) {
                logger.error("批量采购订单审核反馈-第" + index + "条异常：" + e.getMessage());
                itemRsp = new PurApprFeedbackRspBO();
                itemRsp.setRespDesc(e.getMessage());
            }
            // Any code other than "0000" counts as a failure, including codes passed through from
            // the external call. Example: three requests where only the second fails with
            // description X give respDesc "第2条：X；" and respCode "9999".
            if (!"0000".equals(itemRsp.getRespCode())) {
                failDesc.append("第").append(index).append("条：").append(itemRsp.getRespDesc()).append("；");
            }
        }
        // The batch succeeds only when nothing was added to failDesc.
        if (failDesc.length() > 0) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc(failDesc.toString());
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        return rspBO;
    }
}
