/*
 * Looks up an e-commerce order on an external platform for one SKU. The request is validated
 * first. Then the SKU is resolved to a single boss code through the commodity service, and that
 * code is written into the request. For province "150000", the user's salesman ID is also looked
 * up. The request is then sent under a province-specific business code through
 * PublicCallExtService, and the reply is checked and mapped into the result data.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CommonApiRspBaseBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderReqBO;
import com.zenronix.externalinter.busi.bo.QueryOnlineRetailersOrderRspBO;
import com.zenronix.externalinter.busi.service.FjBossService.QueryOnlineRetailersOrderInfoService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 电商订单信息查询服务
 */
@Service
public class QueryOnlineRetailersOrderInfoServiceImpl implements QueryOnlineRetailersOrderInfoService {
    private static Logger logger = LoggerFactory.getLogger(QueryOnlineRetailersOrderInfoServiceImpl.class);

    /**
     * The qryType value for which checkParams also requires imeiId.
     */
    private static final int EXCHANGE_GOODS = 2;//换货

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    @Autowired
    private PublicCallExtService publicCallExtService;

    @Autowired
    private SelectUserDetailService selectUserDetailService;

    @Override
    public RspBaseTBO<QueryOnlineRetailersOrderRspBO> queryOnlineRetailersOrderInfo(QueryOnlineRetailersOrderReqBO reqBO) {
        RspBaseTBO<QueryOnlineRetailersOrderRspBO> rspBO = new RspBaseTBO<>();
        QueryOnlineRetailersOrderRspBO resultRspBO = new QueryOnlineRetailersOrderRspBO();
        logger.debug("外部电商订单信息查询入参：" + JSON.toJSONString(reqBO));
        // checkParams returns "0000" on success and otherwise "0001" with a description; that code
        // and description are returned unchanged.
        RspBaseBO checkRsp = this.checkParams(reqBO);
        if (!"0000".equals(checkRsp.getRespCode())) {
            return new RspBaseTBO(checkRsp.getRespCode(), checkRsp.getRespDesc());
        }
        //查询资源编码
        QuerySkuBasicDataNoPageReqBO qryReqBO = new QuerySkuBasicDataNoPageReqBO();
        List<Long> skuIds = new ArrayList<>();
        // skuId is parsed outside any try, so a non-numeric value throws NumberFormatException out
        // of this method.
        skuIds.add(Long.valueOf(reqBO.getSkuId()));
        qryReqBO.setSkuIds(skuIds);
        logger.debug("查询资源编码入参" + JSONObject.toJSONString(qryReqBO));
        SelectSkuAndSupListNoPageBO qryRspBO;
        try {
            // A failure in the commodity lookup becomes "0001" instead of an exception.
            qryRspBO = selectSkuAndSupListService.selectSkuAndSupListNoPage(qryReqBO);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return new RspBaseTBO("0001", "查询资源编码异常");
        }
        logger.debug("查询资源编码出参" + JSONObject.toJSONString(qryRspBO));
        // Exactly one row with a non-empty bossCode is required. Zero rows, more than one row, or
        // an empty bossCode all give "0001".
        if (null == qryRspBO || CollectionUtils.isEmpty(qryRspBO.getRows()) || qryRspBO.getRows().size() > 1
                || StringUtils.isEmpty(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode())) {
            return new RspBaseTBO("0001", "资源编码为空");
        }
        // The caller's reqBO is changed here and later sent as the outbound payload itself, so
        // resItemId and the other fields set below go out with it.
        reqBO.setResItemId(((SelectSkuAndSupListBO) qryRspBO.getRows().get(0)).getBossCode());
        SelectUserInfoRspBO userInfoRspBO = null;
        // For "150000", checkParams has already rejected a blank userId, so this lookup always
        // runs for that province. A missing user or a blank salesman ID gives "0016".
        if ("150000".equals(reqBO.getProvinceCode()) && StringUtils.isNotBlank(reqBO.getUserId())) {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(Long.valueOf(reqBO.getUserId()));
            userInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            if (null == userInfoRspBO || StringUtils.isBlank(userInfoRspBO.getSalesmanId())) {
                return new RspBaseTBO("0016", "查询用户业务员ID为空");
            }
        }
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        if ("150000".equals(reqBO.getProvinceCode())) {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_032");
            // userInfoRspBO is non-null here, because the block above either loaded it or returned
            // for province "150000".
            reqBO.setStaffId(userInfoRspBO.getSalesmanId());
            reqBO.setProvinceFlag(reqBO.getProvinceCode());
        } else {
            publicCallExtReqBO.setBusiCode("EX_SYS_6_010");
        }
        publicCallExtReqBO.setReqParam(reqBO);
        logger.debug("电商订单信息查询json入参：" + JSON.toJSONString(reqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            // An exception from the platform call becomes "0021". A call that returns without
            // success passes its own code and description through.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("调用统一平台接口失败：" + e.getMessage());
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("电商订单信息查询统一平台接口调用异常");
            return rspBO;
        }
        logger.debug("电商订单信息查询统一平台接口调用出参：" + JSON.toJSONString(externaLinterResultData));
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("电商订单信息查询-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        // The reply is parsed again from its string form into CommonApiRspBaseBO. A missing status
        // or a blank status respCode gives "0021".
        CommonApiRspBaseBO apiRspBo = JSONObject.parseObject(externaLinterResultData.getRespData().toString(), CommonApiRspBaseBO.class);
        if (null == apiRspBo || null == apiRspBo.getStatus() || StringUtils.isBlank(apiRspBo.getStatus().getRespCode())) {
            logger.error("电商订单信息查询-调用统一平台接-出参结果解析异常");
            rspBO.setRespCode("0021");
            rspBO.setRespDesc("电商订单信息查询-调用统一平台接-出参结果解析异常");
            return rspBO;
        }
        // The raw reply data must be a net.sf.json JSONObject, or this cast throws
        // ClassCastException.
        net.sf.json.JSONObject body = (net.sf.json.JSONObject) externaLinterResultData.getRespData();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Properties with matching names are copied from the parsed reply first. The three fields
        // set below then take their values from the raw body, with "" or null when a key is
        // absent.
        BeanUtils.copyProperties(apiRspBo, resultRspBO);
        resultRspBO.setAcceptId((body.containsKey("acceptId") ? body.getString("acceptId") : ""));
        resultRspBO.setOprTime((body.containsKey("oprTime") ? body.getString("oprTime") : ""));
        resultRspBO.setResult((body.containsKey("result") ? body.getInt("result") : null));
        rspBO.setData(resultRspBO);

        return rspBO;
    }

    /**
     * The checks run in order, and the first one that fails returns "0001" with its description.
     * "0000" is set only after all of them pass.
     */
    private RspBaseBO checkParams(QueryOnlineRetailersOrderReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if ("150000".equals(reqBO.getProvinceCode()) && StringUtils.isBlank(reqBO.getUserId())) {
            rspBO.setRespDesc("入参-getUserId");
            return rspBO;
        }
        if (null == reqBO.getMsisdn()) {
            rspBO.setRespDesc("入参-getMsisdn-为空");
            return rspBO;
        }
        if (null == reqBO.getQryType()) {
            rspBO.setRespDesc("入参-getQryType-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getOrderSerial())) {
            rspBO.setRespDesc("入参-getOrderSerial-为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getSkuId())) {
            rspBO.setRespDesc("入参-getSkuId-为空");
            return rspBO;
        }
        // qryType is known to be non-null here, so comparing it to EXCHANGE_GOODS cannot throw on
        // a null value.
        if (reqBO.getQryType() == EXCHANGE_GOODS && StringUtils.isBlank(reqBO.getImeiId())) {//换货新串号不为空
            rspBO.setRespDesc("换货情况新串号为空！");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
