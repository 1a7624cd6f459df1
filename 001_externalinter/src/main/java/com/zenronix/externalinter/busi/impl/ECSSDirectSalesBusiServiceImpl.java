/*
 * Connects an external channel to the direct-sales stock, order and store services. Three
 * operations take an incoming request (store availability, order verification, order submission),
 * check it and translate it into internal request objects. They then call the stock center or the
 * order center. Two more operations check an outgoing request and forward it through the unified
 * external-call service under a business code, then unpack the JSON "BODY" of the reply. Each
 * public method first runs a private check method that yields "0000" or "0001" with a message.
 * Remote exceptions become "0020" and empty results usually "9999".
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.ECSSProductInfoBO;
import com.zenronix.externalinter.ability.bo.ECSSStoreInfoBO;
import com.zenronix.externalinter.ability.bo.GiftInfoBO;
import com.zenronix.externalinter.ability.bo.OrderSyncListBO;
import com.zenronix.externalinter.ability.bo.OrderSyncPayInfoBO;
import com.zenronix.externalinter.ability.bo.OrderSyncProductBO;
import com.zenronix.externalinter.ability.bo.OrderSyncResultsInfoBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.OutBoundProductInfoBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncReqBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncRspBO;
import com.zenronix.externalinter.ability.bo.ProductListBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreReqBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderProductInfoBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncDeductionInfoBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncListBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncProductInfoBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.service.ECSSDirectSalesBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.ordunr.ability.UnrCreateEcssOrderService;
import com.zenronix.ordunr.ability.UnrSubmitEcssOrderService;
import com.zenronix.ordunr.ability.bo.CreateEcssOrdRspBO;
import com.zenronix.ordunr.ability.bo.CreateEcssOrderBO;
import com.zenronix.ordunr.ability.bo.EcssGiftInfo;
import com.zenronix.ordunr.ability.bo.EcssInvoiceInfo;
import com.zenronix.ordunr.ability.bo.EcssPayInfo;
import com.zenronix.ordunr.ability.bo.EcssProductInfo;
import com.zenronix.ordunr.ability.bo.EcssResultsInfo;
import com.zenronix.ordunr.ability.bo.MultiplePayBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderItemBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderRspBO;
import com.zenronix.smc.api.ability.SmcQueryEcssGoodsAndStockAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsReqBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsResBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsStoresBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ECSSDirectSalesBusiServiceImpl implements ECSSDirectSalesBusiService {
    private static final Logger logger = LoggerFactory.getLogger(ECSSDirectSalesBusiServiceImpl.class);
    /**
     * Store lookup service, used only by queryStoreType to confirm that the organisation named on
     * an order verification request qualifies.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;
    /**
     * Stock center service, called only from queryStore to find stores that can serve the
     * requested products near the given location.
     */
    @Autowired
    private SmcQueryEcssGoodsAndStockAbilityService smcQueryEcssGoodsAndStockAbilityService;
    /**
     * Order center entry used by salesOrderVerification; it receives the CreateEcssOrderBO that
     * salesOrderCheckParams fills.
     */
    @Autowired
    private UnrCreateEcssOrderService unrCreateEcssOrderService;
    /**
     * Order center entry used by orderSynchronization; it receives the SubmitEcssOrderBO that
     * orderSynCheckParams fills, one item per incoming order.
     */
    @Autowired
    private UnrSubmitEcssOrderService unrSubmitEcssOrderService;
    /**
     * Unified external-call service, used by outBoundSerialCode and salesOrderSyn; the business
     * code set on each PublicCallExtReqBO selects the outbound interface.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Finds stores that can serve a delivery address. The path is: validate with queryCheckParams,
     * build a stock center request, call queryEcssGoods, then map each returned store into an
     * ECSSStoreInfoBO. A failed validation returns "0001" with the first failing field's message.
     */
    @Override
    public QueryAvailableStoreRspBO queryStore(QueryAvailableStoreReqBO reqBO) {
        logger.debug("可用门店查询(ecss -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        QueryAvailableStoreRspBO rspBO = new QueryAvailableStoreRspBO();
        //入参校验
        RspBaseBO rspBaseBO = queryCheckParams(reqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        logger.debug("入参校验打印 : " + JSON.toJSONString(reqBO));
        SmcQueryEcssGoodsReqBO smcQueryEcssGoodsReqBO = new SmcQueryEcssGoodsReqBO();
        // Matching properties (province flag, query type, address, coordinates and so on) are
        // copied by name. The product list is rebuilt separately so that the stock request holds
        // SmcQueryEcssGoodsBO elements.
        BeanUtils.copyProperties(reqBO, smcQueryEcssGoodsReqBO);
        // The product list may be absent when QryType is not "0", because queryCheckParams
        // requires it only for "0". In that case the stock request goes out without a rebuilt
        // list.
        if (!CollectionUtils.isEmpty(reqBO.getProductInfo())) {
            List<SmcQueryEcssGoodsBO> smcQueryEcssGoodsBOS = new ArrayList<>();
            for (ProductListBO productListBO : reqBO.getProductInfo()) {
                SmcQueryEcssGoodsBO smcQueryEcssGoodsBO = new SmcQueryEcssGoodsBO();
                BeanUtils.copyProperties(productListBO, smcQueryEcssGoodsBO);
                smcQueryEcssGoodsBOS.add(smcQueryEcssGoodsBO);
            }
            smcQueryEcssGoodsReqBO.setProductInfo(smcQueryEcssGoodsBOS);
            logger.debug("可用门店查询(ecss -> 直销) ->调库存中心 - 入参 : " + JSON.toJSONString(smcQueryEcssGoodsReqBO));
            if (CollectionUtils.isEmpty(smcQueryEcssGoodsReqBO.getProductInfo())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("可用门店查询(ecss -> 直销) ->调库存中心 - 商品列表为空");
                return rspBO;
            }
        }
        //库存中心
        SmcQueryEcssGoodsResBO smcQueryEcssGoodsResBO;
        // Any exception from the stock center becomes "0020". The exception text is only logged
        // and is not passed to the caller.
        try {
            smcQueryEcssGoodsResBO = smcQueryEcssGoodsAndStockAbilityService.queryEcssGoods(smcQueryEcssGoodsReqBO);
        } catch (Exception e) {
            logger.error("可用门店查询(ecss -> 直销) ->调库存中心接口异常 : " + e.getMessage());
            rspBO.setRespDesc("可用门店查询(ecss -> 直销) ->调库存中心接口异常");
            rspBO.setRespCode("0020");
            return rspBO;
        }
        logger.debug("可用门店查询(ecss -> 直销) ->调库存中心 - 出参 : " + JSON.toJSONString(smcQueryEcssGoodsResBO));
        // A null response or an empty store list gives "9999", even when the stock center reported
        // success. A caller therefore never receives a store list that is empty.
        if (null == smcQueryEcssGoodsResBO || CollectionUtils.isEmpty(smcQueryEcssGoodsResBO.getStoreInfo())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("可用门店查询(ecss -> 直销) ->调库存中心接口出参 -门店信息为空 ");
            return rspBO;
        }
        //解析出参
        List<ECSSStoreInfoBO> ecssStoreInfoBOS = new ArrayList<>();
        for (SmcQueryEcssGoodsStoresBO smcQueryEcssGoodsStoresBO : smcQueryEcssGoodsResBO.getStoreInfo()) {
            ECSSStoreInfoBO ecssStoreInfoBO = new ECSSStoreInfoBO();
            ecssStoreInfoBO.setOrgAddr(smcQueryEcssGoodsStoresBO.getOrgAddr());
            ecssStoreInfoBO.setOrgCode(smcQueryEcssGoodsStoresBO.getOrgCode());
            ecssStoreInfoBO.setOrgTitle(smcQueryEcssGoodsStoresBO.getOrgTitle());
            // Only QryType "1" adds each store's product lines to the reply. Any other value
            // returns just address, code and title per store.
            if ("1".equals(reqBO.getQryType())) {
                List<ECSSProductInfoBO> ecssProductInfoBOS = new ArrayList<>();
                for (SmcQueryEcssGoodsBO smcQueryEcssGoodsBO : smcQueryEcssGoodsStoresBO.getProductInfo()) {
                    ECSSProductInfoBO ecssProductInfoBO = new ECSSProductInfoBO();
                    BeanUtils.copyProperties(smcQueryEcssGoodsBO, ecssProductInfoBO);
                    ecssProductInfoBOS.add(ecssProductInfoBO);
                }
                ecssStoreInfoBO.setProductInfo(ecssProductInfoBOS);
            }
            ecssStoreInfoBOS.add(ecssStoreInfoBO);
        }
        // Code and description pass through from the stock center. A non-"0000" code can therefore
        // reach the caller together with a non-empty store list.
        rspBO.setRespDesc(smcQueryEcssGoodsResBO.getRespDesc());
        rspBO.setRespCode(smcQueryEcssGoodsResBO.getRespCode());
        rspBO.setStoreInfo(ecssStoreInfoBOS);
        return rspBO;
    }

    /**
     * Verifies an external sales order against the order center. salesOrderCheckParams checks the
     * request and fills createEcssOrderBO in the same pass, scaling prices by 10000. When
     * ProvinceFlag is not "200000" it also runs a store lookup. The filled object is then sent to
     * dealCreateEcssOrder.
     */
    @Override
    public SalesOrderVerificationRspBO salesOrderVerification(SalesOrderVerificationReqBO reqBO) {
        logger.debug("外部渠道销单校验(ecss -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        SalesOrderVerificationRspBO rspBO = new SalesOrderVerificationRspBO();
        //入参校验
        CreateEcssOrderBO createEcssOrderBO = new CreateEcssOrderBO();
        // createEcssOrderBO is filled as a side effect of the check. It is used only when the
        // check returns "0000", because it may be half-filled after a failure.
        RspBaseBO rspBaseBO = salesOrderCheckParams(reqBO, createEcssOrderBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        logger.debug("外部渠道销单校验（ecss→直销）-> 调用订单中心接口  入参:" + JSON.toJSONString(createEcssOrderBO));
        //调订单中心
        CreateEcssOrdRspBO createEcssOrdRspBO;
        try {
            // Only this call is guarded. A NumberFormatException or ArithmeticException thrown
            // while the check scales prices is not caught here and leaves the method.
            createEcssOrdRspBO = unrCreateEcssOrderService.dealCreateEcssOrder(createEcssOrderBO);
        } catch (Exception e) {
            logger.error("外部渠道销单校验（ecss→直销）-> 调用订单中心接口 异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("外部渠道销单校验（ecss→直销）-> 调用订单中心接口 异常 ");
            return rspBO;
        }
        logger.debug("外部渠道销单校验（ecss→直销）-> 调用订单中心接口  出参:" + JSON.toJSONString(createEcssOrdRspBO));
        // A null order center reply gives "9999" instead of an empty success.
        if (null == createEcssOrdRspBO) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("外部渠道销单校验（ecss→直销）-> 调用订单中心接口 出参信息为空");
            return rspBO;
        }
        //解析出参
        BeanUtils.copyProperties(createEcssOrdRspBO, rspBO);
        rspBO.setRespCode(createEcssOrdRspBO.getRespCode());
        rspBO.setRespDesc(createEcssOrdRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Submits one or more external orders to the order center. orderSynCheckParams validates every
     * order, converts payments, invoices, products and gifts, scales money by 10000, and may call
     * the payment service. It then places the converted items in submitEcssOrderBO for
     * submitEcssOrder.
     */
    @Override
    public OrderSynchronizationRspBO orderSynchronization(OrderSynchronizationReqBO reqBO) {
        logger.debug("外部渠道订单同步(ecss -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        OrderSynchronizationRspBO rspBO = new OrderSynchronizationRspBO();
        //入参校验
        SubmitEcssOrderBO submitEcssOrderBO = new SubmitEcssOrderBO();
        // The check rejects the whole batch on the first failing order. No order is submitted
        // unless every order passes.
        RspBaseBO rspBaseBO = orderSynCheckParams(reqBO, submitEcssOrderBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        logger.debug("外部渠道订单同步(ecss -> 直销) -> 调用订单中心接口 -入参校验打印 : " + JSON.toJSONString(submitEcssOrderBO));
        if (CollectionUtils.isEmpty(submitEcssOrderBO.getOrderList())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("调订单中心入参的订单信息列表为空");
            return rspBO;
        }
        //调订单中心
        SubmitEcssOrderRspBO submitEcssOrderRspBO;
        try {
            submitEcssOrderRspBO = unrSubmitEcssOrderService.submitEcssOrder(submitEcssOrderBO);
        } catch (Exception e) {
            logger.error("外部渠道订单同步(ecss -> 直销) -> 调用订单中心接口 异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("外部渠道订单同步（ecss→直销）-> 调用订单中心接口 异常 ");
            return rspBO;
        }
        logger.debug("外部渠道订单同步(ecss -> 直销) -> 调用订单中心接口 -出参校验打印 : " + JSON.toJSONString(submitEcssOrderRspBO));
        // A null reply or one without per-order results gives "9999", so success always comes with
        // at least one result entry.
        if (null == submitEcssOrderRspBO || CollectionUtils.isEmpty(submitEcssOrderRspBO.getResultsInfo())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("调订单中心出参的订单信息列表为空");
            return rspBO;
        }
        //解析出参
        List<OrderSyncResultsInfoBO> orderSyncResultsInfoBOS = new ArrayList<>();
        // Each order center result is copied by property name into the external result type. The
        // list keeps the order of the reply.
        for (EcssResultsInfo ecssResultsInfo : submitEcssOrderRspBO.getResultsInfo()) {
            OrderSyncResultsInfoBO orderSyncResultsInfoBO = new OrderSyncResultsInfoBO();
            BeanUtils.copyProperties(ecssResultsInfo, orderSyncResultsInfoBO);
            orderSyncResultsInfoBOS.add(orderSyncResultsInfoBO);
        }
        rspBO.setResultsInfo(orderSyncResultsInfoBOS);
        // The overall code is fixed at "0000" whenever results exist, whatever code the order
        // center itself returned. Per-order outcomes travel only inside ResultsInfo.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("接收成功");
        return rspBO;
    }

    /**
     * Pushes outbound serial-code data to the external channel through the unified platform.
     * outBoundCheckParams only validates, so the request object is forwarded as received. The
     * reply's RespData must be a JSON object whose "BODY" entry holds the channel's own response
     * as a JSON string.
     */
    @Override
    public OutBoundSerialCodeSyncRspBO outBoundSerialCode(OutBoundSerialCodeSyncReqBO reqBO) {
        logger.debug("出库串码同步(直销  -> ecss) 入参 : " + JSON.toJSONString(reqBO));
        OutBoundSerialCodeSyncRspBO rspBO = new OutBoundSerialCodeSyncRspBO();
        //入参校验
        RspBaseBO rspBaseBO = outBoundCheckParams(reqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        logger.debug("入参校验打印 : " + JSON.toJSONString(reqBO));
        //调统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The business code "EX_SYS_8_003" tells publicCallExtService which configured outbound
        // interface to call.
        publicCallExtReqBO.setBusiCode("EX_SYS_8_003");
        publicCallExtReqBO.setReqParam(reqBO);
        logger.debug("出库串码同步(直销  -> ecss) 接口 - 调用统一平台接口 - 入参 : " + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("出库串码同步(直销  -> ecss) 接口 - 调用统一平台接口异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("出库串码同步(直销  -> ecss) 接口 - 调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("出库串码同步(直销  -> ecss) 接口 - 调用统一平台接口 出参 : " + JSON.toJSONString(externaLinterResultData));
        // When the platform reports failure, its own code and description are returned unchanged,
        // so codes other than the ones used in this class can reach the caller.
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("出库串码同步(直销  -> ecss) 接口 - 调用统一平台接口 失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        if (null == externaLinterResultData.getRespData()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("解析出参为空");
            return rspBO;
        }
        //解析出参
        JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json" + jsonObject);
        OutBoundSerialCodeSyncRspBO outBoundSerialCodeSyncRspBO = null;
        // Without a BODY key the parsed response stays null, and the check below turns that into
        // "9999".
        if (jsonObject.containsKey("BODY")) {
            outBoundSerialCodeSyncRspBO = JSONObject.parseObject(jsonObject.getString("BODY"), OutBoundSerialCodeSyncRspBO.class);
            logger.debug("出参 : " + JSON.toJSONString(outBoundSerialCodeSyncRspBO));
            // Fields from BODY, including ResultsInfo, are copied into the reply before it is
            // validated. A reply rejected as "9999" may still carry those copied fields.
            BeanUtils.copyProperties(outBoundSerialCodeSyncRspBO, rspBO);
            logger.debug("出参 : " + JSON.toJSONString(rspBO));
        }
        // BODY must give a non-empty ResultsInfo and a non-blank code and description. Any gap
        // gives "9999".
        if (null == outBoundSerialCodeSyncRspBO
                || CollectionUtils.isEmpty(outBoundSerialCodeSyncRspBO.getResultsInfo())
                || StringUtils.isBlank(outBoundSerialCodeSyncRspBO.getRespCode())
                || StringUtils.isBlank(outBoundSerialCodeSyncRspBO.getRespDesc())) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("解析出参为空");
            return rspBO;
        }
        // Once BODY passes, the code becomes "0000" and the description "成功". This replaces the
        // code BODY carried, while the copied ResultsInfo stays.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sends sales orders to the external channel through the unified platform. The check builds a
     * converted copy of the request with money divided by 10000. The reply is then reduced to a
     * pair of codes: RespCode and RespDesc for the caller, and ResultCode and ResultDesc for how
     * usable the third-party reply was.
     */
    @Override
    public SalesOrderSyncRspBO salesOrderSyn(SalesOrderSyncReqBO reqBO) {
        logger.debug("销单同步接口(直销  -> ecss) 入参 : " + JSON.toJSONString(reqBO));
        SalesOrderSyncRspBO rspBO = new SalesOrderSyncRspBO();
        //入参校验
        SalesOrderSyncReqBO salesOrderSyncReqBO = new SalesOrderSyncReqBO();
        RspBaseBO rspBaseBO = salesOrderSynCheckParams(reqBO, salesOrderSyncReqBO);
        if (!"0000".equals(rspBaseBO.getRespCode())) {
            rspBO.setRespCode(rspBaseBO.getRespCode());
            rspBO.setRespDesc(rspBaseBO.getRespDesc());
            return rspBO;
        }
        logger.debug("销单同步接口(直销  -> ecss) 入参校验打印 : " + JSON.toJSONString(salesOrderSyncReqBO));
        //调统一平台接口
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The business code "EX_SYS_8_004" selects the sales-order interface in
        // publicCallExtService.
        publicCallExtReqBO.setBusiCode("EX_SYS_8_004");
        publicCallExtReqBO.setReqParam(salesOrderSyncReqBO);
        logger.debug("销单同步接口(直销  -> ecss) - 调用统一平台接口 入参 : " + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        } catch (Exception e) {
            logger.error("销单同步接口(直销  -> ecss) - 调用统一平台接口 异常 : " + e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("销单同步接口(直销  -> ecss) - 调用统一平台接口 异常");
            return rspBO;
        }
        logger.debug("销单同步接口(直销  -> ecss) - 调用统一平台接口  出参 : " + externaLinterResultData);
        if (!externaLinterResultData.getSuccess()) {
            logger.debug("销单同步接口(直销  -> ecss) - 调用统一平台接口  失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // ObjectUtils.identityToString returns null for a null argument and a non-empty
        // "class@hash" string otherwise. This branch is therefore taken only when RespData is
        // null, and it passes on the platform's code and description.
        if (StringUtils.isEmpty(ObjectUtils.identityToString(externaLinterResultData.getRespData()))) {
            logger.debug("销单同步接口(直销  -> ecss) - 调用统一平台接口  出参RespData为空");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            return rspBO;
        }
        //解析出参
        JSONObject jsonObject = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json" + jsonObject);
        SalesOrderSyncRspBO salesOrderSyncRspBO = null;
        // As in outBoundSerialCode, BODY is a JSON string inside RespData and is parsed a second
        // time into the response type.
        if (jsonObject.containsKey("BODY")) {
            salesOrderSyncRspBO = JSONObject.parseObject(jsonObject.getString("BODY"), SalesOrderSyncRspBO.class);
            logger.debug("出参 : " + JSON.toJSONString(salesOrderSyncRspBO));
            BeanUtils.copyProperties(salesOrderSyncRspBO, rspBO);
            logger.debug("出参 : " + JSON.toJSONString(rspBO));
        }
        // A missing BODY, or a blank code or description, still ends as transport success "0000".
        // ResultCode "0008" marks the third-party reply as unusable.
        if (null == salesOrderSyncRspBO
                || StringUtils.isBlank(salesOrderSyncRspBO.getRespCode())
                || StringUtils.isBlank(salesOrderSyncRspBO.getRespDesc())) {
            rspBO.setResultCode("0008");
            rspBO.setResultDesc("第三方系统返回结果为空 | 编码为空 | 描述为空");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            // The third party may answer only "0000" or "9999". Any other code, for example
            // "0001", gives ResultCode "0002" with RespCode "0000", and the third-party code is
            // not passed on.
            if (!"0000".equals(salesOrderSyncRspBO.getRespCode()) && !"9999".equals(salesOrderSyncRspBO.getRespCode())) {
                rspBO.setResultCode("0002");
                rspBO.setResultDesc("返回编码不规范");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                // For "0000" or "9999" the third-party code and description become the reply's
                // own, and ResultCode "0000" marks the reply as well-formed.
                rspBO.setResultCode("0000");
                rspBO.setResultDesc("成功");
                rspBO.setRespCode(salesOrderSyncRspBO.getRespCode());
                rspBO.setRespDesc(salesOrderSyncRspBO.getRespDesc());
            }
        }
        return rspBO;
    }

    /**
     * 可用门店查询校验
     *
     * @param reqBO
     */
    private RspBaseBO queryCheckParams(QueryAvailableStoreReqBO reqBO) {
        // The code starts at "0001", so each early return carries it with the message of the first
        // failing field, and only a full pass sets "0000". StringUtils.isEmpty counts null and ""
        // as missing but accepts whitespace, so a field holding " " passes.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getQryType())) {
            rspBaseBO.setRespDesc("入参 -QryType -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getResultList())) {
            rspBaseBO.setRespDesc("入参 -ResultList -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getReceiverState())) {
            rspBaseBO.setRespDesc("入参 -ReceiverState -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getReceiverCity())) {
            rspBaseBO.setRespDesc("入参 -ReceiverCity -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getReceiverDistrict())) {
            rspBaseBO.setRespDesc("入参 -ReceiverDistrict -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getReceiverAddress())) {
            rspBaseBO.setRespDesc("入参 -ReceiverAddress -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getLongitude())) {
            rspBaseBO.setRespDesc("入参 -Longitude -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getLatitude())) {
            rspBaseBO.setRespDesc("入参 -Latitude -为空");
            return rspBaseBO;
        }
        // Only QryType "0" requires a product list, and each item must have Number and
        // ProductCode. For any other QryType the products are not checked at all.
        if ("0".equals(reqBO.getQryType())) {
            if (CollectionUtils.isEmpty(reqBO.getProductInfo())) {
                rspBaseBO.setRespDesc("入参 -ProductInfo -为空");
                return rspBaseBO;
            }
            for (ProductListBO productListBO : reqBO.getProductInfo()) {
                if (StringUtils.isEmpty(productListBO.getNumber())) {
                    rspBaseBO.setRespDesc("入参 -Number -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(productListBO.getProductCode())) {
                    rspBaseBO.setRespDesc("入参 -ProductCode -为空");
                    return rspBaseBO;
                }
            }

        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * 外部渠道销单校验入参校验
     *
     * @param reqBO
     */
    private RspBaseBO salesOrderCheckParams(SalesOrderVerificationReqBO reqBO, CreateEcssOrderBO createEcssOrderBO) {
        // Checks a verification request in a fixed order and fills createEcssOrderBO as it goes:
        // header fields, invoice, then products with gifts. It returns "0001" with a message at
        // the first failure. Prices, special discounts and gift prices are rewritten in the
        // caller's objects as whole numbers 10000 times larger before they are copied.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag-为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            rspBaseBO.setRespDesc("入参 -OperType-为空");
            return rspBaseBO;
        }

        if (StringUtils.isEmpty(reqBO.getSaleDate())) {
            rspBaseBO.setRespDesc("入参 -SaleDate-为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOrderId())) {
            rspBaseBO.setRespDesc("入参 -OrderId-为空");
            return rspBaseBO;
        }

        if (StringUtils.isEmpty(reqBO.getSaleType())) {
            rspBaseBO.setRespDesc("入参 -SaleType-为空");
            return rspBaseBO;
        }

        // For any ProvinceFlag other than "200000", OrgCode is required and must resolve through
        // queryStoreType. The map is only scratch space for that lookup and is discarded. Its
        // message, or a lookup error text, becomes the failure description.
        if (!"200000".equals(reqBO.getProvinceFlag())) {
            if (StringUtils.isEmpty(reqBO.getOrgCode())) {
                rspBaseBO.setRespDesc("入参 -OrgCode-为空");
                return rspBaseBO;
            }
            List<String> storeIds = new ArrayList<>();
            storeIds.add(reqBO.getOrgCode());
            Map<Long, OrganisationBO> map = new HashMap<>();
            String desc = queryStoreType(storeIds, map);
            if (StringUtils.isNotBlank(desc)) {
                rspBaseBO.setRespDesc(desc);
                return rspBaseBO;
            }
        }

        // Only the length is checked: exactly 11 characters. A 10- or 12-character value fails,
        // while 11 non-digit characters pass.
        if (StringUtils.isEmpty(reqBO.getPhoneNum()) || reqBO.getPhoneNum().length() != 11) {
            rspBaseBO.setRespDesc("入参 -PhoneNum-为空 || 手机号长度不对");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getPickupMode())) {
            rspBaseBO.setRespDesc("入参 -PickupMode-为空");
            return rspBaseBO;
        }
        // Receiver name, mobile and full address are required only for PickupMode "0". Every other
        // pickup mode skips them.
        if ("0".equals(reqBO.getPickupMode())) {
            if (StringUtils.isEmpty(reqBO.getReceiverName())) {
                rspBaseBO.setRespDesc("入参 -ReceiverName-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getReceiverMobile())) {
                rspBaseBO.setRespDesc("入参 -ReceiverMobile-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getReceiverState())) {
                rspBaseBO.setRespDesc("入参 -ReceiverState-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getReceiverCity())) {
                rspBaseBO.setRespDesc("入参 -ReceiverCity-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getReceiverDistrict())) {
                rspBaseBO.setRespDesc("入参 -ReceiverDistrict-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getReceiverAddress())) {
                rspBaseBO.setRespDesc("入参 -ReceiverAddress-为空");
                return rspBaseBO;
            }
        }
        if (StringUtils.isEmpty(reqBO.getInvoiceOrNot())) {
            rspBaseBO.setRespDesc("入参 -InvoiceOrNot-为空");
            return rspBaseBO;
        }
        // The header is copied before the invoice and products are validated. A later failure
        // therefore leaves createEcssOrderBO partly filled, and the caller discards it.
        BeanUtils.copyProperties(reqBO, createEcssOrderBO);

        // The invoice is optional. When present it needs a type and a title, and types "2" and "3"
        // also need taxpayer id, address, fixed telephone, bank name and bank account.
        if (null != reqBO.getInvoiceInfo()) {
            EcssInvoiceInfo invoiceInfo = new EcssInvoiceInfo();
            if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getInvoiceType())) {
                rspBaseBO.setRespDesc("入参 -InvoiceType-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getInvoiceTitle())) {
                rspBaseBO.setRespDesc("入参 -InvoiceTitle-为空");
                return rspBaseBO;
            }
            if ("2".equals(reqBO.getInvoiceInfo().getInvoiceType()) || "3".equals(reqBO.getInvoiceInfo().getInvoiceType())) {
                if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getTaxpayerId())) {
                    rspBaseBO.setRespDesc("入参 -TaxpayerId-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getInvoiceAddess())) {
                    rspBaseBO.setRespDesc("入参 -InvoiceAddess-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getFixedTelephone())) {
                    rspBaseBO.setRespDesc("入参 -FixedTelephone-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getBankName())) {
                    rspBaseBO.setRespDesc("入参 -BankName-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(reqBO.getInvoiceInfo().getBankAccount())) {
                    rspBaseBO.setRespDesc("入参 -BankAccount-为空");
                    return rspBaseBO;
                }
            }
            BeanUtils.copyProperties(reqBO.getInvoiceInfo(), invoiceInfo);
            createEcssOrderBO.setInvoiceInfo(invoiceInfo);
        }

        if (CollectionUtils.isEmpty(reqBO.getProductInfo())) {
            rspBaseBO.setRespDesc("入参 -ProductInfo-为空");
            return rspBaseBO;
        }
        // SaleType "1" allows only one product. Together with the per-item check below, such an
        // order must hold exactly one line with Number "1".
        if ("1".equals(reqBO.getSaleType()) && reqBO.getProductInfo().size() > 1) {
            rspBaseBO.setRespDesc("顺差订单有且只能有1个顺差商品!");
            return rspBaseBO;
        }
        List<EcssProductInfo> productInfoList = new ArrayList<>();
        for (SalesOrderProductInfoBO salesOrderProductInfoBO : reqBO.getProductInfo()) {
            EcssProductInfo ecssProductInfo = new EcssProductInfo();
            if (StringUtils.isEmpty(salesOrderProductInfoBO.getContractOrNot())) {
                rspBaseBO.setRespDesc("入参 -ContractOrNot-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderProductInfoBO.getProductCode())) {
                rspBaseBO.setRespDesc("入参 -ProductCode-为空");
                return rspBaseBO;
            }
            // This runs before the empty-Number check. With SaleType "1", a missing Number
            // therefore gets this message and not the "Number为空" one.
            if ("1".equals(reqBO.getSaleType()) && reqBO.getProductInfo().size() == 1 && !"1".equals(salesOrderProductInfoBO.getNumber())) {
                rspBaseBO.setRespDesc("顺差订单有且只有1个顺差商品且购买数量为1");
                return rspBaseBO;
            }

            if (StringUtils.isEmpty(salesOrderProductInfoBO.getNumber())) {
                rspBaseBO.setRespDesc("入参 -Number-为空");
                return rspBaseBO;
            }
            // A line with ContractOrNot "0" is always sent with quantity "1". For example, Number
            // "3" becomes "1" after it has passed validation.
            if ("0".equals(salesOrderProductInfoBO.getContractOrNot())) {
                salesOrderProductInfoBO.setNumber("1");
            }
            if (StringUtils.isEmpty(salesOrderProductInfoBO.getPrice())) {
                rspBaseBO.setRespDesc("入参 -Price-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderProductInfoBO.getSpecialDiscount())) {
                rspBaseBO.setRespDesc("入参 -SpecialDiscount-为空");
                return rspBaseBO;
            }
            // Amounts are scaled by 10000 to whole numbers, e.g. "12.5" becomes "125000". An input
            // with more than four decimals leaves a fraction, and setScale(0) without a rounding
            // mode then throws ArithmeticException. A non-numeric value throws
            // NumberFormatException.
            salesOrderProductInfoBO.setPrice(new BigDecimal(salesOrderProductInfoBO.getPrice()).multiply(new BigDecimal("10000")).setScale(0).toString());
            salesOrderProductInfoBO.setSpecialDiscount(new BigDecimal(salesOrderProductInfoBO.getSpecialDiscount()).multiply(new BigDecimal("10000")).setScale(0).toString());

            // The copy is taken after scaling, so EcssProductInfo receives the scaled price and
            // discount, and the caller's request object is changed as well.
            BeanUtils.copyProperties(salesOrderProductInfoBO, ecssProductInfo);
            // Each gift needs a product code and a real price. The price is scaled like the
            // product price, with the same four-decimal limit, and the gifts are attached to the
            // product they belong to.
            if (!CollectionUtils.isEmpty(salesOrderProductInfoBO.getGiftInfo())) {
                List<EcssGiftInfo> giftInfoList = new ArrayList<>();
                for (GiftInfoBO giftInfoBO : salesOrderProductInfoBO.getGiftInfo()) {
                    EcssGiftInfo ecssGiftInfo = new EcssGiftInfo();
                    if (StringUtils.isEmpty(giftInfoBO.getGiftProductCode())) {
                        rspBaseBO.setRespDesc("入参 -GiftProductCode-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(giftInfoBO.getGiftRealPrice())) {
                        rspBaseBO.setRespDesc("入参 -GiftRealPrice-为空");
                        return rspBaseBO;
                    }
                    giftInfoBO.setGiftRealPrice(new BigDecimal(giftInfoBO.getGiftRealPrice()).multiply(new BigDecimal("10000")).setScale(0).toString());
                    BeanUtils.copyProperties(giftInfoBO, ecssGiftInfo);
                    giftInfoList.add(ecssGiftInfo);
                }
                ecssProductInfo.setGiftInfoList(giftInfoList);
            }
            productInfoList.add(ecssProductInfo);
        }
        createEcssOrderBO.setProductInfoList(productInfoList);

        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * 管理输出店查询
     *
     * @param storeIds
     * @param map
     * @return
     */
    private String queryStoreType(List<String> storeIds, Map<Long, OrganisationBO> map) {
        // Returns null when at least one of storeIds resolves to an organisation whose isSelf is
        // "03", and a message otherwise. Matches are collected into the caller's map keyed by
        // organisation id. An empty or null id list returns null without any call.
        if (CollectionUtils.isNotEmpty(storeIds)) {
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            selectStoreInfoReqBO.setStoreIds(storeIds);
            logger.debug("调用接口入参 : " + JSON.toJSONString(selectStoreInfoReqBO));
            SelectStoreInfoRspBO selectStoreInfoRspBO = null;
            try {
                // An exception from the store service becomes a returned message containing its
                // text, so the caller reports it as an ordinary validation failure.
                selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            } catch (Exception e) {
                logger.error("调用接口异常 : " + e.getMessage());
                return "查询门店接口异常 : " + e.getMessage();
            }
            logger.debug("调用接口出参 : " + JSON.toJSONString(selectStoreInfoRspBO));
            // A null reply, a code other than "0000" and an empty store list each produce their
            // own message, and the map stays empty in all three cases.
            if (null == selectStoreInfoRspBO) {
                logger.debug("调用查询门店失败");
                return "调用查询门店失败";
            } else if (!"0000".equals(selectStoreInfoRspBO.getRespCode())) {
                logger.debug("调用查询门店失败：" + selectStoreInfoRspBO.getRespDesc());
                return "调用查询门店失败：" + selectStoreInfoRspBO.getRespDesc();
            } else if (CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                logger.debug("调用查询门店结果为空！");
                return "调用查询门店结果为空！";
            }
            for (OrganisationBO organisationBO : selectStoreInfoRspBO.getStoreInfoList()) {
                // Only entries with isSelf "03" are kept. Two entries with the same organisation
                // id leave only the later one in the map.
                if ("03".equals(organisationBO.getIsSelf())) {
                    map.put(organisationBO.getOrganisationId(), organisationBO);
                }
            }
            logger.debug("打印map : " + JSON.toJSONString(map));
            // No qualifying store means failure. The list's toString goes into the text, e.g. ids
            // S01 give "[S01]不是管理输出店！".
            if (MapUtils.isEmpty(map)) {
                logger.debug(storeIds + "不是管理输出店！");
                return storeIds + "不是管理输出店！";
            }
        }
        return null;
    }

    /**
     * 外部渠道订单同步（ecss→直销） 入参
     *
     * @param reqBO
     * @param reqBaseBO
     * @return
     */
    private RspBaseBO orderSynCheckParams(OrderSynchronizationReqBO reqBO, SubmitEcssOrderBO reqBaseBO) {
        // Checks an order-submission request and fills reqBaseBO with one SubmitEcssOrderItemBO
        // per incoming order. Payments are converted first (with a payment-method lookup for
        // BusinessType "2" and OperType "0"), then the invoice, then products with gifts. Money is
        // rewritten in the caller's objects as 10000 times the input, kept to two decimals. The
        // first failure in any order rejects the whole request.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag-为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getBusinessType())) {
            rspBaseBO.setRespDesc("入参 -BusinessType-为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            rspBaseBO.setRespDesc("入参 -OperType-为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderList())) {
            rspBaseBO.setRespDesc("入参 -OrderList-为空");
            return rspBaseBO;
        }
        // Header fields are copied by name before any order is checked. The converted order list
        // is attached only at the end, once every order has passed.
        BeanUtils.copyProperties(reqBO, reqBaseBO);
        List<SubmitEcssOrderItemBO> orderSyncListBOS = new ArrayList<>();
        for (OrderSyncListBO orderSyncListBO : reqBO.getOrderList()) {
            SubmitEcssOrderItemBO orderSyncListBO1 = new SubmitEcssOrderItemBO();
            if (StringUtils.isEmpty(orderSyncListBO.getSaleDate())) {
                rspBaseBO.setRespDesc("入参 -SaleDate-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(orderSyncListBO.getOrderId())) {
                rspBaseBO.setRespDesc("入参 -OrderId-为空");
                return rspBaseBO;
            }
            // OperType "1" requires OriginalOrderId on every order. Other OperType values do not
            // check it.
            if ("1".equals(reqBO.getOperType()) && StringUtils.isEmpty(orderSyncListBO.getOriginalOrderId())) {
                rspBaseBO.setRespDesc("入参 -OriginalOrderId-为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(orderSyncListBO.getSaleType())) {
                rspBaseBO.setRespDesc("入参 -SaleType-为空");
                return rspBaseBO;
            }
            // ActivityType and Seller are required only when BusinessType is "0" or "1" and the
            // order's SaleType is "1".
            if (("0".equals(reqBO.getBusinessType()) || "1".equals(reqBO.getBusinessType())) && "1".equals(orderSyncListBO.getSaleType())) {
                if (StringUtils.isEmpty(orderSyncListBO.getActivityType())) {
                    rspBaseBO.setRespDesc("入参 -ActivityType-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getSeller())) {
                    rspBaseBO.setRespDesc("入参 -Seller-为空");
                    return rspBaseBO;
                }
            }
            // OrgCode is required for any ProvinceFlag other than "200000". Unlike the
            // verification check, no store lookup follows here.
            if (!"200000".equals(reqBO.getProvinceFlag())) {
                if (StringUtils.isEmpty(orderSyncListBO.getOrgCode())) {
                    rspBaseBO.setRespDesc("入参 -OrgCode-为空");
                    return rspBaseBO;
                }
            }

            if (StringUtils.isEmpty(orderSyncListBO.getPhoneNum()) || orderSyncListBO.getPhoneNum().length() != 11) {
                rspBaseBO.setRespDesc("入参 -PhoneNum-为空 || 手机号长度不对");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(orderSyncListBO.getPickupMode())) {
                rspBaseBO.setRespDesc("入参 -PickupMode-为空");
                return rspBaseBO;
            }
            // As in verification, PickupMode "0" is the only mode that demands receiver name,
            // mobile and full address.
            if ("0".equals(orderSyncListBO.getPickupMode())) {
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverName())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverName-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverMobile())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverMobile-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverState())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverState-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverCity())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverCity-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverDistrict())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverDistrict-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getReceiverAddress())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverAddress-为空");
                    return rspBaseBO;
                }
            }

            if (StringUtils.isEmpty(orderSyncListBO.getInvoiceOrNot())) {
                rspBaseBO.setRespDesc("入参 -InvoiceOrNot-为空");
                return rspBaseBO;
            }
            // The order is copied before its payments are converted, so the lists built below are
            // set on the copy explicitly.
            BeanUtils.copyProperties(orderSyncListBO, orderSyncListBO1);
            if (CollectionUtils.isEmpty(orderSyncListBO.getPayInfo())) {
                rspBaseBO.setRespDesc("入参 -PayInfo-为空");
                return rspBaseBO;
            }
            List<EcssPayInfo> orderSyncPayInfoBOS = new ArrayList<>();
            // payMonery maps the PayType string to the scaled amount, while payMethods keeps every
            // PayType as a Long. With two entries of the same PayType, the map keeps the later
            // amount but the list holds both, and queryPay compares its row count against the
            // list.
            Map<String, String> payMonery = new HashMap<>();
            List<Long> payMethods = new ArrayList<>();
            for (OrderSyncPayInfoBO orderSyncPayInfoBO : orderSyncListBO.getPayInfo()) {
                EcssPayInfo orderSyncPayInfoBO1 = new EcssPayInfo();
                if (StringUtils.isEmpty(orderSyncPayInfoBO.getPayMoney())) {
                    rspBaseBO.setRespDesc("入参 -PayMoney-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncPayInfoBO.getPayType())) {
                    rspBaseBO.setRespDesc("入参 -PayType-为空");
                    return rspBaseBO;
                }
                // The amount is scaled by 10000 and rounded half-up to two decimals, e.g. "99.9"
                // becomes "999000.00". It is written back into the input first, so the copy and
                // payMonery both hold the scaled value.
                orderSyncPayInfoBO.setPayMoney(new BigDecimal(orderSyncPayInfoBO.getPayMoney()).multiply(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                BeanUtils.copyProperties(orderSyncPayInfoBO, orderSyncPayInfoBO1);
                orderSyncPayInfoBOS.add(orderSyncPayInfoBO1);
                // PayType must be numeric, or Long.valueOf throws NumberFormatException. "01" is
                // sent as 1 while the map key stays "01".
                payMethods.add(Long.valueOf(orderSyncPayInfoBO.getPayType()));
                payMonery.put(orderSyncPayInfoBO.getPayType(), orderSyncPayInfoBO1.getPayMoney());
            }
            orderSyncListBO1.setPayInfoList(orderSyncPayInfoBOS);

            // Only BusinessType "2" with OperType "0" looks up payment configuration. This remote
            // call happens before the invoice and product checks, so a request that later fails on
            // a product field has already triggered it.
            if ("2".equals(reqBO.getBusinessType()) && "0".equals(reqBO.getOperType())) {
                String desc = queryPay(payMethods, orderSyncListBO.getOrgCode(), orderSyncListBO1, payMonery);
                if (StringUtils.isNotBlank(desc)) {
                    rspBaseBO.setRespDesc(desc);
                    return rspBaseBO;
                }
            }

            // The invoice rules match the verification check: type and title are always required,
            // and types "2" and "3" need the five tax and bank fields.
            if (null != orderSyncListBO.getInvoiceInfo()) {
                EcssInvoiceInfo ecssInvoiceInfo = new EcssInvoiceInfo();
                if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getInvoiceType())) {
                    rspBaseBO.setRespDesc("入参 -InvoiceType-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getInvoiceTitle())) {
                    rspBaseBO.setRespDesc("入参 -InvoiceTitle-为空");
                    return rspBaseBO;
                }
                if ("2".equals(orderSyncListBO.getInvoiceInfo().getInvoiceType()) || "3".equals(orderSyncListBO.getInvoiceInfo().getInvoiceType())) {
                    if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getTaxpayerId())) {
                        rspBaseBO.setRespDesc("入参 -TaxpayerId-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getInvoiceAddess())) {
                        rspBaseBO.setRespDesc("入参 -InvoiceAddess-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getFixedTelephone())) {
                        rspBaseBO.setRespDesc("入参 -FixedTelephone-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getBankName())) {
                        rspBaseBO.setRespDesc("入参 -BankName-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(orderSyncListBO.getInvoiceInfo().getBankAccount())) {
                        rspBaseBO.setRespDesc("入参 -BankAccount-为空");
                        return rspBaseBO;
                    }
                }
                BeanUtils.copyProperties(orderSyncListBO.getInvoiceInfo(), ecssInvoiceInfo);
                orderSyncListBO1.setInvoiceInfo(ecssInvoiceInfo);
            }
            if (CollectionUtils.isEmpty(orderSyncListBO.getProductInfo())) {
                rspBaseBO.setRespDesc("入参 -ProductInfo-为空");
                return rspBaseBO;
            }
            List<EcssProductInfo> orderSyncProductBOS = new ArrayList<>();
            for (OrderSyncProductBO orderSyncProductBO : orderSyncListBO.getProductInfo()) {
                EcssProductInfo orderSyncProductBO1 = new EcssProductInfo();
                if (StringUtils.isEmpty(orderSyncProductBO.getContractOrNot())) {
                    rspBaseBO.setRespDesc("入参 -ContractOrNot-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncProductBO.getProductCode())) {
                    rspBaseBO.setRespDesc("入参 -ProductCode-为空");
                    return rspBaseBO;
                }
                // BusinessType "0" or "1" requires both Imei and Imei2 on every product line.
                // Other business types skip both.
                if ("0".equals(reqBO.getBusinessType()) || "1".equals(reqBO.getBusinessType())) {
                    if (StringUtils.isEmpty(orderSyncProductBO.getImei())) {
                        rspBaseBO.setRespDesc("入参 -Imei-为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(orderSyncProductBO.getImei2())) {
                        rspBaseBO.setRespDesc("入参 -Imei2-为空");
                        return rspBaseBO;
                    }
                }


                if (StringUtils.isEmpty(orderSyncProductBO.getNumber())) {
                    rspBaseBO.setRespDesc("入参 -Number-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncProductBO.getPrice())) {
                    rspBaseBO.setRespDesc("入参 -Price-为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncProductBO.getSpecialDiscount())) {
                    rspBaseBO.setRespDesc("入参 -SpecialDiscount-为空");
                    return rspBaseBO;
                }
                // The scaling keeps two decimals with half-up rounding, so extra decimals never
                // throw here. For example, "1.2345678" becomes 12345.678 and is sent as
                // "12345.68".
                orderSyncProductBO.setPrice(new BigDecimal(orderSyncProductBO.getPrice()).multiply(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                orderSyncProductBO.setSpecialDiscount(new BigDecimal(orderSyncProductBO.getSpecialDiscount()).multiply(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());

                BeanUtils.copyProperties(orderSyncProductBO, orderSyncProductBO1);
                if (!CollectionUtils.isEmpty(orderSyncProductBO.getGiftInfo())) {
                    List<EcssGiftInfo> giftInfoBOS = new ArrayList<>();
                    for (GiftInfoBO giftInfoBO : orderSyncProductBO.getGiftInfo()) {
                        EcssGiftInfo giftInfoBO1 = new EcssGiftInfo();
                        if (StringUtils.isEmpty(giftInfoBO.getGiftProductCode())) {
                            rspBaseBO.setRespDesc("入参 -GiftProductCode-为空");
                            return rspBaseBO;
                        }
                        if (StringUtils.isEmpty(giftInfoBO.getGiftRealPrice())) {
                            rspBaseBO.setRespDesc("入参 -GiftRealPrice-为空");
                            return rspBaseBO;
                        }
                        // Gift prices follow the same rule and are rewritten in the input before
                        // the copy into EcssGiftInfo.
                        giftInfoBO.setGiftRealPrice(new BigDecimal(giftInfoBO.getGiftRealPrice()).multiply(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        BeanUtils.copyProperties(giftInfoBO, giftInfoBO1);
                        giftInfoBOS.add(giftInfoBO1);
                    }
                    orderSyncProductBO1.setGiftInfoList(giftInfoBOS);
                }
                orderSyncProductBOS.add(orderSyncProductBO1);
            }
            orderSyncListBO1.setProductInfoList(orderSyncProductBOS);
            orderSyncListBOS.add(orderSyncListBO1);
        }
        // The list reaches reqBaseBO only after every order has passed, so a failure never leaves
        // a partial order list in it.
        reqBaseBO.setOrderList(orderSyncListBOS);
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * Looks up how the shop accepts each payment type and fills the order item's multiple-pay list
     * from the result. The lookup is a generic invocation of the payment service, named by
     * interface, method and parameter type, with the JSON {shopCode, payMethods} as its argument.
     * It returns null on success and a message on any failure.
     */
    private String queryPay(List<Long> payMethods, String orgCode, SubmitEcssOrderItemBO orderSyncListBO1, Map<String, String> payMonery) {
        Map<String, Object> req = new HashMap<>();
        req.put("shopCode", orgCode);
        req.put("payMethods", payMethods);
        JSONObject json = new JSONObject(req);
        logger.info("泛化调用报表入参为 : " + JSON.toJSONString(json));
        JSONObject result = null;

        InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.payment.pay.busi.api.QueryCashierPayMethodBusiService",
                "queryCashierPayMethodByShopAndPay", "com.zenronix.payment.pay.bo.QueryCashierPayMethodServiceReqBo");
        invokeInfo.setRegisterType("2");
        //调用服务
        result = TKGenericServiceUtils.genericServiceInvoke(json.toString(), null, invokeInfo);
        logger.debug("外部渠道订单同步(ecss -> 直销)result" + JSON.toJSONString(result));
        if(null == result) {
            logger.error("外部渠道订单同步(ecss -> 直销) -> 泛化调用支付null");
            return "外部渠道订单同步(ecss -> 直销) -> 泛化调用支付null";
        }
        // The reply must contain rspCode "0000". A missing key counts as failure.
        if(!result.containsKey("rspCode") || !"0000".equals(result.getString("rspCode"))) {
            logger.error("外部渠道订单同步(ecss -> 直销) -> 泛化调用支付失败");
            return "外部渠道订单同步(ecss -> 直销) -> 泛化调用支付失败";
        }
        // Exactly one row must come back per payment entry. For example, two entries answered by
        // one row is rejected with the "empty result" message.
        if(!result.containsKey("rows") || CollectionUtils.isEmpty(result.getJSONArray("rows")) || result.getJSONArray("rows").size() == 0 || result.getJSONArray("rows").size() != payMethods.size()) {
            logger.error("外部渠道订单同步(ecss -> 直销) -> 泛化调用支付查询结果为空！");
            return "外部渠道订单同步(ecss -> 直销) -> 泛化调用支付查询结果为空！";
        }
        JSONArray tempList = result.getJSONArray("rows");
        List<MultiplePayBO> multiplePayBOS = new ArrayList<>();
        for (Object o2 : tempList) {
            MultiplePayBO multiplePayBO = new MultiplePayBO();
            JSONObject jsonObject = JSONObject.parseObject(o2.toString());
            // Seven keys must be present in every row. scmCollectionCode and allocationOrder are
            // read without that check and are null when absent.
            if (!jsonObject.containsKey("payMethod") || !jsonObject.containsKey("payMethodName") || !jsonObject.containsKey("paymentInsId") || !jsonObject.containsKey("isOnline")
                    || !jsonObject.containsKey("isNeedInvoice") || !jsonObject.containsKey("isAudt") || !jsonObject.containsKey("isAutoPrice")) {
                logger.debug("查询支付参数失败");
                return "查询支付参数失败";
            }
            multiplePayBO.setCashType(jsonObject.getString("payMethod"));
            multiplePayBO.setCashTypeStr(jsonObject.getString("payMethodName"));
            multiplePayBO.setCashierType(jsonObject.getString("paymentInsId"));
            multiplePayBO.setIsToPayCenter(jsonObject.getString("isOnline"));
            multiplePayBO.setScmCollectionCode(jsonObject.getString("scmCollectionCode"));
            multiplePayBO.setIsNeedInvoice(jsonObject.getString("isNeedInvoice"));
            multiplePayBO.setIsCheck(jsonObject.getString("isAudt"));
            multiplePayBO.setAllocationOrder(jsonObject.getString("allocationOrder"));
            multiplePayBO.setIsAutoPrice(jsonObject.getString("isAutoPrice"));
            // PayFee is set only when payMethod exactly matches a PayType key as a string. PayType
            // "01" against payMethod "1" leaves PayFee unset.
            if(MapUtils.isNotEmpty(payMonery) && payMonery.containsKey(multiplePayBO.getCashType())) {
                multiplePayBO.setPayFee(new BigDecimal(payMonery.get(multiplePayBO.getCashType())));
            }
            multiplePayBOS.add(multiplePayBO);
            // The same list is set again after each row, so after the loop the item holds every
            // converted row in reply order.
            orderSyncListBO1.setMultiplePayList(multiplePayBOS);
        }
        return null;
    }

    /**
     * 出库串码同步( 直销 → ecss） 入参
     *
     * @param reqBO
     */
    private RspBaseBO outBoundCheckParams(OutBoundSerialCodeSyncReqBO reqBO) {
        // Validates only; nothing is converted, and the request is forwarded as received. Checks
        // are ProvinceFlag, OrderId and SaleType, then ActivityType and Seller for SaleType "1", a
        // non-empty PickupMode with no receiver fields, and ProductCode, ContractOrNot and Number
        // on every product.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOrderId())) {
            rspBaseBO.setRespDesc("入参 -OrderId -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getSaleType())) {
            rspBaseBO.setRespDesc("入参 -SaleType -为空");
            return rspBaseBO;
        }
        if ("1".equals(reqBO.getSaleType())) {
            if (StringUtils.isEmpty(reqBO.getActivityType())) {
                rspBaseBO.setRespDesc("入参 -ActivityType -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(reqBO.getSeller())) {
                rspBaseBO.setRespDesc("入参 -Seller -为空");
                return rspBaseBO;
            }
        }

        if (StringUtils.isEmpty(reqBO.getPickupMode())) {
            rspBaseBO.setRespDesc("入参 -PickupMode -为空");
            return rspBaseBO;
        }

        if (CollectionUtils.isEmpty(reqBO.getProductInfo())) {
            rspBaseBO.setRespDesc("入参 -ProductInfo -为空");
            return rspBaseBO;
        }
        for (OutBoundProductInfoBO outBoundProductInfoBO : reqBO.getProductInfo()) {
            if (StringUtils.isEmpty(outBoundProductInfoBO.getProductCode())) {
                rspBaseBO.setRespDesc("入参 -ProductCode -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(outBoundProductInfoBO.getContractOrNot())) {
                rspBaseBO.setRespDesc("入参 -ContractOrNot -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(outBoundProductInfoBO.getNumber())) {
                rspBaseBO.setRespDesc("入参 -Number -为空");
                return rspBaseBO;
            }
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }

    /**
     * 销单同步接口( 直销  → ecss） 入参
     *
     * @param reqBO
     */
    private RspBaseBO salesOrderSynCheckParams(SalesOrderSyncReqBO reqBO, SalesOrderSyncReqBO reqBaseBO) {
        // Checks a sales-order sync request and builds converted copies of every order, payment,
        // product, deduction and gift, leaving reqBO itself unchanged. Money runs the reverse of
        // the other paths: each amount is divided by 10000 and rounded half-up to two decimals.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        if (null == reqBO) {
            rspBaseBO.setRespDesc("入参为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getProvinceFlag())) {
            rspBaseBO.setRespDesc("入参 -ProvinceFlag -为空");
            return rspBaseBO;
        }
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            rspBaseBO.setRespDesc("入参 -OperTyape -为空");
            return rspBaseBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderList())) {
            rspBaseBO.setRespDesc("入参 -OrderList -为空");
            return rspBaseBO;
        }

        List<SalesOrderSyncListBO> salesOrderSyncListBOS = new ArrayList<>();
        for (SalesOrderSyncListBO salesOrderSyncListBO : reqBO.getOrderList()) {
            if (StringUtils.isEmpty(salesOrderSyncListBO.getOrdertype())) {
                rspBaseBO.setRespDesc("入参 -Ordertype -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderSyncListBO.getSaleDate())) {
                rspBaseBO.setRespDesc("入参 -SaleDate -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderSyncListBO.getOrderId())) {
                rspBaseBO.setRespDesc("入参 -OrderId -为空");
                return rspBaseBO;
            }
            // OperType "1" requires OriginalOrderId on every order, the same rule as in order
            // submission.
            if ("1".equals(reqBO.getOperType()) && StringUtils.isEmpty(salesOrderSyncListBO.getOriginalOrderId())) {
                rspBaseBO.setRespDesc("入参 -OriginalOrderId -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderSyncListBO.getSaleType())) {
                rspBaseBO.setRespDesc("入参 -SaleType -为空");
                return rspBaseBO;
            }
            // Here ActivityType and Seller are required for SaleType "2", while
            // outBoundCheckParams requires them for SaleType "1".
            if ("2".equals(salesOrderSyncListBO.getSaleType())) {

                if (StringUtils.isEmpty(salesOrderSyncListBO.getActivityType())) {
                    rspBaseBO.setRespDesc("入参 -ActivityType -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getSeller())) {
                    rspBaseBO.setRespDesc("入参 -Seller -为空");
                    return rspBaseBO;
                }
            }
            // OrgCode and SalesmanName are required on every order, whatever the ProvinceFlag.
            if (StringUtils.isEmpty(salesOrderSyncListBO.getOrgCode())) {
                rspBaseBO.setRespDesc("入参 -OrgCode -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderSyncListBO.getSalesmanName())) {
                rspBaseBO.setRespDesc("入参 -SalesmanName -为空");
                return rspBaseBO;
            }
            if (StringUtils.isEmpty(salesOrderSyncListBO.getPickupMode())) {
                rspBaseBO.setRespDesc("入参 -PickupMode -为空");
                return rspBaseBO;
            }
            if ("0".equals(salesOrderSyncListBO.getPickupMode())) {
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverName())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverName -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverMobile())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverMobile -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverState())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverState -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverCity())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverCity -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverDistrict())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverDistrict -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getReceiverAddress())) {
                    rspBaseBO.setRespDesc("入参 -ReceiverAddress -为空");
                    return rspBaseBO;
                }
            }
            if (CollectionUtils.isEmpty(salesOrderSyncListBO.getPayInfo())) {
                rspBaseBO.setRespDesc("入参 -PayInfo -为空");
                return rspBaseBO;
            }
            // The copy first shares the original's lists. The payment and product lists are
            // replaced below with converted copies, while the invoice object remains shared.
            SalesOrderSyncListBO salesOrderSyncListBO1 = new SalesOrderSyncListBO();
            BeanUtils.copyProperties(salesOrderSyncListBO, salesOrderSyncListBO1);
            List<OrderSyncPayInfoBO> orderSyncPayInfoBOS = new ArrayList<>();
            for (OrderSyncPayInfoBO orderSyncPayInfoBO : salesOrderSyncListBO.getPayInfo()) {
                if (StringUtils.isEmpty(orderSyncPayInfoBO.getPayType())) {
                    rspBaseBO.setRespDesc("入参 -PayType -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(orderSyncPayInfoBO.getPayMoney())) {
                    rspBaseBO.setRespDesc("入参 -PayMoney -为空");
                    return rspBaseBO;
                }

                OrderSyncPayInfoBO orderSyncPayInfoBO1 = new OrderSyncPayInfoBO();
                BeanUtils.copyProperties(orderSyncPayInfoBO, orderSyncPayInfoBO1);
                // Dividing by 10000 always ends, so divide without a MathContext does not throw
                // here. For example, "125000" becomes 12.5 and is sent as "12.50", and "12345"
                // becomes 1.2345 and is sent as "1.23".
                orderSyncPayInfoBO1.setPayMoney(new BigDecimal(orderSyncPayInfoBO.getPayMoney()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                orderSyncPayInfoBOS.add(orderSyncPayInfoBO1);
            }
            salesOrderSyncListBO1.setPayInfo(orderSyncPayInfoBOS);

            // InvoiceOrNot is checked only after the payments are converted. A request missing
            // both PayType and InvoiceOrNot reports PayType.
            if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceOrNot())) {
                rspBaseBO.setRespDesc("入参 -InvoiceOrNot -为空");
                return rspBaseBO;
            }
            // The invoice is validated but not converted. It reaches the output through the copy
            // made above.
            if (null != salesOrderSyncListBO.getInvoiceInfo()) {
                if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getInvoiceType())) {
                    rspBaseBO.setRespDesc("入参 -InvoiceType -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getInvoiceTitle())) {
                    rspBaseBO.setRespDesc("入参 -InvoiceTitle -为空");
                    return rspBaseBO;
                }
                if ("2".equals(salesOrderSyncListBO.getInvoiceInfo().getInvoiceType()) || "3".equals(salesOrderSyncListBO.getInvoiceInfo().getInvoiceType())) {
                    if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getTaxpayerId())) {
                        rspBaseBO.setRespDesc("入参 -TaxpayerId -为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getInvoiceAddess())) {
                        rspBaseBO.setRespDesc("入参 -InvoiceAddess -为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getFixedTelephone())) {
                        rspBaseBO.setRespDesc("入参 -FixedTelephone -为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getBankName())) {
                        rspBaseBO.setRespDesc("入参 -BankName -为空");
                        return rspBaseBO;
                    }
                    if (StringUtils.isEmpty(salesOrderSyncListBO.getInvoiceInfo().getBankAccount())) {
                        rspBaseBO.setRespDesc("入参 -BankAccount -为空");
                        return rspBaseBO;
                    }
                }
            }
            if (CollectionUtils.isEmpty(salesOrderSyncListBO.getProductInfo())) {
                rspBaseBO.setRespDesc("入参 -ProductInfo -为空");
                return rspBaseBO;
            }
            List<SalesOrderSyncProductInfoBO> salesOrderSyncProductInfoBOS = new ArrayList<>();
            for (SalesOrderSyncProductInfoBO salesOrderSyncProductInfoBO : salesOrderSyncListBO.getProductInfo()) {
                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getContractOrNot())) {
                    rspBaseBO.setRespDesc("入参 -ContractOrNot -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getProductCode())) {
                    rspBaseBO.setRespDesc("入参 -ProductCode -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getNumber())) {
                    rspBaseBO.setRespDesc("入参 -Number -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getPrice())) {
                    rspBaseBO.setRespDesc("入参 -Price -为空");
                    return rspBaseBO;
                }
                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getDiscountAmount())) {
                    rspBaseBO.setRespDesc("入参 -DiscountAmount -为空");
                    return rspBaseBO;
                }

                if (StringUtils.isEmpty(salesOrderSyncProductInfoBO.getReceivable())) {
                    rspBaseBO.setRespDesc("入参 -Receivable -为空");
                    return rspBaseBO;
                }
                SalesOrderSyncProductInfoBO salesOrderSyncProductInfoBO1 = new SalesOrderSyncProductInfoBO();
                BeanUtils.copyProperties(salesOrderSyncProductInfoBO, salesOrderSyncProductInfoBO1);
                // Price, discount amount and receivable are each divided by 10000 to two decimals
                // on the copy, and the input line keeps its original values.
                salesOrderSyncProductInfoBO1.setPrice(new BigDecimal(salesOrderSyncProductInfoBO.getPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                salesOrderSyncProductInfoBO1.setDiscountAmount(new BigDecimal(salesOrderSyncProductInfoBO.getDiscountAmount()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                salesOrderSyncProductInfoBO1.setReceivable(new BigDecimal(salesOrderSyncProductInfoBO.getReceivable()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());

                // Both lists are always set, so a product without deductions or gifts leaves with
                // empty lists rather than null.
                List<SalesOrderSyncDeductionInfoBO> deductionInfoBOS = new ArrayList<>();
                List<GiftInfoBO> giftInfoBOS = new ArrayList<>();
                if (!CollectionUtils.isEmpty(salesOrderSyncProductInfoBO.getDeductionInfo())) {
                    for (SalesOrderSyncDeductionInfoBO salesOrderSyncDeductionInfoBO : salesOrderSyncProductInfoBO.getDeductionInfo()) {
                        if (StringUtils.isEmpty(salesOrderSyncDeductionInfoBO.getDeductionType())) {
                            rspBaseBO.setRespDesc("入参 -DeductionType -为空");
                            return rspBaseBO;
                        }
                        if (StringUtils.isEmpty(salesOrderSyncDeductionInfoBO.getAmount())) {
                            rspBaseBO.setRespDesc("入参 -Amount -为空");
                            return rspBaseBO;
                        }
                        SalesOrderSyncDeductionInfoBO salesOrderSyncDeductionInfoBO1 = new SalesOrderSyncDeductionInfoBO();
                        BeanUtils.copyProperties(salesOrderSyncDeductionInfoBO, salesOrderSyncDeductionInfoBO1);
                        salesOrderSyncDeductionInfoBO1.setAmount(new BigDecimal(salesOrderSyncDeductionInfoBO.getAmount()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        deductionInfoBOS.add(salesOrderSyncDeductionInfoBO1);
                    }
                }
                if (!CollectionUtils.isEmpty(salesOrderSyncProductInfoBO.getGiftInfo())) {
                    for (GiftInfoBO giftInfoBO : salesOrderSyncProductInfoBO.getGiftInfo()) {
                        // Gift price is checked before gift code here, so a gift missing both
                        // reports the price.
                        if (StringUtils.isEmpty(giftInfoBO.getGiftRealPrice())) {
                            rspBaseBO.setRespDesc("入参 -GiftRealPrice -为空");
                            return rspBaseBO;
                        }
                        if (StringUtils.isEmpty(giftInfoBO.getGiftProductCode())) {
                            rspBaseBO.setRespDesc("入参 -GiftProductCode -为空");
                            return rspBaseBO;
                        }
                        GiftInfoBO giftInfoBO1 = new GiftInfoBO();
                        BeanUtils.copyProperties(giftInfoBO, giftInfoBO1);
                        giftInfoBO1.setGiftRealPrice(new BigDecimal(giftInfoBO.getGiftRealPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        giftInfoBOS.add(giftInfoBO1);
                    }
                }
                salesOrderSyncProductInfoBO1.setDeductionInfo(deductionInfoBOS);
                salesOrderSyncProductInfoBO1.setGiftInfo(giftInfoBOS);
                salesOrderSyncProductInfoBOS.add(salesOrderSyncProductInfoBO1);
            }
            salesOrderSyncListBO1.setProductInfo(salesOrderSyncProductInfoBOS);
            salesOrderSyncListBOS.add(salesOrderSyncListBO1);

        }

        // The header copy must come before setOrderList. Both objects share a type, so copying
        // afterwards would put back the unconverted original order list.
        BeanUtils.copyProperties(reqBO, reqBaseBO);
        reqBaseBO.setOrderList(salesOrderSyncListBOS);
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("成功");
        return rspBaseBO;
    }
}
