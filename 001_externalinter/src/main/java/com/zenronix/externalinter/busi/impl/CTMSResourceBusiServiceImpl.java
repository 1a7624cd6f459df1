/*
 * Connects an external sales and stock system to the local purchase, stock-house, store and
 * product services. Sales orders are checked and converted: amounts go from cents to yuan, sale
 * types become internal codes and org codes become BOSS org ids. They are then sent through the
 * public external call service, and every outcome is stored in sync header and item tables so the
 * retry path can rebuild and resend failed orders. Stock inbound, return and transfer batches
 * arrive in two request shapes. Inbound and return items become local purchase or after-sale
 * orders grouped per supplier, while transfer items are collected and handed to the allocation
 * sync service in one batch.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.CtmsResourcesReqInfoBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.HNCtmsResourcesReqInfoBO;
import com.zenronix.externalinter.atom.CtmsOrderSyncItemAtomService;
import com.zenronix.externalinter.atom.CtmsOrderSyncRecordAtomService;
import com.zenronix.externalinter.bo.CtmsAllocateDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataImeiBO;
import com.zenronix.externalinter.bo.CtmsAllocateDetailDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateRspBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesRetryReqBO;
import com.zenronix.externalinter.busi.bo.PublicCallExtReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
import com.zenronix.externalinter.busi.service.PublicCallExtService;
import com.zenronix.externalinter.busi.service.SyncCtmsAllocateDataService;
import com.zenronix.newpurchase.api.order.bo.InfoPurchaseAfterSalesDetailBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSalesReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderRspBO;
import com.zenronix.newpurchase.api.order.service.InsertInfoPurchaseAfterSaleService;
import com.zenronix.newpurchase.api.order.service.QueryInfoPurchaseAfterSaleService;
import com.zenronix.newpurchase.api.order.service.QueryPurchaseOrderService;
import com.zenronix.newpurchase.api.purchaseOrderManagement.api.InfoPurchaseOrderService;
import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrdersReqBO;
import com.zenronix.newpurchase.api.purchaseOrderManagement.po.DInfoPurchaseOrderDetailPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListBySkuAndShopAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Public entry points report validation and downstream failures through response codes and
 * per-order descriptions. The private helpers pass results back partly through mutable arguments:
 * checkReqParams and selectRecord fill the CtmsSalesReqInfoBO passed in, and checkReqParams also
 * fills the orgCode map, which addRecord reads afterwards. Callers of those helpers must therefore
 * create the holder objects first and read them only after the helper has returned.
 */
@Service
public class CTMSResourceBusiServiceImpl implements CTMSResourceBusiService {

    private static Logger logger = LoggerFactory.getLogger(CTMSResourceBusiServiceImpl.class);

    /**
     * Sends a request tagged with a business code to the external platform. ctmsSales and
     * ctmsSalesRetry both use business code EX_SYS_12_001 with the converted CtmsSalesReqInfoBO as
     * payload, so the two paths reach the same target.
     */
    @Autowired
    private PublicCallExtService publicCallExtService;

    /**
     * Stock-house query used in three ways: by BOSS org ids in ctmsResourcesSyn, by shop id,
     * province and org path in ctmsResourcesSynHN, and by storehouse ids in checkReqParams to
     * translate sale org codes into BOSS org ids.
     */
    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    /**
     * Creates after-sale return orders in one batch call. Both resource sync methods call it for
     * order type 3, once per incoming order, after the details have been grouped into one request
     * per supplier group.
     */
    @Autowired
    private InsertInfoPurchaseAfterSaleService insertInfoPurchaseAfterSaleService;

    /**
     * Creates purchase orders in one batch call for order type 1, with one request per supplier
     * group of the incoming order.
     */
    @Autowired
    private InfoPurchaseOrderService infoPurchaseOrderService;

    /**
     * Receives all transfer orders (type 2) of one request in a single call after the per-order
     * loop has finished. Its orderBack entries are appended to the response root.
     */
    @Autowired
    private SyncCtmsAllocateDataService syncCtmsAllocateDataService;

    /*查询商品*/
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    /*查询门店*/
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;

    /*查询串码库存状态*/
    @Autowired
    private SmcQryStockhouseListBySkuAndShopAbilityService smcQryStockhouseListBySkuAndShopAbilityService;

    /*查询退货单是否存在*/
    @Autowired
    private QueryInfoPurchaseAfterSaleService queryInfoPurchaseAfterSaleService;

    /*查询采购单是否存在*/
    @Autowired
    private QueryPurchaseOrderService queryPurchaseOrderService;

    /*查询省份商品*/
    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    /**
     * Stores one header row per sales order. addRecord inserts rows, updateRecord changes their
     * status and description, and selectRecord reads the rows with status 02 so they can be
     * retried.
     */
    @Autowired
    private CtmsOrderSyncRecordAtomService ctmsOrderSyncRecordAtomService;

    /**
     * Stores the sale items of each order, keyed by order code. addRecord writes them, and
     * selectRecord reads them back to rebuild each order's sale list.
     */
    @Autowired
    private CtmsOrderSyncItemAtomService ctmsOrderSyncItemAtomService;

    @Autowired
    CacheClient cacheClient;

