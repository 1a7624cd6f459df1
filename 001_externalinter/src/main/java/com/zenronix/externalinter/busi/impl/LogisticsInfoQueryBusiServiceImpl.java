/*
 * Queries logistics routes for a batch of orders. The request is validated and turned into a
 * ShippOrderSearch, then sent through PublicCallExtService under busi code EX_SYS_5_001, and the
 * reply's detail list comes back as the batch rows. checkParam fills the ShippOrderSearch it is
 * given, so it must run and return "0000" before the call is made. The result is reported through
 * respCode: "0001" for bad input, "0020" when the platform call throws, the platform's own code
 * when it reports failure, and "0000" on success.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryBO;
import com.zenronix.externalinter.busi.bo.LogisticsInfoQueryReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.LogisticsInfoQueryBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearch;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchReqBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchReqDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspBO;
import com.zenronix.externalinter.scm.ws.bo.ShippOrderSearchRspDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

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
public class LogisticsInfoQueryBusiServiceImpl implements LogisticsInfoQueryBusiService {

    private static Logger logger = LoggerFactory.getLogger(LogisticsInfoQueryBusiServiceImpl.class);
    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public RspBatchBaseBO<ShippOrderSearchRspDetailBO> logisticsInfoQuery(LogisticsInfoQueryReqBO reqBO) {
        RspBatchBaseBO<ShippOrderSearchRspDetailBO> rspBO = new RspBatchBaseBO<>();
        logger.debug("路由查询（物流信息查询）-调用统一平台接-入参" + JSON.toJSONString(reqBO));
        ShippOrderSearch shippOrderSearch = new ShippOrderSearch();
        // The empty ShippOrderSearch is filled by checkParam as a side effect. When the check
        // fails it stays empty and is never sent.
        RspBaseBO checkRsp = checkParam(reqBO, shippOrderSearch);
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            return rspBO;
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_5_001");
        publicCallExtReqBO.setReqParam(shippOrderSearch);
        ExternaLinterResultData externaLinterResultData = null;
        // Any exception from the platform call is caught and turned into code "0020", with its
        // message logged, so callers get a response object instead of an exception.
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("路由查询（物流信息查询）-调用统一平台接口异常：" + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("路由查询（物流信息查询）-调用统一平台接口异常");
            return rspBO;
        }
        // A reply that arrives but reports failure passes its own respCode and respDesc through
        // unchanged.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("路由查询（物流信息查询）-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply data's string form is parsed as JSON into ShippOrderSearchRspBO, and its
        // detail list is then moved onto the response.
        ShippOrderSearchRspBO searchRspBO = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), ShippOrderSearchRspBO.class);
        reParam(searchRspBO, rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Validates the request and builds the nested request ShippOrderSearch ->
     * ShippOrderSearchReqBO -> list of detail BOs, but only when every item passes. The code
     * starts at "0001", so every early return reports a validation failure without setting it
     * again.
     */
    private RspBaseBO checkParam(LogisticsInfoQueryReqBO reqBO, ShippOrderSearch shippOrderSearch) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getInfoQueryBOList())) {
            rspBO.setRespDesc("入参-getInfoQueryBOList-为空");
            return rspBO;
        }
        List<ShippOrderSearchReqDetailBO> shippOrderSearchReqDetailBO = new ArrayList<>();
        for (LogisticsInfoQueryBO logisticsInfoQueryBO : reqBO.getInfoQueryBOList()) {
            // Each item needs at least one of orderNo and shippNo. For example, orderNo "" with
            // shippNo "SF1" passes. When both are blank, the check stops at that item and nothing
            // is sent for the batch.
            if (StringUtils.isBlank(logisticsInfoQueryBO.getOrderNo()) && StringUtils.isBlank(logisticsInfoQueryBO.getShippNo())) {
                rspBO.setRespDesc("入参-getOrderNo-和-getShippNo-不能同时为空");
                return rspBO;
            }
            ShippOrderSearchReqDetailBO bo = new ShippOrderSearchReqDetailBO();
            // copyProperties copies properties matched by name between the two beans, so only the
            // fields that LogisticsInfoQueryBO shares with the detail BO reach the platform.
            BeanUtils.copyProperties(logisticsInfoQueryBO, bo);
            shippOrderSearchReqDetailBO.add(bo);
        }
        ShippOrderSearchReqBO shippOrderSearchReqBO = new ShippOrderSearchReqBO();
        shippOrderSearchReqBO.setShippInfoData(shippOrderSearchReqDetailBO);
        shippOrderSearch.setLisShippData(shippOrderSearchReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Moves the platform's detail list onto the response. A null or empty list leaves rows as the
     * new RspBatchBaseBO had them.
     */
    private void reParam(ShippOrderSearchRspBO searchRspBO, RspBatchBaseBO<ShippOrderSearchRspDetailBO> rspBO) {
        logger.debug("出参" + JSON.toJSONString(searchRspBO));
        if (CollectionUtils.isNotEmpty(searchRspBO.getShippOrderSearchRspDetailBO())) {
            rspBO.setRows(searchRspBO.getShippOrderSearchRspDetailBO());
        }
        logger.debug("出参" + JSON.toJSONString(rspBO));
    }
}
