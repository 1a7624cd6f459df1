/*
 * Sends an order-synchronisation request to the unified platform and turns its reply into an
 * OrderSyncRspBO. sync first runs checkParams, which validates the request and also rewrites it in
 * place: money amounts are divided by 100 and rounded to whole units, and a missing feedback URL
 * is filled in from configuration. Only then does sync pass that same modified request object to
 * PublicCallExtService under business code EX_SYS_6_014. It maps the reply's bizCode, bizDesc and
 * orderInfo onto the response.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.GoodsInfoBO;
import com.zenronix.externalinter.busi.bo.OrderInfoBO;
import com.zenronix.externalinter.busi.bo.OrderSyncReqBO;
import com.zenronix.externalinter.busi.bo.OrderSyncRspBO;
import com.zenronix.externalinter.busi.bo.PaymentInfoBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SubOrderBO;
import com.zenronix.externalinter.busi.bo.SubOrderInfoBO;
import com.zenronix.externalinter.busi.service.OrderSyncService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单同步
 */
@Service
public class OrderSyncServiceImpl implements OrderSyncService {

    private static Logger logger = LoggerFactory.getLogger(OrderSyncServiceImpl.class);

    /**
     * Callback address injected from the order_call_back_url property; checkParams copies it into
     * any request whose own feedbackUrl is null, empty or whitespace.
     */
    @Value("${order_call_back_url}")
    private String feedBackUrl;

    @Autowired
    private PublicCallExtService publicCallExtService;

    @Override
    public OrderSyncRspBO sync(OrderSyncReqBO orderSyncReqBO) {

        OrderSyncRspBO rspBaseBO = new OrderSyncRspBO();

        logger.debug("订单同步入参：" + JSON.toJSONString(orderSyncReqBO));

        // 1. 校验入参
        RspBaseBO checkRsp = checkParams(orderSyncReqBO);
        // A validation failure returns at once with checkRsp's code and description, so the
        // external platform is not called; checkParams reports such failures as code 0001.
        if (!"0000".equals(checkRsp.getRespCode())) {
            rspBaseBO.setRespCode(checkRsp.getRespCode());
            rspBaseBO.setRespDesc(checkRsp.getRespDesc());
            return rspBaseBO;
        }

        // 2. 调用外部接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_6_014");//订单同步统一平台
        // The request object is sent after checkParams has already converted its amounts and
        // filled in its feedback URL, so the platform receives the adjusted values.
        publicCallExtReqBO.setReqParam(orderSyncReqBO);
        ExternaLinterResultData externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        logger.debug("订单同步统一平台接口调用出参：" + externaLinterResultData.toString());

        // 3.处理调用结果
        if (externaLinterResultData.getSuccess()) {
            JSONObject body = (JSONObject) externaLinterResultData.getRespData();

            // bizCode and bizDesc are copied whenever present, on both the success and the failure
            // branch.
            if (body.containsKey("bizCode")) {
                rspBaseBO.setBizCode(body.getString("bizCode"));
            }
            if (body.containsKey("bizDesc")) {
                rspBaseBO.setBizDesc(body.getString("bizDesc"));
            }
            // Only a bizCode of exactly "1" counts as accepted; any other value, or a missing
            // bizCode, takes the failure branch.
            if (body.containsKey("bizCode") && "1".equals(body.getString("bizCode"))) {//受理成功
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("成功");

                OrderInfoBO orderInfoBO = new OrderInfoBO();
                // When orderInfo is absent or null, the response still carries an empty
                // OrderInfoBO, with no IDs and no sub-order list set.
                if (body.containsKey("orderInfo") && body.getJSONObject("orderInfo") != null) {
                    JSONObject orderInfo = body.getJSONObject("orderInfo");
                    orderInfoBO.setOrderId(orderInfo.containsKey("orderId") ? orderInfo.getString("orderId") : "");
                    orderInfoBO.setOspOrderId(orderInfo.containsKey("ospOrderId") ? orderInfo.getString("ospOrderId") : "");

                    List<SubOrderBO> subOrderBOS = new ArrayList<>();
                    // A missing or null subOrderList yields an empty list rather than null.
                    if (orderInfo.containsKey("subOrderList") && orderInfo.getJSONArray("subOrderList") != null) {
                        JSONArray jsonArray = orderInfo.getJSONArray("subOrderList");
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            SubOrderBO subOrderBO  = new SubOrderBO();
                            subOrderBO.setSubOrderId(object.getString("subOrderId"));
                            subOrderBO.setOspsubOrderId(object.getString("ospsubOrderId"));
                            subOrderBOS.add(subOrderBO);
                        }
                        orderInfoBO.setSubOrderList(subOrderBOS);
                    } else {
                        orderInfoBO.setSubOrderList(subOrderBOS);
                    }
                }
                rspBaseBO.setOrderInfo(orderInfoBO);
            } else {
                // Failure falls back to 9999 and 失败 only when bizCode or bizDesc is missing from
                // the body.
                rspBaseBO.setRespCode(body.containsKey("bizCode") ? body.getString("bizCode") : "9999");
                rspBaseBO.setRespDesc(body.containsKey("bizDesc") ? body.getString("bizDesc") : "失败");
            }

        } else {
            // A failed call passes the service's own code and description through unchanged.
            rspBaseBO.setRespCode(externaLinterResultData.getRespCode());
            rspBaseBO.setRespDesc(externaLinterResultData.getRespDesc());
        }
        logger.debug("订单同步统一平台接口调用出参" + JSON.toJSONString(rspBaseBO));
        return rspBaseBO;
    }

    /**
     * Returns code 0000 when the request may be sent, and 0001 with a description otherwise. It
     * mutates reqBO as a side effect, so running it twice on the same object would divide the
     * amounts by 100 a second time.
     */
    private RspBaseBO checkParams(OrderSyncReqBO reqBO) {

        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0001");
        if (null != reqBO.getPaymentInfo()) {
            PaymentInfoBO pay = reqBO.getPaymentInfo();
            if (null != pay.getPayment()) {
                // The amount is divided by 100 and rounded half-up (mode 4) to a whole number:
                // 12345 gives 123.45 and then 123, while 12350 gives 123.50 and then 124. Dividing
                // a whole number by 100 always terminates, so divide without a scale cannot throw.
                // The payment is converted before the sub-order check, so it is changed even when
                // validation then fails.
                pay.setPayment(new BigDecimal(pay.getPayment().longValue()).divide(new BigDecimal("100")).setScale(0, 4).longValue());
            }
        }
        // An empty or null sub-order list is the only condition that makes this check fail.
        if (CollectionUtils.isEmpty(reqBO.getSubOrderList())) {
            rspBO.setRespDesc("入参-getSubOrderList-为空");
            return rspBO;
        }
        for (SubOrderInfoBO item : reqBO.getSubOrderList()) {
            if (null != item.getGoodsInfo()) {
                GoodsInfoBO goods = item.getGoodsInfo();
                if (null != goods.getPrice()) {
                    // The unit price and the subtotal fee of each sub-order use the same
                    // divide-by-100, round-half-up rule as the payment.
                    goods.setPrice(new BigDecimal(goods.getPrice().longValue()).divide(new BigDecimal("100")).setScale(0, 4).longValue());
                }
            }
            if (null != item.getSubtotalFee()) {
                item.setSubtotalFee(new BigDecimal(item.getSubtotalFee().longValue()).divide(new BigDecimal("100")).setScale(0, 4).longValue());
            }
        }
        if (StringUtils.isBlank(reqBO.getFeedbackUrl())) {
            reqBO.setFeedbackUrl(feedBackUrl);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