    /**
     * 社渠终端售出（裸机销售）接口(ctms)
     */
    public RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSales(CtmsSalesReqBO reqBO) {
        // Validation and conversion run first and fill reqBaseBO and orgCode. After that, each
        // failure exit records every converted order with status 02 and the failure text through
        // addRecord, so ctmsSalesRetry can pick the orders up later. The reply is 0000 only when
        // the external call succeeds and returns data. In that case the rows come from the
        // BODY.Root array when it is present.
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        logger.debug("外部接口-社渠终端售出（裸机销售）接口(ctms)-入参：" + JSON.toJSONString(reqBO));
        CtmsSalesReqInfoBO reqBaseBO = new CtmsSalesReqInfoBO();
        // Filled by checkReqParams with BOSS org id mapped to storehouse id as text. addRecord
        // uses it to set each record's shop code.
        Map<String, String> orgCode= new HashMap<>();
        RspBaseBO checkRsp = null;
        try {
            // Conversion can throw, for example a NumberFormatException from Long.valueOf on a
            // non-numeric org code or from new BigDecimal on a non-numeric amount. Such an
            // exception is only logged here.
            checkRsp = this.checkReqParams(reqBO,reqBaseBO,orgCode);
        }catch (Exception e){
            logger.debug("参数转换异常"+e.getMessage());
        }

        // 校验不通过，直接返回对应的结果
        if(!"0000".equals(checkRsp.getRespCode())){
            rspBO.setRespCode(checkRsp.getRespCode());
            rspBO.setRespDesc(checkRsp.getRespDesc());
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),checkRsp.getRespDesc());
            return rspBO;
        }

        // 调用外部接口并处理结果
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        // The same business code is sent by ctmsSalesRetry, so a retried order goes to the same
        // external target as its first attempt.
        publicCallExtReqBO.setBusiCode("EX_SYS_12_001");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            // An exception from the external call becomes code 0020. Every order in reqBaseBO is
            // then recorded as failed with this message.
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常："+e.getMessage());
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // A reply with success false passes its own code and description straight through. The
        // orders are recorded as failed, with that description stored on each record.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // 当返回参数为空返回0001-返回参数为空-给空数组
        if(null == externaLinterResultData.getRespData()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-返回参数为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            this.addRecord(reqBaseBO,orgCode,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }

        // 当返回参数不为空，处理外部接口的返回数据
        JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json"+json);
        if(json.containsKey("BODY")){
            JSONObject body = JSONObject.parseObject(json.getString("BODY"));
            logger.debug("body"+body);
            if(body.containsKey("Root")) {
                // Each Root element becomes a CtmsSalesObjRspBO. addRecord matches them to the
                // request's orders by order code: a result status of 1 gives record status 01, and
                // anything else gives 02.
                List<CtmsSalesObjRspBO> list = JSONObject.parseArray(body.getString("Root"), CtmsSalesObjRspBO.class);
                // Wrapped so that a failure while building or saving the records does not change
                // the reply. This includes a sale quantity that BigDecimal.setScale(0) rejects,
                // such as "2.5".
                try {
                    this.addRecord(reqBaseBO, orgCode, list, "");
                } catch (Exception e) {
                    logger.debug("新增ctms销单异常" + e.getMessage());
                }
                rspBO.setRows(list);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSalesRetry(CtmsSalesRetryReqBO reqBO) {
        // Rebuilds failed orders from the sync tables and sends them again. With the flag true,
        // only the given order codes are reloaded; otherwise every failed record in today's
        // window, from 00:00:00 to now, is reloaded. Outcomes are written back through
        // updateRecord, which changes the existing headers instead of inserting new ones.
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        // Output holder: selectRecord fills its root with the rebuilt orders, which are then sent
        // as the external payload and passed to updateRecord to mark results.
        CtmsSalesReqInfoBO reqBaseBO = new CtmsSalesReqInfoBO();
        RspBatchBaseBO<CtmsSalesObjRspBO> tmpRsp;
        if(reqBO.getFlag()){
            // The explicit-code mode needs at least one order code; an empty or null list is
            // rejected with 0001 before any query runs.
            if(CollectionUtils.isEmpty(reqBO.getOrderCodes())){
                return new RspBatchBaseBO<>("0001","入参订单编码为空！");
            }
            tmpRsp = this.selectRecord(reqBO.getOrderCodes(),null,null,reqBaseBO);
        }else{
            Calendar cal = Calendar.getInstance();
            // Sets hours, minutes and seconds to zero while keeping today's date. Milliseconds are
            // not reset, but the formatter drops them. For a call at 14:05:30, the window runs
            // from today 00:00:00 to today 14:05:30, both as yyyy-MM-dd HH:mm:ss text.
            cal.set(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH),cal.get(Calendar.DATE),0,0,0);
            Date beginOfDate =  cal.getTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String startTime = formatter.format(beginOfDate);
            String endTime = formatter.format(new Date());
            tmpRsp = this.selectRecord(new ArrayList<>(),startTime,endTime,reqBaseBO);
        }

        // 查询记录失败，直接返回
        rspBO.setRows(tmpRsp.getRows());
        // Any code other than 0000 from selectRecord stops the retry. On its failure paths the
        // code field holds message text, such as the empty-query message, and the description may
        // be unset.
        if(!"0000".equals(tmpRsp.getRespCode())){
            rspBO.setRespCode(tmpRsp.getRespCode());
            rspBO.setRespDesc(tmpRsp.getRespDesc());
            return rspBO;
        }

        // 调用外部接口并处理结果
        PublicCallExtReqBO publicCallExtReqBO = new PublicCallExtReqBO();
        publicCallExtReqBO.setBusiCode("EX_SYS_12_001");
        publicCallExtReqBO.setReqParam(reqBaseBO);
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-入参：" + JSON.toJSONString(publicCallExtReqBO));
        ExternaLinterResultData externaLinterResultData = null;
        try {
            externaLinterResultData = publicCallExtService.callService(publicCallExtReqBO);
        }catch (Exception e){
            logger.error("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常："+e.getMessage());
            // Failures from here on go to updateRecord with an empty list, which marks every
            // rebuilt order in reqBaseBO as 02 with the given text.
            rspBO.setRespCode("0020");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            this.updateRecord(reqBaseBO,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-调用统一平台接口异常");
            return rspBO;
        }
        logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-出参："+JSON.toJSONString(externaLinterResultData));
        // A reply with success false passes its code and description through, and the same
        // description is stored on each rebuilt order's record.
        if(!externaLinterResultData.getSuccess()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-失败");
            rspBO.setRespCode(externaLinterResultData.getRespCode());
            rspBO.setRespDesc(externaLinterResultData.getRespDesc());
            this.updateRecord(reqBaseBO,new ArrayList<>(),externaLinterResultData.getRespDesc());
            return rspBO;
        }

        // 当返回参数为空返回0001-返回参数为空-给空数组
        if(null == externaLinterResultData.getRespData()){
            logger.debug("社渠终端售出（裸机销售）接口(ctms)-调用统一平台接-返回参数为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            rspBO.setRows(new ArrayList<>());
            this.updateRecord(reqBaseBO,new ArrayList<>(),"社渠终端售出（裸机销售）接口(ctms)-返回参数为空");
            return rspBO;
        }

        // 当返回参数不为空，处理外部接口的返回数据
        JSONObject json = JSONObject.parseObject(externaLinterResultData.getRespData().toString());
        logger.debug("json"+json);
        if(json.containsKey("BODY")){
            JSONObject body = JSONObject.parseObject(json.getString("BODY"));
            logger.debug("body"+body);
            if(body.containsKey("Root")) {
                List<CtmsSalesObjRspBO> list = JSONObject.parseArray(body.getString("Root"), CtmsSalesObjRspBO.class);
                // With a non-empty list, updateRecord sets each returned order to 01 or 02
                // according to its status and uses the result's own description; the null desc is
                // not used. Rebuilt orders missing from Root keep their stored status. This call
                // is not wrapped, but updateRecord itself catches storage failures.
                this.updateRecord(reqBaseBO,list,null);
                rspBO.setRows(list);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public CtmsResourcesRspBO ctmsResourcesSyn(CtmsResourcesReqInfoBO reqBO) {
        logger.debug("资源入库、调拨、退货（广东）入参" + JSON.toJSONString(String.valueOf(reqBO)));
        // Processes each order of the request on its own and reports one result per order in root,
        // with status 1 for success and 0 for failure. Type 1 orders become purchase orders and
        // type 3 orders become after-sale returns, both created while the order is handled. Type 2
        // items are only collected here and sent together to the allocation service after the
        // loop. Most failing checks set a description, add the shared result object and use
        // continue to skip the rest of that order.
        CtmsResourcesRspBO rspBO = new CtmsResourcesRspBO();

        List<CtmsResourcesObjRspBO> root = new ArrayList<CtmsResourcesObjRspBO>();
        // A missing or empty request answers with a single status 0 entry saying the input is
        // empty.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getROOT())) {
            CtmsResourcesObjRspBO ctmsResourcesObjRspBO = new CtmsResourcesObjRspBO();
            ctmsResourcesObjRspBO.setStatus("0");
            ctmsResourcesObjRspBO.setDesc("入参为空");
            root.add(ctmsResourcesObjRspBO);
            rspBO.setRoot(root);
            return rspBO;
        }
        //ctms提交的调拨数据
        SyncCtmsAllocateDataReqBO syncCtmsAllocateDataReqBO = new SyncCtmsAllocateDataReqBO();
        List<CtmsAllocateDataBO> allocateDataBOArrayList = new ArrayList<CtmsAllocateDataBO>();

        for (CtmsResourcesReqBO item : reqBO.getROOT()) {

            // One result object per order. Every check adds this same object to root, and later
            // setDesc or setStatus calls change entries already added, so the fields the caller
            // sees are the last ones set. Status starts at 0 and becomes 1 only on the success and
            // already-exists paths.
            CtmsResourcesObjRspBO resourcesObjRspBO = new CtmsResourcesObjRspBO();

            resourcesObjRspBO.setOrderCode(item.getOrdercode());
            resourcesObjRspBO.setStatus("0");
            // Required header fields are checked in this order: type, code, fromOrg, toOrg,
            // createdate and details. The first blank one is named in the description and ends
            // processing of the order.
            if (StringUtils.isBlank(item.getOrdertype())) {
                resourcesObjRspBO.setDesc("入参-getOrderType-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (StringUtils.isBlank(item.getOrdercode())) {
                resourcesObjRspBO.setDesc("入参-getOrderCode-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (StringUtils.isBlank(item.getFromorg())) {
                resourcesObjRspBO.setDesc("入参-getFromOrg-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (StringUtils.isBlank(item.getToorg())) {
                resourcesObjRspBO.setDesc("入参-getToOrg-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (StringUtils.isBlank(item.getCreatedate())) {
                resourcesObjRspBO.setDesc("入参-getCreateDate-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (null == item.getRecvdetail() || CollectionUtils.isEmpty(item.getRecvdetail())) {
                resourcesObjRspBO.setDesc("入参-getRecvdetail-为空");
                root.add(resourcesObjRspBO);
                continue;
            }

            for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                if (StringUtils.isBlank(child.getProcode())) {
                    resourcesObjRspBO.setDesc("入参-getProCode-为空");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                // A quantity of exactly "0" is treated like a missing one. The comparison is on
                // text, so "00" or "0.0" passes this check.
                if (StringUtils.isBlank(child.getQunitity()) || "0".equals(child.getQunitity())) {
                    resourcesObjRspBO.setDesc("入参-getQunitity-为空");
                    root.add(resourcesObjRspBO);
                }
            }

            // Holds the one BOSS org id used to find the stock-house: the receiving org for
            // inbound orders and the sending org for returns.
            List<String> bossOrgIds = new ArrayList<>();
            if ("1".equals(item.getOrdertype())) {
                logger.debug("资源入库");
                /**
                 * 采购入库订单校验逻辑
                 *  数据缺失的判定维度为：系统中当前入库订单是否存在（根据单据号判定）
                 *  1、若存在则给出消息：业务编码[XXX]采购入,操作成功
                 *  2、若不存在则继续接口调度
                 */
                List<String> orderCodes = new ArrayList<>();
                // Checks whether an inbound order with this code already exists. If it does, the
                // order is reported as success with status 1 and nothing is created, so sending
                // the same inbound order again does not create a second purchase order.
                orderCodes.add(item.getOrdercode());
                QueryPurchaseOrderReqBO queryPurchaseOrderReqBO = new QueryPurchaseOrderReqBO();
                queryPurchaseOrderReqBO.setOrderCodes(orderCodes);
                RspBatchBaseBO<QueryPurchaseOrderRspBO> rspBatchBaseBO = queryPurchaseOrderService.queryPurchaseOrderByOrderCodes(queryPurchaseOrderReqBO);
                if (null != rspBatchBaseBO && CollectionUtils.isNotEmpty(rspBatchBaseBO.getRows())) {
                    //订单已存在，直接终止本次处理流程，给出调用方响应描述
                    resourcesObjRspBO.setDesc("业务编码[" + item.getOrdercode() + "]采购入,操作成功");
                    resourcesObjRspBO.setStatus("1");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                bossOrgIds.add(item.getToorg());
            } else if ("3".equals(item.getOrdertype())) {
                logger.debug("资源退货");
                /**
                 * 采购退校验逻辑
                 *  数据缺失的判定维度为：系统中当前采购退订单是否存在（根据单据号判定）
                 *  1、若存在则给出消息：业务编码[XXX]采购退,操作成功
                 *  2、若不存在则继续接口调度
                 */
                List<String> orderCodes = new ArrayList<>();
                // The same existence check for returns, run against the after-sale store. It
                // reuses QueryPurchaseOrderReqBO to carry the single order code.
                orderCodes.add(item.getOrdercode());
                QueryPurchaseOrderReqBO queryPurchaseOrderReqBO = new QueryPurchaseOrderReqBO();
                queryPurchaseOrderReqBO.setOrderCodes(orderCodes);
                RspBatchBaseBO<QueryPurchaseOrderRspBO> rspBatchBaseBO = queryInfoPurchaseAfterSaleService.queryInfoPurchaseAfterSaleByOrderCode(queryPurchaseOrderReqBO);
                if (null != rspBatchBaseBO && CollectionUtils.isNotEmpty(rspBatchBaseBO.getRows())) {
                    //订单已存在，直接终止本次处理流程，给出调用方响应描述
                    resourcesObjRspBO.setDesc("业务编码[" + item.getOrdercode() + "]采购退,操作成功");
                    resourcesObjRspBO.setStatus("1");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                bossOrgIds.add(item.getFromorg());
            }
            // Every type other than 2 goes through the stock-house, store and product lookups in
            // this branch. Transfers skip them and are only converted in the else branch.
            if (!("2".equals(item.getOrdertype()))) {
                //根据bossid查询仓库信息
                SmcStockhouseInfoBO stockhouseInfoBO = new SmcStockhouseInfoBO();
                // For an order type other than 1 or 3, the list stays empty, no stock-house query
                // runs and stockhouseInfoBO stays blank. Such an order then reaches neither the
                // purchase nor the return creation branch.
                if(CollectionUtils.isNotEmpty(bossOrgIds)){
                    SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                    smcQryStockhouseListAbilityReqBO.setBossOrgIds(bossOrgIds);
                    // The stock-house query uses the fixed province id 280000. The same value is
                    // also used in checkReqParams, in addRecord and on the allocation request.
                    smcQryStockhouseListAbilityReqBO.setProvId("280000");
                    logger.debug("根据boss机构编码查询仓库门店入参" + JSON.toJSONString(smcQryStockhouseListAbilityReqBO));
                    SmcQryStockhouseListAbilityRspBO listAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
                    logger.debug("根据boss机构编码查询仓库门店出参" + JSON.toJSONString(listAbilityRspBO));
                    // Exactly one stock-house must match. Zero rows and several rows both fail the
                    // order with the same message.
                    if (null == listAbilityRspBO || !CollectionUtils.isNotEmpty(listAbilityRspBO.getRows()) || listAbilityRspBO.getRows().size() != 1) {
                        resourcesObjRspBO.setDesc("根据boss结构编码未查询到仓库信息");
                        root.add(resourcesObjRspBO);
                        continue;
                    }
                    // Copies matching properties into the fresh object. The rest of the order's
                    // handling reads shop id, storehouse id and name, org tree path and region
                    // codes from stockhouseInfoBO.
                    BeanUtils.copyProperties(listAbilityRspBO.getRows().get(0), stockhouseInfoBO);
                }

                logger.debug("获取的仓库信息" + JSON.toJSONString(stockhouseInfoBO));
                logger.debug("获取的门店入参信息" + JSON.toJSONString(stockhouseInfoBO.getShopId()));
                //根据仓库的门店ID查询门店
                OrganisationBO organisationBO = queryShop(stockhouseInfoBO.getShopId());
                logger.debug("获取的门店出参信息" + JSON.toJSONString(organisationBO));
                if (null == organisationBO || StringUtils.isBlank(organisationBO.getOrgTreePath())) {
                    resourcesObjRspBO.setDesc("根据门店编码未查询到门店信息");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                //根据materialCode查询所有的商品
                //获取sku信息
                Map<String, SelectSkuAndSupListRspBO> skuAndSupListRspBOMap = new HashMap();
                //循环商品信息判断商品是否有串码
                for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                    //过滤掉为空的串码
                    if (CollectionUtils.isNotEmpty(child.getRecvimei())) {
                        // Null entries and entries with a blank IMEI are dropped first. A list of
                        // only blank IMEIs therefore counts as empty for the serial-number rules
                        // that follow.
                        List<CtmsResourcesImeiDetailReqBO> reImei = new ArrayList<>();
                        child.getRecvimei().forEach(imeiDetailReqBO1 -> {
                            if (null != imeiDetailReqBO1 && StringUtils.isNotBlank(imeiDetailReqBO1.getImei())) {
                                reImei.add(imeiDetailReqBO1);
                            }
                        });
                        child.setRecvimei(reImei);
                    }
                    //根据入参materialId查询商品是否是串码商品
                    logger.debug("查询商品循环");
                    // Each detail is looked up by shop id, with its product code as material id.
                    // Exactly one SKU must match; otherwise the detail gets a description and is
                    // left out of the map, but the order's other details are still processed.
                    QuerySkuBasicDataReqBO skuBasicDataReqBO = new QuerySkuBasicDataReqBO();
                    skuBasicDataReqBO.setShopId(stockhouseInfoBO.getShopId());
                    skuBasicDataReqBO.setMaterialId(child.getProcode());
                    logger.debug("根据物料查询是否是串号商品入参" + JSON.toJSONString(skuBasicDataReqBO.toString()));
                    RspPageBO<SelectSkuAndSupListRspBO> rspValue = selectSkuAndSupListService.selectSkuAndSupList(skuBasicDataReqBO);
                    logger.debug("根据物料查询是否是串号商品出参" + JSON.toJSONString(rspValue));
                    if (null != rspValue && CollectionUtils.isNotEmpty(rspValue.getRows()) && rspValue.getRows().size() == 1) {
                        SelectSkuAndSupListRspBO goods = rspValue.getRows().get(0);
                        //判断商品是否是串码商品，是否为合法串码
                        //有串码的情况
                        if ("1".equals(goods.getHasSerialNumber())) {
                            logger.debug("串码list" + JSON.toJSONString(child.getRecvimei()));
                            if (CollectionUtils.isEmpty(child.getRecvimei())) {
                                resourcesObjRspBO.setDesc(child.getProcode() + "商品为串号商品，串号必填");
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            List<CtmsResourcesImeiDetailReqBO> imei = new ArrayList<>();
                            for (CtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvimei()) {
                                if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                    //判断串码状态
                                    //采购入单独处理，串码已存在则不得入库
                                    if ("1".equals(item.getOrdertype())) {
                                        SmcQryStockhouseListBySkuAndShopAbilityReqBO qryBO = new SmcQryStockhouseListBySkuAndShopAbilityReqBO();
                                        qryBO.setSkuId(goods.getSkuId());
                                        qryBO.setShopId(stockhouseInfoBO.getShopId());
                                        qryBO.setImsi(imeiDetailReqBO.getImei());
                                        logger.debug("采购入查询串码状态入参" + JSON.toJSONString(qryBO));
                                        SmcQryStockhouseListBySkuAndShopAbilityRspBO qryRspBO = smcQryStockhouseListBySkuAndShopAbilityService.qryStockhouseListBySkuAndShop(qryBO);
                                        logger.debug("采购入查询串码状态出参" + JSON.toJSONString(qryRspBO));
                                        if (null == qryRspBO) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "查询状态信息失败");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }
                                        if (!"0000".equals(qryRspBO.getRespCode())) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "查询状态失败");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }
                                        if ("0000".equals(qryRspBO.getRespCode()) && CollectionUtils.isNotEmpty(qryRspBO.getRows())) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "已存在");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }

                                    } else if ("3".equals(item.getOrdertype())) {
                                        //查询串码是否存在判断串码状态
                                        SmcStockhouseInfoBO imsiStatus = new SmcStockhouseInfoBO();
                                        SmcQryStockhouseListBySkuAndShopAbilityReqBO qryBO = new SmcQryStockhouseListBySkuAndShopAbilityReqBO();
                                        qryBO.setSkuId(goods.getSkuId());
                                        qryBO.setShopId(stockhouseInfoBO.getShopId());
                                        qryBO.setImsi(imeiDetailReqBO.getImei());
                                        logger.debug("采购退查询串码状态入参" + JSON.toJSONString(qryBO));
                                        SmcQryStockhouseListBySkuAndShopAbilityRspBO qryRspBO = smcQryStockhouseListBySkuAndShopAbilityService.qryStockhouseListBySkuAndShop(qryBO);
                                        logger.debug("采购退查询串码状态出参" + JSON.toJSONString(qryRspBO));
                                        if (null == qryRspBO) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "查询串号信息失败");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }
                                        if (!"0000".equals(qryRspBO.getRespCode())) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "查询串号失败");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }
                                        if ("0000".equals(qryRspBO.getRespCode()) && CollectionUtils.isEmpty(qryRspBO.getRows())) {
                                            resourcesObjRspBO.setDesc("串号" + imeiDetailReqBO.getImei() + "不存在");
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }
                                        // Only the first matching row is read when several are
                                        // returned.
                                        BeanUtils.copyProperties(qryRspBO.getRows().get(0), imsiStatus);
                                        String status = imsiStatus.getImsiStatus();
                                        if (!"01".equals(status)) {
                                            resourcesObjRspBO.setDesc("商品为串号商品，串号" + imeiDetailReqBO.getImei() + "状态为" + status);
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }

                                    }
                                    // Once at least one IMEI has been accepted, the detail's IMEI
                                    // list holds only accepted IMEIs. The purchase and return
                                    // details built later therefore contain only IMEIs that passed
                                    // these checks.
                                    imei.add(imeiDetailReqBO);
                                    child.setRecvimei(imei);

                                    // Compares the quantity text with the number of IMEIs accepted
                                    // so far. For example, quantity "2" matches once the second
                                    // IMEI has been accepted. The comparison is on text, so "02"
                                    // would not match 2.
                                    if (!(child.getQunitity().equals(String.valueOf(imei.size())))) {
                                        resourcesObjRspBO.setDesc(child.getProcode() + "商品为串号商品，串号和数量不一致");
                                        root.add(resourcesObjRspBO);
                                    }
                                }
                            }
                        } else {
                            //无串码商品判断是否存在串码
                            if ("0".equals(goods.getHasSerialNumber()) && CollectionUtils.isNotEmpty(child.getRecvimei())) {
                                logger.error("商品物料为：" + goods.getMaterialId() + "的商品无串码,ctms存在串码集合");
                                resourcesObjRspBO.setDesc("商品物料为：" + goods.getMaterialId() + "的商品无串码,ctms存在串码集合");
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("无串号商品");
                            child.setRecvimei(new ArrayList<>());
                        }

                        // The key is the product code followed by the shop id; for example, "P100"
                        // and 55 give "P10055". The order builders look details up with the same
                        // expression, so a detail missing from this map is left out of the created
                        // order.
                        skuAndSupListRspBOMap.put(child.getProcode() + stockhouseInfoBO.getShopId(), goods);
                    } else {
                        resourcesObjRspBO.setDesc("根据物料编码" + child.getProcode() + "未查询到商品信息");
                        root.add(resourcesObjRspBO);
                    }
                }

                logger.debug("获取的商品map" + JSON.toJSONString(skuAndSupListRspBOMap));


                // If no detail resolved to a SKU, no order is created. The result then holds only
                // the descriptions set by the checks above, with status 0.
                if (MapUtils.isNotEmpty(skuAndSupListRspBOMap)) {
                    //采购入库
                    if ("1".equals(item.getOrdertype())) {
                        logger.debug("入库");
                        AddInfoPurchaseOrderReqBO purchaseOrderReqBO = new AddInfoPurchaseOrderReqBO();
                        // When an employee id is present it must be numeric. Long.valueOf throws
                        // otherwise, and that exception is not caught in this method.
                        if (StringUtils.isNotBlank(item.getEmployeeid())) {
                            purchaseOrderReqBO.setUserId(Long.valueOf(item.getEmployeeid()));
                            purchaseOrderReqBO.setmUserId(Long.valueOf(item.getEmployeeid()));
                        }
                        purchaseOrderReqBO.setUserName("ctms同步采购订单入库");
                        purchaseOrderReqBO.setmName("ctms同步采购订单入库");
                        purchaseOrderReqBO.setRemark("ctms同步采购订单入库");
                        purchaseOrderReqBO.setOrderCode(item.getOrdercode());
                        purchaseOrderReqBO.setBossOrgId(item.getToorg());
                        purchaseOrderReqBO.setEndFlag("0");
                        purchaseOrderReqBO.setStoreOrgId(stockhouseInfoBO.getShopId());
                        purchaseOrderReqBO.setOrgTreePath(stockhouseInfoBO.getOrgTreePath());
                        purchaseOrderReqBO.setStorageId(stockhouseInfoBO.getStorehouseId());
                        purchaseOrderReqBO.setStorageName(stockhouseInfoBO.getStorehouseName());
                        purchaseOrderReqBO.setEnterType("1");
                        purchaseOrderReqBO.setEndFlag("0");


                        //省市区编码
                        purchaseOrderReqBO.setProvinceCode(stockhouseInfoBO.getProvId());
                        purchaseOrderReqBO.setCityCode(stockhouseInfoBO.getCityId());
                        purchaseOrderReqBO.setDistrictCode(stockhouseInfoBO.getCountyId());


                        // One purchase detail is built per resolved product. Its IMEIs are joined
                        // into imeiIds with commas; for example, A1 then B2 gives "A1,B2".
                        List<DInfoPurchaseOrderDetailPO> detailList = new ArrayList<>();
                        for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProcode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProcode() + stockhouseInfoBO.getShopId());
                                DInfoPurchaseOrderDetailPO purchaseOrderDetailPO = new DInfoPurchaseOrderDetailPO();
                                purchaseOrderDetailPO.setMaterialCode(child.getProcode());
                                // Integer.parseInt requires a whole-number quantity; a value such
                                // as "2.0" throws here.
                                purchaseOrderDetailPO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                purchaseOrderDetailPO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                purchaseOrderDetailPO.setSupplyName(sku.getVendorName());
                                purchaseOrderDetailPO.setGoodsSkuId(sku.getSkuId());
                                purchaseOrderDetailPO.setGoodsName(sku.getSkuName());
                                purchaseOrderDetailPO.setStoreOrgId(sku.getShopId());
                                purchaseOrderDetailPO.setGoodsPrice(sku.getSkuPrice().toString());
                                // The total is the count times the longValue() of the SKU price,
                                // so any fractional part of the price is dropped before
                                // multiplying. For example, a count of 3 and a price of 1500 give
                                // "4500".
                                purchaseOrderDetailPO.setTotalAmount(String.valueOf(purchaseOrderDetailPO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                purchaseOrderDetailPO.setHadEnterCnt(0);
                                purchaseOrderDetailPO.setCostPrice(sku.getSkuPriceBO().getCostPrice());
                                purchaseOrderDetailPO.setCostPriceY(sku.getSkuPriceBO().getCostPriceY());
                                purchaseOrderDetailPO.setHasImeiFlag(sku.getHasSerialNumber());

                                if (CollectionUtils.isNotEmpty(child.getRecvimei())) {
                                    for (CtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvimei()) {
                                        if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                            purchaseOrderDetailPO.setImeiIds(StringUtils.isBlank(purchaseOrderDetailPO.getImeiIds()) ? imeiDetailReqBO.getImei() : purchaseOrderDetailPO.getImeiIds() + "," + imeiDetailReqBO.getImei());
                                        }
                                    }
                                }

                                detailList.add(purchaseOrderDetailPO);
                            }
                        }
                        purchaseOrderReqBO.setDetailList(detailList);
                        // Details are split into one purchase order per group. save collects one
                        // header per group, built when the group's key is first seen, and saveMap
                        // collects copies of the details under each key.
                        List<AddInfoPurchaseOrderReqBO> save = new ArrayList<>();
                        Set<String> onlySet = new HashSet<>();
                        //供应商id+仓库id+门店id重复的商品都放在同一个订单中
                        Map<String, List<DInfoPurchaseOrderDetailPO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(purchaseOrderReqBO.getDetailList())) {
                            for (DInfoPurchaseOrderDetailPO detailBO : purchaseOrderReqBO.getDetailList()) {
                                // The key is computed from the supplier id, the order's storage id
                                // and the detail's store org id. The header loop that follows
                                // recomputes it with the same expression, so the two places must
                                // stay identical.
                                String key = detailBO.getSupplyId().longValue() + purchaseOrderReqBO.getStorageId().longValue() + detailBO.getStoreOrgId().toString();
                                List<DInfoPurchaseOrderDetailPO> tempList = saveMap.containsKey(key) ? saveMap.get(key) : new ArrayList<>();
                                DInfoPurchaseOrderDetailPO po = new DInfoPurchaseOrderDetailPO();
                                // Each detail is copied, so the grouped lists do not share objects
                                // with purchaseOrderReqBO's detail list.
                                BeanUtils.copyProperties(detailBO, po);
                                tempList.add(po);
                                saveMap.put(key, tempList);

                                if (onlySet.add(key)) {
                                    AddInfoPurchaseOrderReqBO orderReqBO = new AddInfoPurchaseOrderReqBO();
                                    // The header copies every shared property of
                                    // purchaseOrderReqBO, including its full detail list, which is
                                    // replaced by the group's own list afterwards.
                                    BeanUtils.copyProperties(purchaseOrderReqBO, orderReqBO);
                                    orderReqBO.setSupplyName(detailBO.getSupplyName());
                                    orderReqBO.setSupplyId(detailBO.getSupplyId());
                                    /**
                                     * 采购属性区分 内采、外采 1：内采 2：外采
                                     */
                                    if (orderReqBO.getSupplyName().contains("中国移动") && orderReqBO.getSupplyName().contains("终端") && orderReqBO.getSupplyName().contains("总部")) {
                                        //供应商为总部 走内采逻辑
                                        orderReqBO.setPuchaseAttr("1");
                                        orderReqBO.setServType("1");
                                    } else if (orderReqBO.getSupplyName().contains("中国移动") && orderReqBO.getSupplyName().contains("终端") && orderReqBO.getSupplyName().contains("分公司")) {
                                        //供应商为分公司 走内采逻辑
                                        orderReqBO.setPuchaseAttr("1");
                                        orderReqBO.setServType("1");
                                    } else {
                                        //其他走外采
                                        orderReqBO.setPuchaseAttr("2");
                                        orderReqBO.setServType("2");
                                    }
                                    // Region names come from the store found for the header's
                                    // store org id. When queryShop finds no store it returns an
                                    // empty object, and the names stay unset.
                                    OrganisationBO org = queryShop(orderReqBO.getStoreOrgId());
                                    if (StringUtils.isNotBlank(org.getOrgTreePath())) {
                                        orderReqBO.setProvinceName(org.getProvinceName());
                                        orderReqBO.setCityName(org.getCityName());
                                        orderReqBO.setDistrictName(org.getDistrictName());
                                    }
                                    orderReqBO.setIsAutoEnterFlag("1");
                                    save.add(orderReqBO);
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(save)) {
                            for (AddInfoPurchaseOrderReqBO addInfoPurchaseOrderReqBO : save) {
                                // Attaches each group's detail list to its header by recomputing
                                // the same key from the header's supplier, storage and store org
                                // ids.
                                if (saveMap.containsKey(addInfoPurchaseOrderReqBO.getSupplyId().longValue() + addInfoPurchaseOrderReqBO.getStorageId().longValue() + addInfoPurchaseOrderReqBO.getStoreOrgId().toString())) {
                                    addInfoPurchaseOrderReqBO.setDetailList(saveMap.get(addInfoPurchaseOrderReqBO.getSupplyId().longValue() + addInfoPurchaseOrderReqBO.getStorageId().longValue() + addInfoPurchaseOrderReqBO.getStoreOrgId().toString()));
                                }
                            }
                            AddInfoPurchaseOrdersReqBO purchaseOrdersReqBO = new AddInfoPurchaseOrdersReqBO();
                            purchaseOrdersReqBO.setAddInfoPurchaseOrderReqBOS(save);
                            logger.debug("调采购入库入参" + JSON.toJSONString(purchaseOrdersReqBO));
                            RspBaseBO purchaseOrderRspBO = null;
                            // One batch call creates all groups of this order. A thrown exception
                            // fails the order and puts the exception message in the description.
                            try {
                                purchaseOrderRspBO = infoPurchaseOrderService.addInfoPurchaseOrders(purchaseOrdersReqBO);
                            } catch (Exception e) {
                                logger.debug("采购入异常" + e.getMessage());
                                resourcesObjRspBO.setDesc("采购入异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购入库出参" + JSON.toJSONString(purchaseOrderRspBO));

                            // A reply other than 0000 fails the order with the service's
                            // description. Otherwise the order is marked status 1 with that
                            // description, and continue ends its handling.
                            if (null != purchaseOrderRspBO && !"0000".equals(purchaseOrderRspBO.getRespCode())) {
                                resourcesObjRspBO.setDesc(purchaseOrderRspBO.getRespDesc());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            resourcesObjRspBO.setDesc(purchaseOrderRspBO.getRespDesc());
                            resourcesObjRspBO.setStatus("1");
                            root.add(resourcesObjRspBO);
                            continue;
                        }


                    } else if ("3".equals(item.getOrdertype())) {
                        logger.debug("退库");
                        // The return header uses the incoming order code as back order id and the
                        // sending org as BOSS org. Its insert date is parsed from createdate with
                        // TkDateUtils.dateStrToDate.
                        InsertInfoPurchaseAfterSaleReqBO insertInfoPurchaseAfterSaleReqBO = new InsertInfoPurchaseAfterSaleReqBO();
                        insertInfoPurchaseAfterSaleReqBO.setBackOrderId(item.getOrdercode());
                        insertInfoPurchaseAfterSaleReqBO.setBossOrgId(item.getFromorg());
                        insertInfoPurchaseAfterSaleReqBO.setFormType("1");
                        if (StringUtils.isNotBlank(item.getEmployeeid())) {
                            insertInfoPurchaseAfterSaleReqBO.setUserId(Long.valueOf(item.getEmployeeid()));
                            insertInfoPurchaseAfterSaleReqBO.setmUserId(Long.valueOf(item.getEmployeeid()));
                        }
                        insertInfoPurchaseAfterSaleReqBO.setUserName("ctms同步采购退");
                        insertInfoPurchaseAfterSaleReqBO.setmName("ctms同步采购订单入库");
                        insertInfoPurchaseAfterSaleReqBO.setIsCashSettle("0");
                        insertInfoPurchaseAfterSaleReqBO.setSyncFlag("N");
                        insertInfoPurchaseAfterSaleReqBO.setStoreOrgId(stockhouseInfoBO.getShopId());
                        insertInfoPurchaseAfterSaleReqBO.setOrgTreePath(stockhouseInfoBO.getOrgTreePath());
                        insertInfoPurchaseAfterSaleReqBO.setStorageId(stockhouseInfoBO.getStorehouseId());
                        insertInfoPurchaseAfterSaleReqBO.setStorageName(stockhouseInfoBO.getStorehouseName());

                        //省市区编码
                        insertInfoPurchaseAfterSaleReqBO.setProvinceCode(stockhouseInfoBO.getProvId());
                        insertInfoPurchaseAfterSaleReqBO.setCityCode(stockhouseInfoBO.getCityId());
                        insertInfoPurchaseAfterSaleReqBO.setDistrictCode(stockhouseInfoBO.getCountyId());

                        //创建日期
                        insertInfoPurchaseAfterSaleReqBO.setInsertDate(TkDateUtils.dateStrToDate(item.getCreatedate()));

                        List<InfoPurchaseAfterSalesDetailBO> detailBOS = new ArrayList<>();
                        for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProcode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProcode() + stockhouseInfoBO.getShopId());
                                // Serial-tracked products give one return item per IMEI with count
                                // 1, so each total equals the price. Other products give one item
                                // with the parsed quantity; for example, quantity 4 at price 200
                                // gives a total of 800.
                                if (CollectionUtils.isNotEmpty(child.getRecvimei())) {
                                    for (CtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvimei()) {
                                        if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                            InfoPurchaseAfterSalesDetailBO detailDataBO = new InfoPurchaseAfterSalesDetailBO();
                                            detailDataBO.setMaterialCode(child.getProcode());
                                            detailDataBO.setSyncFlag("N");
                                            detailDataBO.setPurchaseCount(1);
                                            detailDataBO.setRefundImei(imeiDetailReqBO.getImei());
                                            detailDataBO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                            detailDataBO.setSupplyName(sku.getVendorName());
                                            detailDataBO.setGoodsName(sku.getSkuName());
                                            detailDataBO.setGoodsSKUId(sku.getSkuId());
                                            detailDataBO.setStoreOrgId(sku.getShopId());
                                            // The price is carried as a BigDecimal built from the
                                            // longValue() of the SKU price.
                                            detailDataBO.setGoodsPrice(BigDecimal.valueOf(sku.getSkuPrice().longValue()));
                                            detailDataBO.setTotalAmount(BigDecimal.valueOf(detailDataBO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                            detailBOS.add(detailDataBO);
                                        }
                                    }
                                } else {
                                    InfoPurchaseAfterSalesDetailBO detailDataBO = new InfoPurchaseAfterSalesDetailBO();
                                    detailDataBO.setMaterialCode(child.getProcode());
                                    detailDataBO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                    detailDataBO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                    detailDataBO.setSupplyName(sku.getVendorName());
                                    detailDataBO.setGoodsName(sku.getSkuName());
                                    detailDataBO.setGoodsSKUId(sku.getSkuId());
                                    detailDataBO.setStoreOrgId(sku.getShopId());
                                    detailDataBO.setGoodsPrice(BigDecimal.valueOf(sku.getSkuPrice().longValue()));
                                    detailDataBO.setTotalAmount(BigDecimal.valueOf(detailDataBO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                    detailBOS.add(detailDataBO);
                                }
                            }
                        }
                        insertInfoPurchaseAfterSaleReqBO.setDetailList(detailBOS);

                        // Grouped into one after-sale request per supplier group, with the same
                        // keying, copying and region-name lookup as the purchase orders.
                        List<InsertInfoPurchaseAfterSaleReqBO> saleReqBOS = new ArrayList<>();
                        Set<String> onlySet = new HashSet<>();
                        //供应商id+仓库id+门店id重复的商品都放在同一个订单中
                        Map<String, List<InfoPurchaseAfterSalesDetailBO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(insertInfoPurchaseAfterSaleReqBO.getDetailList())) {
                            for (InfoPurchaseAfterSalesDetailBO detailBO : insertInfoPurchaseAfterSaleReqBO.getDetailList()) {
                                String key = detailBO.getSupplyId().longValue() + insertInfoPurchaseAfterSaleReqBO.getStorageId().longValue() + detailBO.getStoreOrgId().toString();
                                List<InfoPurchaseAfterSalesDetailBO> tempList = saveMap.containsKey(key) ? saveMap.get(key) : new ArrayList<>();
                                InfoPurchaseAfterSalesDetailBO po = new InfoPurchaseAfterSalesDetailBO();
                                BeanUtils.copyProperties(detailBO, po);
                                tempList.add(po);
                                saveMap.put(key, tempList);

                                if (onlySet.add(key)) {
                                    InsertInfoPurchaseAfterSaleReqBO saleReqBO = new InsertInfoPurchaseAfterSaleReqBO();
                                    BeanUtils.copyProperties(insertInfoPurchaseAfterSaleReqBO, saleReqBO);
                                    saleReqBO.setSupplyId(detailBO.getSupplyId());
                                    saleReqBO.setSupplyName(detailBO.getSupplyName());
                                    OrganisationBO org = queryShop(saleReqBO.getStoreOrgId());
                                    if (StringUtils.isNotBlank(org.getOrgTreePath())) {
                                        logger.debug("org" + JSON.toJSONString(org));
                                        saleReqBO.setProvinceName(org.getProvinceName());
                                        saleReqBO.setCityName(org.getCityName());
                                        saleReqBO.setDistrictName(org.getDistrictName());
                                    }
                                    saleReqBOS.add(saleReqBO);
                                }
                            }
                        }
                        if (CollectionUtils.isNotEmpty(saleReqBOS)) {
                            for (InsertInfoPurchaseAfterSaleReqBO saleReqBO : saleReqBOS) {
                                if (saveMap.containsKey(saleReqBO.getSupplyId().longValue() + saleReqBO.getStorageId().longValue() + saleReqBO.getStoreOrgId().toString())) {
                                    saleReqBO.setDetailList(saveMap.get(saleReqBO.getSupplyId().longValue() + saleReqBO.getStorageId().longValue() + saleReqBO.getStoreOrgId().toString()));
                                }
                            }
                            InsertInfoPurchaseAfterSalesReqBO salesReqBO = new InsertInfoPurchaseAfterSalesReqBO();
                            salesReqBO.setReqBOList(saleReqBOS);
                            logger.debug("调采购退库入参" + JSON.toJSONString(salesReqBO));
                            RspBaseBO rspBatchBaseBO = null;
                            try {
                                // One batch insert for all groups. An exception, a reply other
                                // than 0000, and success set the result the same way as for
                                // purchase orders.
                                rspBatchBaseBO = insertInfoPurchaseAfterSaleService.insertInfoPurchaseAfterSales(salesReqBO);
                            } catch (Exception e) {
                                logger.debug("采购退异常" + e.getMessage());
                                resourcesObjRspBO.setDesc("采购退异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }

                            logger.debug("调采购退库出参" + JSON.toJSONString(rspBatchBaseBO));
                            if (null != rspBatchBaseBO && !"0000".equals(rspBatchBaseBO.getRespCode())) {
                                resourcesObjRspBO.setDesc(rspBatchBaseBO.getRespDesc());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            resourcesObjRspBO.setDesc(rspBatchBaseBO.getRespDesc());
                            resourcesObjRspBO.setStatus("1");
                            root.add(resourcesObjRspBO);
                            continue;
                        }

                    }
                    logger.debug("每一次出参" + JSON.toJSONString(root));
                }

            } else if ("2".equals(item.getOrdertype())) {
                // Transfer orders are only converted here. The allocation request is sent once,
                // after every order has been processed, and its results come back per order code.
                CtmsAllocateDataBO ctmsAllocateDataBO = new CtmsAllocateDataBO();
                ctmsAllocateDataBO.setOrderType("2");
                ctmsAllocateDataBO.setOrderCode(item.getOrdercode());
                ctmsAllocateDataBO.setFromOrg(item.getFromorg());
                ctmsAllocateDataBO.setToOrg(item.getToorg());
                ctmsAllocateDataBO.setCreateDate(item.getCreatedate());
                ctmsAllocateDataBO.setEmployeeid(item.getEmployeeid());
                ctmsAllocateDataBO.setRes1(item.getRes1());
                ctmsAllocateDataBO.setRes2(item.getRes2());

                List<CtmsAllocateDetailDataBO> boArrayList = new ArrayList<>();
                for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                    CtmsAllocateDetailDataBO detailDataBO = new CtmsAllocateDetailDataBO();
                    detailDataBO.setProCode(child.getProcode());
                    // Long.valueOf on the quantity. For transfers no stock-house, SKU or IMEI
                    // stock check is done locally.
                    detailDataBO.setQunitity(Long.valueOf(child.getQunitity()));

                    // Blank IMEIs are dropped. A detail without an IMEI list leaves recvIMEI unset
                    // rather than empty.
                    if (CollectionUtils.isNotEmpty(child.getRecvimei())) {
                        List<CtmsAllocateDataImeiBO> recvIMEI = new ArrayList<>();
                        for (CtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvimei()) {
                            if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                CtmsAllocateDataImeiBO ctmsAllocateDataImeiBO = new CtmsAllocateDataImeiBO();
                                ctmsAllocateDataImeiBO.setIMEI(imeiDetailReqBO.getImei());

                                recvIMEI.add(ctmsAllocateDataImeiBO);
                            }
                        }

                        detailDataBO.setRecvIMEI(recvIMEI);
                    }

                    boArrayList.add(detailDataBO);
                }
                ctmsAllocateDataBO.setRecvDetail(boArrayList);
                allocateDataBOArrayList.add(ctmsAllocateDataBO);
            }
        }
        // distinct() collapses repeated adds of the same result object, so an order that failed
        // several checks appears once, with its last description.
        rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
        logger.debug("最后出参" + JSON.toJSONString(rspBO));
        syncCtmsAllocateDataReqBO.setRoot(allocateDataBOArrayList);
        // The allocation request carries the fixed province id 280000, matching the stock-house
        // queries.
        syncCtmsAllocateDataReqBO.setProvinceCode("280000");
        //调用调拨类接口
        if (CollectionUtils.isNotEmpty(syncCtmsAllocateDataReqBO.getRoot())) {
            logger.debug("ctms-资源入库、调拨、退货-调拨入参" + JSON.toJSONString(syncCtmsAllocateDataReqBO));
            SyncCtmsAllocateDataRspBO syncCtmsAllocateDataRspBO = syncCtmsAllocateDataService.dealAllocateSync(syncCtmsAllocateDataReqBO);
            logger.debug("ctms-资源入库、调拨、退货-调拨出参" + JSON.toJSONString(syncCtmsAllocateDataRspBO));

            // Allocation results are appended after the local results, and root is de-duplicated
            // again. Their status values are passed through unchanged, whereas ctmsResourcesSynHN
            // maps them to bizCode values.
            if (null != syncCtmsAllocateDataRspBO && CollectionUtils.isNotEmpty(syncCtmsAllocateDataRspBO.getOrderBack())) {
                for (CtmsAllocateRspBO item : syncCtmsAllocateDataRspBO.getOrderBack()) {
                    CtmsResourcesObjRspBO ctmsResourcesObjRspBO = new CtmsResourcesObjRspBO();
                    ctmsResourcesObjRspBO.setOrderCode(item.getOrderCode());
                    ctmsResourcesObjRspBO.setStatus(item.getStatus());
                    ctmsResourcesObjRspBO.setDesc(item.getDesc());
                    root.add(ctmsResourcesObjRspBO);
                }
                rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
            }
        }
        return rspBO;
    }

    @Override
    public HNCtmsResourcesRspBO ctmsResourcesSynHN(HNCtmsResourcesReqInfoBO reqBO) {
        logger.debug("资源入库、调拨、退货-入参" + JSON.toJSONString(reqBO));
        // Variant of ctmsResourcesSyn for requests that carry provinceFlag. The store is found
        // first, by id lists chosen per province, and the stock-house is then found by shop id.
        // Product codes may be translated through the province goods table. Results use bizCode
        // 9999 for failure and 1000 for success. A missing or empty request answers with an empty
        // root.
        HNCtmsResourcesRspBO rspBO = new HNCtmsResourcesRspBO();
        List<HNCtmsResourcesObjRspBO> root = new ArrayList<>();
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getManyOrderInfor())) {
            rspBO.setRoot(root);
            return rspBO;
        }
        //资源调拨请求参数
        SyncCtmsAllocateDataReqBO syncCtmsAllocateDataReqBO = new SyncCtmsAllocateDataReqBO();
        List<CtmsAllocateDataBO> allocateDataBOArrayList = new ArrayList<>();
        for (HNCtmsResourcesReqBO item : reqBO.getManyOrderInfor()) {
            //封装出参
            HNCtmsResourcesObjRspBO resourcesObjRspBO = new HNCtmsResourcesObjRspBO();
            resourcesObjRspBO.setOrderCode(item.getOrderCode());
            // 9999 is the starting failure code. Only the success paths and the already-exists
            // checks switch it to 1000.
            resourcesObjRspBO.setBizCode("9999");
            //必传验证
            if (StringUtils.isBlank(item.getOrderType())) {
                resourcesObjRspBO.setBizDesc("入参-getOrderType-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (StringUtils.isBlank(item.getOrderCode())) {
                resourcesObjRspBO.setBizDesc("入参-getOrderCode-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            // Which org is required depends on the order type: toOrg for types 1 and 2, fromOrg
            // for types 2 and 3.
            if (("1".equals(item.getOrderType()) || "2".equals(item.getOrderType())) && StringUtils.isBlank(item.getToOrg())) {
                resourcesObjRspBO.setBizDesc("入参-getToOrg-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (("2".equals(item.getOrderType()) || "3".equals(item.getOrderType())) && StringUtils.isBlank(item.getFromOrg())) {
                resourcesObjRspBO.setBizDesc("入参-getFromOrg-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            if (null == item.getRecvDetail() || CollectionUtils.isEmpty(item.getRecvDetail())) {
                resourcesObjRspBO.setBizDesc("入参-getRecvdetail-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                if (StringUtils.isBlank(child.getProCode())) {
                    resourcesObjRspBO.setBizDesc("入参-getProCode-为空");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                // A quantity of exactly "0" counts as missing, as in ctmsResourcesSyn.
                if (StringUtils.isBlank(child.getQunitity()) || "0".equals(child.getQunitity())) {
                    resourcesObjRspBO.setBizDesc("入参-getQunitity-为空");
                    root.add(resourcesObjRspBO);
                }
            }
            //采购入库和退货时查询是否存在该单据
            List<String> corpStoreIds = new ArrayList<>();
            if ("1".equals(item.getOrderType())) {
                logger.debug("资源入库");
                List<String> orderCodes = new ArrayList<>();
                orderCodes.add(item.getOrderCode());
                QueryPurchaseOrderReqBO queryPurchaseOrderReqBO = new QueryPurchaseOrderReqBO();
                queryPurchaseOrderReqBO.setOrderCodes(orderCodes);
                RspBatchBaseBO<QueryPurchaseOrderRspBO> rspBatchBaseBO = queryPurchaseOrderService.queryPurchaseOrderByOrderCodes(queryPurchaseOrderReqBO);
                // Already-existing inbound or return orders are reported with bizCode 1000 and
                // nothing is created, as in ctmsResourcesSyn.
                if (null != rspBatchBaseBO && CollectionUtils.isNotEmpty(rspBatchBaseBO.getRows())) {
                    resourcesObjRspBO.setBizDesc("业务编码[" + item.getOrderCode() + "]采购入,操作成功");
                    resourcesObjRspBO.setBizCode("1000");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                corpStoreIds.add(item.getToOrg());
            } else if ("3".equals(item.getOrderType())) {
                logger.debug("资源退货");
                List<String> orderCodes = new ArrayList<>();
                orderCodes.add(item.getOrderCode());
                QueryPurchaseOrderReqBO queryPurchaseOrderReqBO = new QueryPurchaseOrderReqBO();
                queryPurchaseOrderReqBO.setOrderCodes(orderCodes);
                RspBatchBaseBO<QueryPurchaseOrderRspBO> rspBatchBaseBO = queryInfoPurchaseAfterSaleService.queryInfoPurchaseAfterSaleByOrderCode(queryPurchaseOrderReqBO);
                if (null != rspBatchBaseBO && CollectionUtils.isNotEmpty(rspBatchBaseBO.getRows())) {
                    resourcesObjRspBO.setBizDesc("业务编码[" + item.getOrderCode() + "]采购退,操作成功");
                    resourcesObjRspBO.setBizCode("1000");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                corpStoreIds.add(item.getFromOrg());
            }
            //采购入库和退货
            if (!"2".equals(item.getOrderType())){
                /*门店信息查询*/
                SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
                selectStoreInfoReqBO.setQryType("11");
                selectStoreInfoReqBO.setProvinceCode(reqBO.getProvinceFlag());
                // provinceFlag chooses the id list. 140000 fills bossStoreIds, while 270000,
                // 230000 and 160000 fill corpStoreIds. Any other value, 370000 included, sets
                // neither, and the query is then sent with query type 11 and the province code
                // only.
                switch (reqBO.getProvinceFlag()) {
                    case "140000":
                        selectStoreInfoReqBO.setBossStoreIds(corpStoreIds);
                        break;
                    case "270000":
                        selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);
                        break;
                    case "230000":
                        selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);
                        break;
                    case "160000":
                        selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);
                        break;
                    default:
                        break;
                }
                logger.info("门店信息查询入参：" + JSON.toJSONString(selectStoreInfoReqBO));
                SelectStoreInfoRspBO selectStoreInfoRspBO = null;
                try {
                    // A store query exception is logged and leaves selectStoreInfoRspBO null,
                    // which the next check turns into an order failure.
                    selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("查询门店异常" + e.getMessage());
                }
                logger.debug("门店信息查询出参" + JSON.toJSONString(selectStoreInfoRspBO));
                // The first store returned must have a non-blank field2. It is parsed with
                // Long.valueOf as the shop id for the stock-house query, so it must be numeric.
                if ((null == selectStoreInfoRspBO || CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList()) || StringUtils.isBlank(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()))) {
                    resourcesObjRspBO.setBizDesc("根据集团门店编码未查询到门店信息");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                OrganisationBO shopInfo = selectStoreInfoRspBO.getStoreInfoList().get(0);
                logger.debug("门店信息" + JSON.toJSONString(shopInfo));
                /*根据门店信息查询仓库信息*/
                SmcStockhouseInfoBO stockhouseInfoBO = new SmcStockhouseInfoBO();
                // If field2 is present but the store's org tree path is blank, the stock-house
                // query is skipped and stockhouseInfoBO stays empty.
                if (null != shopInfo && StringUtils.isNotBlank(shopInfo.getField2()) && StringUtils.isNotBlank(shopInfo.getOrgTreePath())) {
                    SmcQryStockhouseListAbilityReqBO qryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                    qryStockhouseListAbilityReqBO.setShopId(Long.valueOf(shopInfo.getField2()));
                    qryStockhouseListAbilityReqBO.setProvId(shopInfo.getProvinceCode());
                    qryStockhouseListAbilityReqBO.setOrgTreePath(shopInfo.getOrgTreePath());
                    logger.debug("根据门店编码查询仓库入参" + JSON.toJSONString(qryStockhouseListAbilityReqBO.toString()));
                    SmcQryStockhouseListAbilityRspBO stockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(qryStockhouseListAbilityReqBO);
                    logger.debug("根据门店编码查询仓库出参" + JSON.toJSONString(stockhouseListAbilityRspBO));
                    // Exactly one stock-house must match the shop id, province code and org path;
                    // zero or several rows fail the order.
                    if (null == stockhouseListAbilityRspBO || !CollectionUtils.isNotEmpty(stockhouseListAbilityRspBO.getRows()) || !(stockhouseListAbilityRspBO.getRows().size() == 1)) {
                        resourcesObjRspBO.setBizDesc("根据门店编码未查询到仓库信息");
                        root.add(resourcesObjRspBO);
                        continue;
                    }
                    SmcStockhouseInfoBO smcStockhouseInfoBO = stockhouseListAbilityRspBO.getRows().get(0);
                    BeanUtils.copyProperties(smcStockhouseInfoBO, stockhouseInfoBO);
                }
                logger.debug("获取的仓库信息" + JSON.toJSONString(stockhouseInfoBO));
                /*商品信息查询*/
                Map<String, SelectSkuAndSupListRspBO> skuAndSupListRspBOMap = new HashMap<>();
                for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                    // Null entries and blank IMEIs are dropped before the serial-number rules are
                    // applied.
                    if (CollectionUtils.isNotEmpty(child.getRecvImei())) {
                        List<HNCtmsResourcesImeiDetailReqBO> reImei = new ArrayList<>();
                        child.getRecvImei().forEach(imeiDetailReqBO -> {
                            if (null != imeiDetailReqBO && StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                reImei.add(imeiDetailReqBO);
                            }
                        });
                        child.setRecvImei(reImei);
                    }
                    logger.debug("查询商品循环");
                    /*商品信息查询*/
                    QuerySkuBasicDataReqBO skuBasicDataReqBO = new QuerySkuBasicDataReqBO();
                    skuBasicDataReqBO.setShopId(stockhouseInfoBO.getShopId());
                    // Product code handling depends on provinceFlag. For 140000, 230000 and
                    // 160000, the code is looked up as a BOSS code in the province goods table,
                    // which must return exactly one row, and that row's material id is used. For
                    // 270000 and 370000, the code itself is the material id. For other flags no
                    // material id is set.
                    if ("140000".equals(reqBO.getProvinceFlag()) || "230000".equals(reqBO.getProvinceFlag()) || "160000".equals(reqBO.getProvinceFlag())) {
                        AddProvGoodsListReqBO addProvGoodsListReqBO = new AddProvGoodsListReqBO();
                        List<ProvGoodsBO> provGoodsBOS = new ArrayList<>();
                        ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                        provGoodsBO.setBossCode(child.getProCode());
                        provGoodsBOS.add(provGoodsBO);
                        addProvGoodsListReqBO.setReqBO(provGoodsBOS);
                        logger.debug("查询商品物料编码入参" + JSON.toJSONString(addProvGoodsListReqBO));
                        RspInfoListBO<ProvGoodsBO> provGoodsBORspInfoListBO = provGoodsQueryService.selectByBossColorAndBoseCodeList(addProvGoodsListReqBO);
                        logger.debug("查询商品物料编码出参"+JSON.toJSONString(provGoodsBORspInfoListBO));
                        if (null == provGoodsBORspInfoListBO || CollectionUtils.isEmpty(provGoodsBORspInfoListBO.getRows()) || !(provGoodsBORspInfoListBO.getRows().size() == 1)) {
                            logger.debug("----------------------");
                            resourcesObjRspBO.setBizDesc("商品查询为空 || 查询里面集合为空 || 集合里面对象不唯一");
                            root.add(resourcesObjRspBO);
                            continue;
                        }
                        ProvGoodsBO provGoodsBO1 = provGoodsBORspInfoListBO.getRows().get(0);
                        skuBasicDataReqBO.setMaterialId(provGoodsBO1.getMaterialId());
                    } else if ("270000".equals(reqBO.getProvinceFlag())|| "370000".equals(reqBO.getProvinceFlag())) {
                        skuBasicDataReqBO.setMaterialId(child.getProCode());
                    }
                    logger.debug("根据物料查询是否是串号商品入参" + JSON.toJSONString(skuBasicDataReqBO.toString()));
                    RspPageBO<SelectSkuAndSupListRspBO> rspValue = selectSkuAndSupListService.selectSkuAndSupList(skuBasicDataReqBO);
                    logger.debug("根据物料查询是否是串号商品出参" + JSON.toJSONString(rspValue));

                    // A missing or ambiguous SKU skips only this detail with continue; the order's
                    // other details are still processed.
                    if (null == rspValue || CollectionUtils.isEmpty(rspValue.getRows()) || !(rspValue.getRows().size() == 1)) {
                        //封装商品返回
                        resourcesObjRspBO.setBizDesc("根据物料编码" + child.getProCode() + "未查询到商品信息");
                        root.add(resourcesObjRspBO);
                        continue;
                    }
                    SelectSkuAndSupListRspBO goods = rspValue.getRows().get(0);
                    // The serial rules match ctmsResourcesSyn: IMEIs are required, inbound IMEIs
                    // must be absent from stock, and return IMEIs must exist with status 01.
                    if ("1".equals(goods.getHasSerialNumber())) {
                        logger.debug("串码list" + JSON.toJSONString(child.getRecvImei()));
                        //串号商品必须传输串号或者imei
                        if (CollectionUtils.isEmpty(child.getRecvImei())) {
                            //封装商品返回
                            resourcesObjRspBO.setBizDesc(child.getProCode() + "商品为串号商品，串号必填");
                            root.add(resourcesObjRspBO);
                            continue;
                        }
                        //对imei进行验证
                        List<HNCtmsResourcesImeiDetailReqBO> imei = new ArrayList<>();
                        for (HNCtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvImei()) {
                            if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                // Inbound IMEIs are accepted only on a 0000 reply with no rows for
                                // this SKU, shop and IMEI.
                                if ("1".equals(item.getOrderType())) {
                                    SmcQryStockhouseListBySkuAndShopAbilityReqBO qryBO = new SmcQryStockhouseListBySkuAndShopAbilityReqBO();
                                    qryBO.setSkuId(goods.getSkuId());
                                    qryBO.setShopId(stockhouseInfoBO.getShopId());
                                    qryBO.setImsi(imeiDetailReqBO.getImei());
                                    logger.debug("采购入查询串码状态入参" + JSON.toJSONString(qryBO));
                                    SmcQryStockhouseListBySkuAndShopAbilityRspBO qryRspBO = smcQryStockhouseListBySkuAndShopAbilityService.qryStockhouseListBySkuAndShop(qryBO);
                                    logger.debug("采购入查询串码状态出参" + JSON.toJSONString(qryRspBO));
                                    if (null == qryRspBO) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "查询状态信息失败");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                    if (!"0000".equals(qryRspBO.getRespCode())) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "查询状态失败");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                    if ("0000".equals(qryRspBO.getRespCode()) && CollectionUtils.isNotEmpty(qryRspBO.getRows())) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "已存在");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                } else if ("3".equals(item.getOrderType())) {
                                    // Return IMEIs must exist, and the first matching row must
                                    // have status 01.
                                    SmcStockhouseInfoBO imsiStatus = new SmcStockhouseInfoBO();
                                    //查询串码状态的入参
                                    SmcQryStockhouseListBySkuAndShopAbilityReqBO qryBO = new SmcQryStockhouseListBySkuAndShopAbilityReqBO();
                                    qryBO.setSkuId(goods.getSkuId());
                                    qryBO.setShopId(stockhouseInfoBO.getShopId());
                                    qryBO.setImsi(imeiDetailReqBO.getImei());
                                    logger.debug("采购退查询串码状态入参" + JSON.toJSONString(qryBO));
                                    SmcQryStockhouseListBySkuAndShopAbilityRspBO qryRspBO = smcQryStockhouseListBySkuAndShopAbilityService.qryStockhouseListBySkuAndShop(qryBO);
                                    logger.debug("采购退查询串码状态出参" + JSON.toJSONString(qryRspBO));
                                    if (null == qryRspBO) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "查询串号信息失败");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                    if (!"0000".equals(qryRspBO.getRespCode())) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "查询串号失败");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                    if ("0000".equals(qryRspBO.getRespCode()) && CollectionUtils.isEmpty(qryRspBO.getRows())) {
                                        resourcesObjRspBO.setBizDesc("串号" + imeiDetailReqBO.getImei() + "不存在");
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                    BeanUtils.copyProperties(qryRspBO.getRows().get(0), imsiStatus);
                                    String status = imsiStatus.getImsiStatus();
                                    if (!"01".equals(status)) {
                                        resourcesObjRspBO.setBizDesc("商品为串号商品，串号" + imeiDetailReqBO.getImei() + "状态为" + status);
                                        root.add(resourcesObjRspBO);
                                        continue;
                                    }
                                }
                                // As in ctmsResourcesSyn, once an IMEI is accepted the detail's
                                // list holds only accepted IMEIs. The quantity text is compared
                                // with the count accepted so far.
                                imei.add(imeiDetailReqBO);
                                child.setRecvImei(imei);
                                if (!child.getQunitity().equals(String.valueOf(imei.size()))) {
                                    resourcesObjRspBO.setBizDesc(child.getProCode() + "商品为串号商品，串号和数量不一致");
                                    root.add(resourcesObjRspBO);
                                }
                            }
                        }
                    } else {
                        //无串号商品,如果出现boss传输了串码集合转入分支
                        if ("0".equals(goods.getHasSerialNumber()) && CollectionUtils.isNotEmpty(child.getRecvImei())) {
                            logger.error("商品物料为：" + goods.getMaterialId() + "的商品无串码,boss存在串码集合");
                            resourcesObjRspBO.setBizDesc("商品物料为：" + goods.getMaterialId() + "的商品无串码,ctms存在串码集合");
                            root.add(resourcesObjRspBO);
                            continue;
                        }
                        logger.debug("无串号商品");
                        child.setRecvImei(new ArrayList<>());
                    }
                    // The same key scheme as in ctmsResourcesSyn: product code followed by shop
                    // id. The builders look details up with the incoming product code, not the
                    // translated material id.
                    skuAndSupListRspBOMap.put(child.getProCode() + stockhouseInfoBO.getShopId(), goods);
                }
                logger.debug("获取的商品map" + JSON.toJSONString(skuAndSupListRspBOMap));
                /*信息封装*/
                if (MapUtils.isNotEmpty(skuAndSupListRspBOMap)) {
                    if ("1".equals(item.getOrderType())) {
                        logger.debug("入库");
                        //封装采购的参数
                        AddInfoPurchaseOrderReqBO purchaseOrderReqBO = new AddInfoPurchaseOrderReqBO();
                        // Created purchase and return orders carry the fixed user id 1; no
                        // employee id from the request is used.
                        purchaseOrderReqBO.setUserId(1L);
                        purchaseOrderReqBO.setmUserId(1L);
                        purchaseOrderReqBO.setUserName("boss同步采购订单入库");
                        purchaseOrderReqBO.setmName("boss同步采购订单入库");
                        //订单备注
                        purchaseOrderReqBO.setRemark("boss同步采购订单入库");
                        //订单编码
                        purchaseOrderReqBO.setOrderCode(item.getOrderCode());
                        //boss门店id
                        purchaseOrderReqBO.setBossOrgId(item.getToOrg());
                        //结束标志
                        purchaseOrderReqBO.setEndFlag("0");
                        //订单实际门店
                        purchaseOrderReqBO.setStoreOrgId(stockhouseInfoBO.getShopId());
                        purchaseOrderReqBO.setOrgTreePath(stockhouseInfoBO.getOrgTreePath());
                        purchaseOrderReqBO.setStorageId(stockhouseInfoBO.getStorehouseId());
                        purchaseOrderReqBO.setStorageName(stockhouseInfoBO.getStorehouseName());
                        purchaseOrderReqBO.setEnterType("1");
                        purchaseOrderReqBO.setEndFlag("0");
                        //省份信息
                        purchaseOrderReqBO.setProvinceCode(stockhouseInfoBO.getProvId());
                        purchaseOrderReqBO.setCityCode(stockhouseInfoBO.getCityId());
                        purchaseOrderReqBO.setDistrictCode(stockhouseInfoBO.getCountyId());
                        //封装采购明细参数
                        List<DInfoPurchaseOrderDetailPO> detailList = new ArrayList<>();
                        for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProCode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProCode() + stockhouseInfoBO.getShopId());
                                DInfoPurchaseOrderDetailPO purchaseOrderDetailPO = new DInfoPurchaseOrderDetailPO();
                                // The material code comes from the SKU's material id. For
                                // provinces whose codes are translated, the stored code is
                                // therefore the local material id rather than the incoming BOSS
                                // code.
                                purchaseOrderDetailPO.setMaterialCode(sku.getMaterialId());
                                purchaseOrderDetailPO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                purchaseOrderDetailPO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                purchaseOrderDetailPO.setSupplyName(sku.getVendorName());
                                purchaseOrderDetailPO.setGoodsSkuId(sku.getSkuId());
                                purchaseOrderDetailPO.setGoodsName(sku.getSkuName());
                                purchaseOrderDetailPO.setStoreOrgId(sku.getShopId());
                                purchaseOrderDetailPO.setGoodsPrice(sku.getSkuPrice().toString());
                                purchaseOrderDetailPO.setTotalAmount(String.valueOf(purchaseOrderDetailPO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                purchaseOrderDetailPO.setHadEnterCnt(0);
                                //成本价格
                                purchaseOrderDetailPO.setCostPrice(sku.getSkuPriceBO().getCostPrice());
                                purchaseOrderDetailPO.setCostPriceY(sku.getSkuPriceBO().getCostPriceY());
                                purchaseOrderDetailPO.setHasImeiFlag(sku.getHasSerialNumber());
                                //串码集合
                                if (CollectionUtils.isNotEmpty(child.getRecvImei())) {
                                    for (HNCtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvImei()) {
                                        if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                            purchaseOrderDetailPO.setImeiIds(StringUtils.isBlank(purchaseOrderDetailPO.getImeiIds()) ? imeiDetailReqBO.getImei() : purchaseOrderDetailPO.getImeiIds() + "," + imeiDetailReqBO.getImei());
                                        }
                                    }
                                }
                                detailList.add(purchaseOrderDetailPO);
                            }
                        }
                        purchaseOrderReqBO.setDetailList(detailList);
                        List<AddInfoPurchaseOrderReqBO> save = new ArrayList<>();
                        Set<String> onlySet = new HashSet<>();
                        Map<String,List<DInfoPurchaseOrderDetailPO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(purchaseOrderReqBO.getDetailList())) {
                            for (DInfoPurchaseOrderDetailPO detailBO : purchaseOrderReqBO.getDetailList()) {
                                // The key is built from the supplier id, storage id and store org
                                // id, with the same expression as in the header loop that follows;
                                // the two must stay in step.
                                String key = detailBO.getSupplyId() + purchaseOrderReqBO.getStorageId() +detailBO.getStoreOrgId().toString();
                                List<DInfoPurchaseOrderDetailPO> tempList = saveMap.containsKey(key)?saveMap.get(key):new ArrayList<>();
                                DInfoPurchaseOrderDetailPO po = new DInfoPurchaseOrderDetailPO();
                                BeanUtils.copyProperties(detailBO, po);
                                tempList.add(po);
                                saveMap.put(key,tempList);
                                if (onlySet.add(key)) {
                                    AddInfoPurchaseOrderReqBO orderReqBO = new AddInfoPurchaseOrderReqBO();
                                    BeanUtils.copyProperties(purchaseOrderReqBO, orderReqBO);
                                    orderReqBO.setSupplyName(detailBO.getSupplyName());
                                    orderReqBO.setSupplyId(detailBO.getSupplyId());
                                    // Same supplier-name rule as in ctmsResourcesSyn: "1" when all
                                    // three fixed words of either rule appear, "2" otherwise.
                                    if (orderReqBO.getSupplyName().contains("中国移动") && orderReqBO.getSupplyName().contains("终端") && orderReqBO.getSupplyName().contains("总部")) {
                                        orderReqBO.setPuchaseAttr("1");
                                        orderReqBO.setServType("1");
                                    } else if (orderReqBO.getSupplyName().contains("中国移动") && orderReqBO.getSupplyName().contains("终端") && orderReqBO.getSupplyName().contains("分公司")) {
                                        orderReqBO.setPuchaseAttr("1");
                                        orderReqBO.setServType("1");
                                    } else {
                                        orderReqBO.setPuchaseAttr("2");
                                        orderReqBO.setServType("2");
                                    }
                                    OrganisationBO org1 = queryShop(orderReqBO.getStoreOrgId());
                                    if (StringUtils.isNotBlank(org1.getOrgTreePath())) {
                                        orderReqBO.setProvinceName(org1.getProvinceName());
                                        orderReqBO.setCityName(org1.getCityName());
                                        orderReqBO.setDistrictName(org1.getDistrictName());
                                    }
                                    orderReqBO.setIsAutoEnterFlag("1");
                                    save.add(orderReqBO);
                                }
                            }
                        }
                        //调用采购接口
                        if (CollectionUtils.isNotEmpty(save)) {
                            for (AddInfoPurchaseOrderReqBO addInfoPurchaseOrderReqBO : save) {
                                if (saveMap.containsKey(addInfoPurchaseOrderReqBO.getSupplyId() + addInfoPurchaseOrderReqBO.getStorageId() +addInfoPurchaseOrderReqBO.getStoreOrgId().toString())) {
                                    addInfoPurchaseOrderReqBO.setDetailList(saveMap.get(addInfoPurchaseOrderReqBO.getSupplyId() + addInfoPurchaseOrderReqBO.getStorageId() +addInfoPurchaseOrderReqBO.getStoreOrgId().toString()));
                                }
                            }
                            RspBaseBO purchaseOrderRspBO = null;
                            AddInfoPurchaseOrdersReqBO purchaseOrdersReqBO = new AddInfoPurchaseOrdersReqBO();
                            purchaseOrdersReqBO.setAddInfoPurchaseOrderReqBOS(save);
                            logger.debug("调采购入库入参" + JSON.toJSONString(purchaseOrdersReqBO));
                            try {
                                // One batch call for all supplier groups. Exceptions and replies
                                // other than 0000 fail the order with a description; success sets
                                // bizCode 1000.
                                purchaseOrderRspBO = infoPurchaseOrderService.addInfoPurchaseOrders(purchaseOrdersReqBO);
                            } catch (Exception e) {
                                logger.debug("采购入异常" + e.getMessage());
                                resourcesObjRspBO.setBizDesc("采购入异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购入库出参" + JSON.toJSONString(purchaseOrderRspBO));
                            if (null != purchaseOrderRspBO && !"0000".equals(purchaseOrderRspBO.getRespCode())) {
                                resourcesObjRspBO.setBizDesc(purchaseOrderRspBO.getRespDesc());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            resourcesObjRspBO.setBizDesc(purchaseOrderRspBO.getRespDesc());
                            resourcesObjRspBO.setBizCode("1000");
                            root.add(resourcesObjRspBO);
                            continue;
                        }
                    } else if ("3".equals(item.getOrderType())) {
                        logger.debug("退库");
                        //封装退货参数
                        InsertInfoPurchaseAfterSaleReqBO insertInfoPurchaseAfterSaleReqBO = new InsertInfoPurchaseAfterSaleReqBO();
                        insertInfoPurchaseAfterSaleReqBO.setBackOrderId(item.getOrderCode());
                        insertInfoPurchaseAfterSaleReqBO.setBossOrgId(item.getFromOrg());
                        insertInfoPurchaseAfterSaleReqBO.setFormType("1");
                        insertInfoPurchaseAfterSaleReqBO.setUserId(1L);
                        insertInfoPurchaseAfterSaleReqBO.setmUserId(1L);
                        insertInfoPurchaseAfterSaleReqBO.setUserName("boss同步采购退");
                        insertInfoPurchaseAfterSaleReqBO.setmName("boss同步采购退");
                        insertInfoPurchaseAfterSaleReqBO.setIsCashSettle("0");
                        insertInfoPurchaseAfterSaleReqBO.setSyncFlag("N");
                        insertInfoPurchaseAfterSaleReqBO.setStoreOrgId(stockhouseInfoBO.getShopId());
                        insertInfoPurchaseAfterSaleReqBO.setOrgTreePath(stockhouseInfoBO.getOrgTreePath());
                        insertInfoPurchaseAfterSaleReqBO.setStorageId(stockhouseInfoBO.getStorehouseId());
                        insertInfoPurchaseAfterSaleReqBO.setStorageName(stockhouseInfoBO.getStorehouseName());
                        insertInfoPurchaseAfterSaleReqBO.setProvinceCode(stockhouseInfoBO.getProvId());
                        insertInfoPurchaseAfterSaleReqBO.setCityCode(stockhouseInfoBO.getCityId());
                        insertInfoPurchaseAfterSaleReqBO.setDistrictCode(stockhouseInfoBO.getCountyId());
                        // The return date is the current time, not the create date from the
                        // request.
                        insertInfoPurchaseAfterSaleReqBO.setInsertDate(new Date());
                        //明细参数
                        List<InfoPurchaseAfterSalesDetailBO> detailBOS = new ArrayList<>();
                        for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProCode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProCode() + stockhouseInfoBO.getShopId());
                                // Serial-tracked products give one return item per IMEI with count
                                // 1; others give one item with the parsed quantity. The totals use
                                // the price's longValue().
                                if (CollectionUtils.isNotEmpty(child.getRecvImei())) {
                                    for (HNCtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvImei()) {
                                        if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                            InfoPurchaseAfterSalesDetailBO detailDataBO = new InfoPurchaseAfterSalesDetailBO();
                                            detailDataBO.setMaterialCode(sku.getMaterialId());
                                            detailDataBO.setSyncFlag("N");
                                            detailDataBO.setPurchaseCount(1);
                                            detailDataBO.setRefundImei(imeiDetailReqBO.getImei());
                                            detailDataBO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                            detailDataBO.setSupplyName(sku.getVendorName());
                                            detailDataBO.setGoodsName(sku.getSkuName());
                                            detailDataBO.setGoodsSKUId(sku.getSkuId());
                                            detailDataBO.setStoreOrgId(sku.getShopId());
                                            detailDataBO.setGoodsPrice(BigDecimal.valueOf(sku.getSkuPrice().longValue()));
                                            detailDataBO.setTotalAmount(BigDecimal.valueOf(detailDataBO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                            detailBOS.add(detailDataBO);
                                        }
                                    }
                                } else {
                                    InfoPurchaseAfterSalesDetailBO detailDataBO = new InfoPurchaseAfterSalesDetailBO();
                                    detailDataBO.setMaterialCode(sku.getMaterialId());
                                    detailDataBO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                    detailDataBO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                    detailDataBO.setSupplyName(sku.getVendorName());
                                    detailDataBO.setGoodsName(sku.getSkuName());
                                    detailDataBO.setGoodsSKUId(sku.getSkuId());
                                    detailDataBO.setStoreOrgId(sku.getShopId());
                                    detailDataBO.setGoodsPrice(BigDecimal.valueOf(sku.getSkuPrice().longValue()));
                                    detailDataBO.setTotalAmount(BigDecimal.valueOf(detailDataBO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                    detailBOS.add(detailDataBO);
                                }
                            }
                        }
                        insertInfoPurchaseAfterSaleReqBO.setDetailList(detailBOS);
                        List<InsertInfoPurchaseAfterSaleReqBO> saleReqBOS = new ArrayList<>();
                        Set<String> onlySet = new HashSet<>();
                        Map<String,List<InfoPurchaseAfterSalesDetailBO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(insertInfoPurchaseAfterSaleReqBO.getDetailList())) {
                            for (InfoPurchaseAfterSalesDetailBO detailBO : insertInfoPurchaseAfterSaleReqBO.getDetailList()) {
                                // Grouping key for return requests, built from the same three ids
                                // and recomputed the same way when the detail lists are attached.
                                String key = detailBO.getSupplyId() + insertInfoPurchaseAfterSaleReqBO.getStorageId() + detailBO.getStoreOrgId().toString();
                                List<InfoPurchaseAfterSalesDetailBO> tempList = saveMap.containsKey(key)?saveMap.get(key):new ArrayList<>();
                                InfoPurchaseAfterSalesDetailBO po = new InfoPurchaseAfterSalesDetailBO();
                                BeanUtils.copyProperties(detailBO, po);
                                tempList.add(po);
                                saveMap.put(key,tempList);
                                if (onlySet.add(key)) {
                                    InsertInfoPurchaseAfterSaleReqBO saleReqBO = new InsertInfoPurchaseAfterSaleReqBO();
                                    BeanUtils.copyProperties(insertInfoPurchaseAfterSaleReqBO, saleReqBO);
                                    saleReqBO.setSupplyId(detailBO.getSupplyId());
                                    saleReqBO.setSupplyName(detailBO.getSupplyName());
                                    OrganisationBO org1 = queryShop(saleReqBO.getStoreOrgId());
                                    if (StringUtils.isNotBlank(org1.getOrgTreePath())) {
                                        logger.debug("org" + JSON.toJSONString(org1));
                                        saleReqBO.setProvinceName(org1.getProvinceName());
                                        saleReqBO.setCityName(org1.getCityName());
                                        saleReqBO.setDistrictName(org1.getDistrictName());
                                    }
                                    saleReqBOS.add(saleReqBO);
                                }
                            }
                        }
                        if (CollectionUtils.isNotEmpty(saleReqBOS)) {
                            for (InsertInfoPurchaseAfterSaleReqBO saleReqBO : saleReqBOS) {
                                if (saveMap.containsKey(saleReqBO.getSupplyId() + saleReqBO.getStorageId() + saleReqBO.getStoreOrgId().toString())) {
                                    saleReqBO.setDetailList(saveMap.get(saleReqBO.getSupplyId() + saleReqBO.getStorageId()+ saleReqBO.getStoreOrgId().toString()));
                                }
                            }
                            RspBaseBO rspBatchBaseBO = null;
                            InsertInfoPurchaseAfterSalesReqBO salesReqBO = new InsertInfoPurchaseAfterSalesReqBO();
                            salesReqBO.setReqBOList(saleReqBOS);
                            logger.debug("调采购退库入参" + JSON.toJSONString(salesReqBO));
                            try {
                                // One batch insert for all return groups, with results set the
                                // same way as for purchase orders.
                                rspBatchBaseBO = insertInfoPurchaseAfterSaleService.insertInfoPurchaseAfterSales(salesReqBO);
                            } catch (Exception e) {
                                logger.debug("采购退异常" + e.getMessage());
                                resourcesObjRspBO.setBizDesc("采购退异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购退库出参" + JSON.toJSONString(rspBatchBaseBO));
                            if (null != rspBatchBaseBO && !"0000".equals(rspBatchBaseBO.getRespCode())) {
                                resourcesObjRspBO.setBizDesc(rspBatchBaseBO.getRespDesc());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            resourcesObjRspBO.setBizDesc(rspBatchBaseBO.getRespDesc());
                            resourcesObjRspBO.setBizCode("1000");
                            root.add(resourcesObjRspBO);
                            continue;
                        }
                    }
                    logger.debug("每一次出参" + JSON.toJSONString(root));
                }
            } else if ("2".equals(item.getOrderType())) {
                // Transfers here carry only type, code and the two orgs. Create date, employee and
                // reserve fields are not copied, unlike in ctmsResourcesSyn.
                CtmsAllocateDataBO ctmsAllocateDataBO = new CtmsAllocateDataBO();
                ctmsAllocateDataBO.setOrderType("2");
                ctmsAllocateDataBO.setOrderCode(item.getOrderCode());
                //调拨转出
                ctmsAllocateDataBO.setFromOrg(item.getFromOrg());
                //调拨转入
                ctmsAllocateDataBO.setToOrg(item.getToOrg());
                List<CtmsAllocateDetailDataBO> boArrayList = new ArrayList<>();
                //调拨
                for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                    //封装到资源调拨
                    CtmsAllocateDetailDataBO detailDataBO = new CtmsAllocateDetailDataBO();
                    detailDataBO.setProCode(child.getProCode());
                    detailDataBO.setQunitity(Long.valueOf(child.getQunitity()));
                    if (CollectionUtils.isNotEmpty(child.getRecvImei())) {
                        List<CtmsAllocateDataImeiBO> recvIMEI = new ArrayList<>();
                        for (HNCtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvImei()) {
                            if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())){
                                CtmsAllocateDataImeiBO ctmsAllocateDataImeiBO = new CtmsAllocateDataImeiBO();
                                ctmsAllocateDataImeiBO.setIMEI(imeiDetailReqBO.getImei());
                                recvIMEI.add(ctmsAllocateDataImeiBO);
                            }
                        }
                        detailDataBO.setRecvIMEI(recvIMEI);
                    }
                    boArrayList.add(detailDataBO);
                }
                ctmsAllocateDataBO.setRecvDetail(boArrayList);
                allocateDataBOArrayList.add(ctmsAllocateDataBO);
            }
        }
        // distinct() collapses repeated adds of the same result object, so each order appears
        // once.
        rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
        logger.debug("最后出参" + JSON.toJSONString(rspBO));
        /*资源调拨调用*/
        syncCtmsAllocateDataReqBO.setRoot(allocateDataBOArrayList);
        // The allocation request carries the request's provinceFlag as its province code.
        syncCtmsAllocateDataReqBO.setProvinceCode(reqBO.getProvinceFlag());
        if (CollectionUtils.isNotEmpty(syncCtmsAllocateDataReqBO.getRoot())) {
            logger.debug("资源入库、调拨、退货-调拨入参" + JSON.toJSONString(syncCtmsAllocateDataReqBO));
            SyncCtmsAllocateDataRspBO syncCtmsAllocateDataRspBO = syncCtmsAllocateDataService.dealAllocateSync(syncCtmsAllocateDataReqBO);
            logger.debug("资源入库、调拨、退货-调拨出参" + JSON.toJSONString(syncCtmsAllocateDataRspBO));
            if (null != syncCtmsAllocateDataRspBO && CollectionUtils.isNotEmpty(syncCtmsAllocateDataRspBO.getOrderBack())) {
                for (CtmsAllocateRspBO item : syncCtmsAllocateDataRspBO.getOrderBack()) {
                    HNCtmsResourcesObjRspBO ctmsResourcesObjRspBO = new HNCtmsResourcesObjRspBO();
                    ctmsResourcesObjRspBO.setOrderCode(item.getOrderCode());
                    // Allocation status "0" becomes bizCode 1999 and "1" becomes 1000. Any other
                    // status leaves bizCode unset.
                    if ("0".equals(item.getStatus())) {
                        ctmsResourcesObjRspBO.setBizCode("1999");
                    } else if ("1".equals(item.getStatus())) {
                        ctmsResourcesObjRspBO.setBizCode("1000");
                    }
                    ctmsResourcesObjRspBO.setBizDesc(item.getDesc());
                    root.add(ctmsResourcesObjRspBO);
                }
                rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
            }
        }
        return rspBO;
    }

    /**
     * 根据门市对应的boss机构编码查询对应的商城机构信息
     *
     * @param shopId
     * @return com.ohaotian.authority.organisation.bo.OrganisationBO
     */
    private OrganisationBO queryShop(Long shopId) {
        // Looks the store up by its id as text and copies the first match into a new
        // OrganisationBO. When the reply is null, not 0000, or has no stores, the empty object is
        // returned, so callers test getOrgTreePath() for blank rather than checking for null. A
        // null shopId is sent as the text "null".
        OrganisationBO org1 = new OrganisationBO();
        SelectStoreInfoReqBO storeInfoReqBO = new SelectStoreInfoReqBO();
        List<String> storeIds = new ArrayList<>();
        storeIds.add(String.valueOf(shopId));
        storeInfoReqBO.setStoreIds(storeIds);
        logger.info("门店信息查询入参：storeIds=" + storeIds);
        SelectStoreInfoRspBO infoRspBO = selectStoreInfoListService.selectStoreInfoList(storeInfoReqBO);
        logger.info("门店信息查询出参：selectStoreInfoList end" + JSON.toJSONString(infoRspBO));
        if (infoRspBO != null && infoRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(infoRspBO.getStoreInfoList())) {
            logger.debug("门店信息查询出参" + JSON.toJSONString(infoRspBO.getStoreInfoList().get(0)));
            BeanUtils.copyProperties(infoRspBO.getStoreInfoList().get(0), org1);
        } else {
            logger.error("未找到对应门店信息");
        }
        return org1;
    }

    /**
     * 校验请求参数
     *
     * @param reqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    private RspBaseBO checkReqParams(CtmsSalesReqBO reqBO, CtmsSalesReqInfoBO reqBaseBO, Map<String, String> orgCode) {
        // Checks every order in turn and stops at the first missing field, answering 0001 with
        // that field named. reqBaseBO is filled only when every order passes. On success it holds
        // the converted orders with org codes replaced by BOSS org ids, orgCode holds BOSS org id
        // to storehouse id, and the reply is 0000. Amounts are converted from cents to yuan in
        // place on the incoming request objects.
        RspBaseBO rspBO = new RspBaseBO();
        // 0001 is preset so that every early return reports failure. Only the end of a fully
        // successful run sets 0000.
        rspBO.setRespCode("0001");
        if (null == reqBO) {
            logger.debug("入参为空");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        if (CollectionUtils.isEmpty(reqBO.getRoot())) {
            logger.debug("入参-getRoot-为空");
            rspBO.setRespDesc("入参-getRoot-为空");
            return rspBO;
        }
        List<Long> storehouseIds = new ArrayList<>();
        List<CtmsSalesDeatilReqInfoBO> infoBOS = new ArrayList<>();
        for (CtmsSalesDeatilReqBO item : reqBO.getRoot()) {
            if (StringUtils.isBlank(item.getOrderCode())) {
                logger.debug("入参-getOrderCode-为空");
                rspBO.setRespDesc("入参-getOrderCode-为空");
                return rspBO;
            }

            if (StringUtils.isBlank(item.getIsSale())) {
                logger.debug("入参-getIsSale-为空");
                rspBO.setRespDesc("入参-getIsSale-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSaleType())) {
                logger.debug("入参-getSaleType-为空");
                rspBO.setRespDesc("入参-getSaleType-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSalesKind())) {
                logger.debug("入参-getSalesKind-为空");
                rspBO.setRespDesc("入参-getSalesKind-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getSaleDate())) {
                logger.debug("入参-getSaleDate-为空");
                rspBO.setRespDesc("入参-getSaleDate-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getEmployeeId())) {
                logger.debug("入参-getEmployeeId-为空");
                rspBO.setRespDesc("入参-getEmployeeId-为空");
                return rspBO;
            }
            if (StringUtils.isBlank(item.getOrgCode())) {
                logger.debug("入参-getOrgCode-为空");
                rspBO.setRespDesc("入参-getOrgCode-为空");
                return rspBO;
            }
            // Org codes arrive as storehouse ids and must be numeric. They are collected for one
            // stock-house query after the loop.
            storehouseIds.add(Long.valueOf(item.getOrgCode()));
            if (CollectionUtils.isEmpty(item.getPayment())) {
                logger.debug("入参-getPayment-为空");
                rspBO.setRespDesc("入参-getPayment-为空");
                return rspBO;
            }
            List<CtmsSalesDeatilPayInfoBO> payInfoBOS = new ArrayList<>();
            for (CtmsSalesDeatilPayBO pay : item.getPayment()) {
                if (StringUtils.isBlank(pay.getPayType())) {
                    logger.debug("入参-getPaytype-为空");
                    rspBO.setRespDesc("入参-getPaytype-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(pay.getPayMoney())) {
                    logger.debug("入参-getPaymoney-为空");
                    rspBO.setRespDesc("入参-getPaymoney-为空");
                    return rspBO;
                }
                //单位分转化为元
                if (StringUtils.isNotBlank(pay.getPayMoney())) {
                    // Converts cents to yuan with two decimals, rounded half up: "1999" gives
                    // "19.99", "5" gives "0.05" and "0.5" gives "0.01". Dividing by 100 always
                    // terminates, so the division itself cannot throw; non-numeric text fails in
                    // the BigDecimal constructor.
                    pay.setPayMoney(new BigDecimal(pay.getPayMoney()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                CtmsSalesDeatilPayInfoBO payInfoBO = new CtmsSalesDeatilPayInfoBO();
                payInfoBO.setPaytype(pay.getPayType());
                payInfoBO.setPaymoney(pay.getPayMoney());
                payInfoBOS.add(payInfoBO);
            }
            if (CollectionUtils.isEmpty(item.getSaleList())) {
                logger.debug("入参-getSaleList-为空");
                rspBO.setRespDesc("入参-getSaleList-为空");
                return rspBO;
            }
            List<CtmsSalesDeatilInfoBO> deatilInfoBOS = new ArrayList<>();
            for (CtmsSalesDeatilBO saleItem : item.getSaleList()) {
                if (StringUtils.isBlank(saleItem.getProCode())) {
                    logger.debug("入参-getProCode-为空");
                    rspBO.setRespDesc("入参-getProCode-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getQuantity())) {
                    logger.debug("入参-getQuantity-为空");
                    rspBO.setRespDesc("入参-getQuantity-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getPrice())) {
                    logger.debug("入参-getPrice-为空");
                    rspBO.setRespDesc("入参-getPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getPrice())) {
                    // Price, cost, real price, btPrice, zkPrice and bjPrice all use the same
                    // conversion. Cost, zkPrice and bjPrice are optional and are converted only
                    // when present.
                    saleItem.setPrice(new BigDecimal(saleItem.getPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isNotBlank(saleItem.getCost())) {
                    saleItem.setCost(new BigDecimal(saleItem.getCost()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isBlank(saleItem.getRealPrice())) {
                    logger.debug("入参-getRealPrice-为空");
                    rspBO.setRespDesc("入参-getRealPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getRealPrice())) {
                    saleItem.setRealPrice(new BigDecimal(saleItem.getRealPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                if (StringUtils.isBlank(saleItem.getBizType())) {
                    logger.debug("入参-getBizType-为空");
                    rspBO.setRespDesc("入参-getBizType-为空");
                    return rspBO;
                }
                if (StringUtils.isBlank(saleItem.getBtPrice())) {
                    logger.debug("入参-getBtPrice-为空");
                    rspBO.setRespDesc("入参-getBtPrice-为空");
                    return rspBO;
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getBtPrice())) {
                    saleItem.setBtPrice(new BigDecimal(saleItem.getBtPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getZkPrice())) {
                    saleItem.setZkPrice(new BigDecimal(saleItem.getZkPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                //将单位分转化为元
                if (StringUtils.isNotBlank(saleItem.getBjPrice())) {
                    saleItem.setBjPrice(new BigDecimal(saleItem.getBjPrice()).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                CtmsSalesDeatilInfoBO deatilInfoBO = new CtmsSalesDeatilInfoBO();
                // The outgoing detail copies the converted amounts along with the IMEI, codes,
                // memos, market fields and reserve fields.
                deatilInfoBO.setIMEI(saleItem.getiMEI());
                deatilInfoBO.setProCode(saleItem.getProCode());
                deatilInfoBO.setQuantity(saleItem.getQuantity());
                deatilInfoBO.setPrice(saleItem.getPrice());
                deatilInfoBO.setCost(saleItem.getCost());
                deatilInfoBO.setRealPrice(saleItem.getRealPrice());
                deatilInfoBO.setBizType(saleItem.getBizType());
                deatilInfoBO.setMemo1(saleItem.getMemo1());
                deatilInfoBO.setMemo2(saleItem.getMemo2());
                deatilInfoBO.setBtPrice(saleItem.getBtPrice());
                deatilInfoBO.setZkPrice(saleItem.getZkPrice());
                deatilInfoBO.setBjPrice(saleItem.getBjPrice());
                deatilInfoBO.setMarketName(saleItem.getMarketName());
                deatilInfoBO.setMarketCode(saleItem.getMarketCode());
                deatilInfoBO.setRes1(saleItem.getRes1());
                deatilInfoBO.setRes2(saleItem.getRes2());
                deatilInfoBO.setRes3(saleItem.getRes3());
                deatilInfoBO.setRes4(saleItem.getRes4());
                deatilInfoBO.setRes5(saleItem.getRes5());
                deatilInfoBO.setRes6(saleItem.getRes6());
                deatilInfoBOS.add(deatilInfoBO);
            }
            CtmsSalesDeatilReqInfoBO infoBO = new CtmsSalesDeatilReqInfoBO();
            infoBO.setOrderCode(item.getOrderCode());
            infoBO.setOldOrderCode(item.getOldOrderCode());
            infoBO.setIsSale(item.getIsSale());
            //将外部销售类型编码转换为内部编码
            if ("01".equals(item.getSaleType())) {
                infoBO.setSaleType("1");
            } else if ("02".equals(item.getSaleType())) {
                infoBO.setSaleType("2");
            } else if ("03".equals(item.getSaleType())) {
                infoBO.setSaleType("5");
            } else if ("04".equals(item.getSaleType())) {
                infoBO.setSaleType("8");
            } else if ("05".equals(item.getSaleType())) {
                infoBO.setSaleType("7");
            } else if ("06".equals(item.getSaleType())) {
                infoBO.setSaleType("6");
            } else if ("07".equals(item.getSaleType())) {
                infoBO.setSaleType("3");
            } else if ("08".equals(item.getSaleType())) {
                infoBO.setSaleType("4");
            } else if ("0".equals(item.getSaleType())) {
                infoBO.setSaleType(item.getSaleType());
            }
            infoBO.setSalesKind(item.getSalesKind());
            infoBO.setSaleDate(item.getSaleDate());
            infoBO.setEmployeeid(item.getEmployeeId());
            infoBO.setEmployeeName(item.getEmployeeName());
            infoBO.setOrgCode(item.getOrgCode());
            infoBO.setMemo(item.getMemo());
            infoBO.setLinkMan(item.getLinkMan());
            infoBO.setLinkTel(item.getLinkTel());
            infoBO.setLinkAddress(item.getLinkAddress());
            infoBO.setYul1(item.getYul1());
            infoBO.setYul2(item.getYul2l());
            infoBO.setYul3(item.getYul3());
            infoBO.setYul4(item.getYul4());
            infoBO.setYul5(item.getYul5());
            infoBO.setYul6(item.getYul6());
            infoBO.setSaleList(deatilInfoBOS);
            infoBO.setPayment(payInfoBOS);
            infoBOS.add(infoBO);
        }

        //根据仓库编码查询boss机构编码
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        // One query resolves all storehouse ids at once, using the fixed province id 280000. A
        // reply that is not 0000 or has no rows rejects the whole request with the org code
        // message.
        smcQryStockhouseListAbilityReqBO.setStorehouseIds(storehouseIds);
        smcQryStockhouseListAbilityReqBO.setProvId("280000");
        SmcQryStockhouseListAbilityRspBO listAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        logger.debug("查询boss机构编码" + JSON.toJSONString(listAbilityRspBO));
        if ("0000".equals(listAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(listAbilityRspBO.getRows())) {
            Map<Long, String> bossIds = new HashMap<>();
            for (SmcStockhouseInfoBO stockhouseInfoBO : listAbilityRspBO.getRows()) {
                // Two maps are built from the same rows. bossIds translates storehouse id to BOSS
                // org id for the outgoing request, and orgCode keeps the reverse so addRecord can
                // store the storehouse id as shop code.
                bossIds.put(stockhouseInfoBO.getStorehouseId(), stockhouseInfoBO.getBossOrgId());
                orgCode.put(stockhouseInfoBO.getBossOrgId(), String.valueOf(stockhouseInfoBO.getStorehouseId()));
            }
            for (CtmsSalesDeatilReqInfoBO item : infoBOS) {
                // An org code with no matching storehouse keeps its original value. Only a blank
                // result after translation, for example from a storehouse whose BOSS org id is
                // blank, rejects the request.
                if (bossIds.containsKey(Long.valueOf(item.getOrgCode()))) {
                    item.setOrgCode(bossIds.get(Long.valueOf(item.getOrgCode())));
                }
                if (StringUtils.isBlank(item.getOrgCode())) {
                    logger.debug("入参-getOrgCode-为空");
                    rspBO.setRespDesc("入参-getOrgCode-为空");
                    return rspBO;
                }
            }
            reqBaseBO.setRoot(infoBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            rspBO.setRespDesc("入参-getOrgCode-为空");
            logger.debug("入参-getOrgCode-为空");
            return rspBO;
        }
    }

    private void addRecord(CtmsSalesReqInfoBO reqBaseBO, Map<String, String> orgCode, List<CtmsSalesObjRspBO> list, String desc) {
        // Inserts one sync header per converted order plus one item row per sale item. The header
        // status is 01 when the external result for the order code has status 1, and 02 otherwise.
        // Orders without an external result get 02 and the given desc. Nothing is written when
        // reqBaseBO has no root, which is the case after a failed checkReqParams.
        Map<String, CtmsSalesObjRspBO> orderStatus = new HashMap<>();
        logger.debug("新增ct销单list"+ JSON.toJSONString(list));
        logger.debug("新增ct销单reqBaseBO"+ JSON.toJSONString(reqBaseBO));
        logger.debug("新增ct销单orgCode"+ JSON.toJSONString(orgCode));
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(item -> {
                // Keyed by order code, so when the result list repeats a code the last entry wins.
                orderStatus.put(item.getOrderCode(), item);
            });
        }
        if (null != reqBaseBO && CollectionUtils.isNotEmpty(reqBaseBO.getRoot())) {
            List<CtmsOrderSyncRecordBO> reqBOs = new ArrayList<>();
            List<CtmsOrderSyncItemBO> detailReqBOs = new ArrayList<>();
            reqBaseBO.getRoot().forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                po.setOldOrderCode(item.getOldOrderCode());
                po.setIsSale(item.getIsSale());
                // Sales records are tagged with the fixed province code 280000.
                po.setProvinceCode("280000");

                po.setSaleType(item.getSaleType());
                po.setSalesKind(item.getSalesKind());
                // The sale date text is parsed with TkDateUtils.datetimeStrToDate; selectRecord
                // formats it back with dateToDatetimeStr for resending.
                po.setSaleDate(TkDateUtils.datetimeStrToDate(item.getSaleDate()));
                po.setEmployeeId(item.getEmployeeid());
                po.setEmployeeName(item.getEmployeeName());
                po.setOrgCode(item.getOrgCode());
                po.setLinkMan(item.getLinkMan());
                po.setLinkTel(item.getLinkTel());
                po.setLinkAddress(item.getLinkAddress());
                po.setYul1(item.getYul1());
                po.setYul2(item.getYul2());
                po.setYul3(item.getYul3());
                po.setYul4(item.getYul4());
                po.setYul5(item.getYul5());
                po.setYul6(item.getYul6());
                po.setMemo(item.getMemo());
                // The payment list is stored as JSON text, with amounts already converted to yuan.
                // selectRecord parses it back into CtmsSalesDeatilPayInfoBO objects, so a retry
                // resends the same yuan values.
                po.setPayment(JSON.toJSONString(item.getPayment()));
                if (MapUtils.isNotEmpty(orderStatus) && orderStatus.containsKey(item.getOrderCode())) {
                    CtmsSalesObjRspBO objRspBO = orderStatus.get(item.getOrderCode());
                    if ("1".equals(objRspBO.getStatus())) {
                        po.setOrderStatus("01");
                    } else {
                        po.setOrderStatus("02");
                    }
                    po.setOrderDesc(objRspBO.getDesc());
                } else {
                    po.setOrderStatus("02");
                    po.setOrderDesc(desc);
                }
                po.setCreateTime(new Date());
                po.setUpdateTime(new Date());
                // orgCode maps the BOSS org code back to the stock-house id, the record's shop
                // code. If the org code has no entry, the record's shop code stays unset.
                if (MapUtils.isNotEmpty(orgCode) && orgCode.containsKey(item.getOrgCode())) {
                    po.setShopCode(orgCode.get(item.getOrgCode()));
                }

                reqBOs.add(po);
                if (CollectionUtils.isNotEmpty(item.getSaleList())) {
                    item.getSaleList().forEach(child -> {
                        CtmsOrderSyncItemBO detailPO = new CtmsOrderSyncItemBO();
                        detailPO.setOrderCode(item.getOrderCode());
                        detailPO.setImei(child.getIMEI());
                        detailPO.setProCode(child.getProCode());
                        // The quantity text becomes a long through BigDecimal.setScale(0) with no
                        // rounding mode: "2" and "2.00" give 2, while "2.5" throws
                        // ArithmeticException, which is outside the try that wraps the saves.
                        detailPO.setQuantity(new BigDecimal(child.getQuantity()).setScale(0).longValue());
                        detailPO.setPrice(child.getPrice());
                        detailPO.setCost(child.getCost());
                        detailPO.setRealPrice(child.getRealPrice());
                        detailPO.setBizType(child.getBizType());
                        detailPO.setMemo1(child.getMemo1());
                        detailPO.setMemo2(child.getMemo2());
                        detailPO.setBtPrice(child.getBtPrice());
                        detailPO.setZkPrice(child.getZkPrice());
                        detailPO.setBjPrice(child.getBjPrice());
                        detailPO.setMarketName(child.getMarketName());
                        detailPO.setMarketCode(child.getMarketCode());
                        detailPO.setRes1(child.getRes1());
                        detailPO.setRes2(child.getRes2());
                        detailPO.setRes3(child.getRes3());
                        detailPO.setRes4(child.getRes4());
                        detailPO.setRes5(child.getRes5());
                        detailPO.setRes6(child.getRes6());
                        detailPO.setCreateTime(new Date());
                        detailPO.setUpdateTime(new Date());

                        detailReqBOs.add(detailPO);
                    });
                }
            });
            // Headers are saved before items. A failure in either save is only logged, so the
            // caller's reply is not affected.
            try {
                logger.debug("新增销单"+JSON.toJSONString(reqBOs));
                ctmsOrderSyncRecordAtomService.saveRecordBatch(reqBOs);
                logger.debug("新增销单明细"+JSON.toJSONString(detailReqBOs));
                ctmsOrderSyncItemAtomService.saveRecordBatch(detailReqBOs);
            } catch (Exception e) {
                logger.error("ctms销单新增异常" + e.getMessage());
            }
        }
    }

    private RspBatchBaseBO<CtmsSalesObjRspBO> selectRecord(List<String> orderCodes, String startTime, String endTime, CtmsSalesReqInfoBO reqBaseBO) {
        // Loads failed sync records (status 02), either by the given order codes or by a time
        // window, checks each header and item again, and rebuilds the orders into reqBaseBO's root
        // for resending. Orders that fail a check are returned as rows for the caller. On its
        // failure paths the message text is placed in the response code, so the code differs from
        // 0000.
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        rspBO.setRespCode("0001");
        List<CtmsSalesObjRspBO> rspBOS = new ArrayList<>();

        List<CtmsOrderSyncRecordBO> ctmsOrderSyncRecordPOS = new ArrayList<>();
        // Each given order code becomes its own filter object with status 02, so only codes still
        // marked as failed come back.
        if (CollectionUtils.isNotEmpty(orderCodes)) {
            logger.debug("页面批量重试入参" + orderCodes);
            orderCodes.forEach(item1 -> {
                CtmsOrderSyncRecordBO bo1 = new CtmsOrderSyncRecordBO();
                bo1.setOrderCode(item1);
                bo1.setOrderStatus("02");
                ctmsOrderSyncRecordPOS.add(bo1);
            });
        } else {
            // Time-window mode needs both bounds; a blank bound stops the method with a message in
            // the code field.
            if (!StringUtils.isNotBlank(startTime) || !StringUtils.isNotBlank(endTime)) {
                rspBO.setRespCode("查询入参有误！");
                return rspBO;
            }
            CtmsOrderSyncRecordBO bo = new CtmsOrderSyncRecordBO();
            bo.setStartTime(startTime);
            bo.setEndTime(endTime);
            bo.setOrderStatus("02");
            ctmsOrderSyncRecordPOS.add(bo);
        }

        List<CtmsOrderSyncRecordBO> recordBOS;
        try {
            logger.debug("查询入参" + JSON.toJSONString(ctmsOrderSyncRecordPOS));
            // A query exception or an empty result stops the retry, with the message in the
            // response code.
            recordBOS = ctmsOrderSyncRecordAtomService.selectCtmsOrderSyncRecord(ctmsOrderSyncRecordPOS);
        } catch (Exception e) {
            rspBO.setRespCode("CTMS销单查询异常" + e.getMessage());
            return rspBO;
        }
        if (null == recordBOS || CollectionUtils.isEmpty(recordBOS)) {
            rspBO.setRespCode("CTMS销单查询为空");
            return rspBO;
        }
        List<String> orderList = new ArrayList<>();
        List<CtmsSalesDeatilReqInfoBO> reqInfoBOS = new ArrayList<>();
        for (CtmsOrderSyncRecordBO item : recordBOS) {
            // Every record's code is added to orderList before its checks, so items are also
            // loaded for orders that then fail the header checks.
            orderList.add(item.getOrderCode());
            CtmsSalesDeatilReqInfoBO reqInfoBO = new CtmsSalesDeatilReqInfoBO();
            CtmsSalesObjRspBO fail = new CtmsSalesObjRspBO();
            // The failure row takes matching properties from the record and is given status 02 and
            // the name of the missing field.
            BeanUtils.copyProperties(item, fail);
            fail.setStatus("02");
            if (StringUtils.isBlank(item.getOrderCode())) {
                logger.debug("入参-getOrderCode-为空");
                rspBO.setRespDesc("入参-getOrderCode-为空");
                fail.setDesc("入参-getOrderCode-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getIsSale())) {
                logger.debug("入参-getIsSale-为空");
                rspBO.setRespDesc("入参-getIsSale-为空");
                fail.setDesc("入参-getIsSale-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getSaleType())) {
                logger.debug("入参-getSaleType-为空");
                rspBO.setRespDesc("入参-getSaleType-为空");
                fail.setDesc("入参-getSaleType-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getSalesKind())) {
                logger.debug("入参-getSalesKind-为空");
                rspBO.setRespDesc("入参-getSalesKind-为空");
                fail.setDesc("入参-getSalesKind-为空");
                rspBOS.add(fail);
                continue;
            }
            // The sale date is a stored Date here, so it is checked for null rather than blank.
            if (null == item.getSaleDate()) {
                logger.debug("入参-getSaleDate-为空");
                rspBO.setRespDesc("入参-getSaleDate-为空");
                fail.setDesc("入参-getSaleDate-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getEmployeeId())) {
                logger.debug("入参-getEmployeeId-为空");
                rspBO.setRespDesc("入参-getEmployeeId-为空");
                fail.setDesc("入参-getEmployeeId-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getOrgCode())) {
                logger.debug("入参-getOrgCode-为空");
                rspBO.setRespDesc("入参-getOrgCode-为空");
                fail.setDesc("入参-getOrgCode-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getPayment())) {
                logger.debug("入参-getPayment-为空");
                rspBO.setRespDesc("入参-getPayment-为空");
                fail.setDesc("入参-getPayment-为空");
                rspBOS.add(fail);
                continue;
            }

            reqInfoBO.setOrderCode(item.getOrderCode());
            reqInfoBO.setOldOrderCode(item.getOldOrderCode());
            reqInfoBO.setIsSale(item.getIsSale());
            // saleType and org code are reused as stored by addRecord, which already holds the
            // internal sale type and the BOSS org id, so no conversion is repeated.
            reqInfoBO.setSaleType(item.getSaleType());
            reqInfoBO.setSalesKind(item.getSalesKind());
            reqInfoBO.setEmployeeid(item.getEmployeeId());
            reqInfoBO.setEmployeeName(item.getEmployeeName());
            reqInfoBO.setOrgCode(item.getOrgCode());
            reqInfoBO.setMemo(item.getMemo());
            reqInfoBO.setLinkMan(item.getLinkMan());
            reqInfoBO.setLinkTel(item.getLinkTel());
            reqInfoBO.setLinkAddress(item.getLinkAddress());
            reqInfoBO.setYul1(item.getYul1());
            reqInfoBO.setYul2(item.getYul2());
            reqInfoBO.setYul3(item.getYul3());
            reqInfoBO.setYul4(item.getYul4());
            reqInfoBO.setYul5(item.getYul5());
            reqInfoBO.setYul6(item.getYul6());
            reqInfoBO.setSaleDate(TkDateUtils.dateToDatetimeStr(item.getSaleDate()));

            // The stored payment JSON is parsed back into pay objects whose amounts are already in
            // yuan.
            List<CtmsSalesDeatilPayInfoBO> payment = JSONObject.parseArray(item.getPayment(), CtmsSalesDeatilPayInfoBO.class);
            reqInfoBO.setPayment(payment);
            reqInfoBOS.add(reqInfoBO);
        }
        if (CollectionUtils.isEmpty(orderList)) {
            rspBO.setRespCode("CTMS销单明细查询入参为空");
            return rspBO;
        }

        // Items for all collected order codes are loaded in one query.
        CtmsOrderSyncItemBO ctmsOrderSyncItemBO = new CtmsOrderSyncItemBO();
        ctmsOrderSyncItemBO.setOrderCodes(orderList);
        List<CtmsOrderSyncItemBO> ctmsOrderSyncItemBOS;
        try {
            ctmsOrderSyncItemBOS = ctmsOrderSyncItemAtomService.selectCtmsOrderSyncItem(ctmsOrderSyncItemBO);
        } catch (Exception e) {
            rspBO.setRespCode("CTMS销单明细查询异常" + e.getMessage());
            return rspBO;
        }
        // An empty item result stops the retry, even when some headers passed their checks.
        if (null == recordBOS || CollectionUtils.isEmpty(ctmsOrderSyncItemBOS)) {
            rspBO.setRespCode("CTMS销单明细查询结果为空");
            return rspBO;
        }

        // map groups valid sale items by order code. failMap keeps, per order code, the message of
        // the last failing item, so an order with both valid and invalid items appears in both
        // maps.
        Map<String, List<CtmsSalesDeatilInfoBO>> map = new HashMap<>();
        Map<String, String> failMap = new HashMap<>();
        for (CtmsOrderSyncItemBO saleItem : ctmsOrderSyncItemBOS) {
            if (StringUtils.isBlank(saleItem.getProCode())) {
                logger.debug("入参-getProCode-为空");
                rspBO.setRespDesc("入参-getProCode-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (null == saleItem.getQuantity()) {
                logger.debug("入参-getQuantity-为空");
                rspBO.setRespDesc("入参-getQuantity-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getPrice())) {
                logger.debug("入参-getPrice-为空");
                rspBO.setRespDesc("入参-getPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getRealPrice())) {
                logger.debug("入参-getRealPrice-为空");
                rspBO.setRespDesc("入参-getRealPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getBizType())) {
                logger.debug("入参-getBizType-为空");
                rspBO.setRespDesc("入参-getBizType-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getBtPrice())) {
                logger.debug("入参-getBtPrice-为空");
                rspBO.setRespDesc("入参-getBtPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            List<CtmsSalesDeatilInfoBO> tempList = map.containsKey(saleItem.getOrderCode()) ? map.get(saleItem.getOrderCode()) : new ArrayList<>();
            CtmsSalesDeatilInfoBO bo = new CtmsSalesDeatilInfoBO();
            bo.setIMEI(saleItem.getImei());
            bo.setProCode(saleItem.getProCode());
            // The quantity, stored as a long, is sent back as decimal text; for example, 2 becomes
            // "2".
            bo.setQuantity(String.valueOf(saleItem.getQuantity()));
            bo.setPrice(saleItem.getPrice());
            bo.setCost(saleItem.getCost());
            bo.setRealPrice(saleItem.getRealPrice());
            bo.setBizType(saleItem.getBizType());
            bo.setMemo1(saleItem.getMemo1());
            bo.setMemo2(saleItem.getMemo2());
            bo.setBtPrice(saleItem.getBtPrice());
            bo.setZkPrice(saleItem.getZkPrice());
            bo.setBjPrice(saleItem.getBjPrice());
            bo.setMarketName(saleItem.getMarketName());
            bo.setMarketCode(saleItem.getMarketCode());
            bo.setRes1(saleItem.getRes1());
            bo.setRes2(saleItem.getRes2());
            bo.setRes3(saleItem.getRes3());
            bo.setRes4(saleItem.getRes4());
            bo.setRes5(saleItem.getRes5());
            bo.setRes6(saleItem.getRes6());
            tempList.add(bo);
            map.put(saleItem.getOrderCode(), tempList);
        }

        List<CtmsSalesDeatilReqInfoBO> root = new ArrayList<>();
        for (CtmsSalesDeatilReqInfoBO item : reqInfoBOS) {
            // An order is resent only when it has at least one valid sale item. An order that is
            // also in failMap additionally gets a failure row with status 0 and that item's
            // message.
            if (MapUtils.isNotEmpty(map) && map.containsKey(item.getOrderCode())) {
                item.setSaleList(map.get(item.getOrderCode()));
                root.add(item);
            }
            if (MapUtils.isNotEmpty(failMap) && failMap.containsKey(item.getOrderCode())) {
                CtmsSalesObjRspBO fail = new CtmsSalesObjRspBO();
                fail.setOrderCode(item.getOrderCode());
                fail.setOrgCode(item.getOrgCode());
                fail.setIsSale(item.getIsSale());
                fail.setStatus("0");
                fail.setDesc(failMap.get(item.getOrderCode()));
                rspBOS.add(fail);
            }
        }

        if (CollectionUtils.isEmpty(root)) {
            rspBO.setRespCode("CTMS销单重组入参为空");
        }
        rspBO.setRespCode("0000");
        // reqBaseBO is the output that ctmsSalesRetry sends to the external platform and later
        // passes to updateRecord.
        reqBaseBO.setRoot(root);
        rspBO.setRows(rspBOS);
        return rspBO;

    }

    private void updateRecord(CtmsSalesReqInfoBO reqBaseBO, List<CtmsSalesObjRspBO> list, String desc) {
        // Builds status updates for the sync headers. With an empty result list, every order in
        // reqBaseBO is marked 02 with desc. Otherwise each returned result sets its own order to
        // 01 for status 1 or 02 for anything else, using the result's own description, and orders
        // missing from the list are not updated. Update failures are only logged.
        List<CtmsOrderSyncRecordBO> recordBOS = new ArrayList<>();
        if (CollectionUtils.isEmpty(list) && null != reqBaseBO && CollectionUtils.isNotEmpty(reqBaseBO.getRoot())) {
            reqBaseBO.getRoot().forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                po.setOrderStatus("02");
                po.setOrderDesc(desc);
                recordBOS.add(po);
            });
        }
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                if ("1".equals(item.getStatus())) {
                    po.setOrderStatus("01");
                } else {
                    po.setOrderStatus("02");
                }
                po.setOrderDesc(item.getDesc());
                recordBOS.add(po);
            });

        }
        if (CollectionUtils.isNotEmpty(recordBOS)) {
            try {
                ctmsOrderSyncRecordAtomService.batchUpdate(recordBOS);
            } catch (Exception e) {
                logger.debug("同步失败，更新状态失败" + e.getMessage());
            }
        }
    }

}
