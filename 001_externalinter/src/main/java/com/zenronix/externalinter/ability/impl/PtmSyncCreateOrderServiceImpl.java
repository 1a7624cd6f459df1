/*
 * Turns a batch of own-channel store order records into purchase order forms and submits them in
 * one batch create call. syncCreateOrder checks the input and resolves all referenced stores with
 * a single store-info query. It then groups records by rltOrderId into OrderByBOS headers.
 * buildOrderBOs sets each header's warehouse from the stockhouse service and appends one detail
 * line per color after a SKU lookup. The store map built in syncCreateOrder is passed to
 * buildOrderBOs as a fallback lookup. Result code "1000" means success and "2" means failure, and
 * the first failure ends the call before anything is submitted.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.PtmOrderInfoBO;
import com.zenronix.externalinter.ability.bo.PtmPubRspBO;
import com.zenronix.externalinter.ability.bo.PtmSyncCreateOrderReqBO;
import com.zenronix.externalinter.ability.service.PtmSyncCreateOrderService;
import com.zenronix.externalinter.busi.bo.ColorDetailBO;
import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;
import com.zenronix.newpurchase.api.bo.BatchCreateOrderByBOSReqBO;
import com.zenronix.newpurchase.api.bo.OrderByBOS;
import com.zenronix.newpurchase.api.bo.OrderFormDetailBO;
import com.zenronix.newpurchase.api.service.ModifyOrderByBOSService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 描述：自有渠道门店订货单同步
 */
@Service("ptmSyncCreateOrderService")
public class PtmSyncCreateOrderServiceImpl implements PtmSyncCreateOrderService {


    private static final Logger logger = LoggerFactory.getLogger(PtmSyncCreateOrderServiceImpl.class);

    /**
     * Called once per sync to resolve every store referenced by the batch.
     */
    @Resource
    SelectStoreInfoListService selectStoreInfoListService;
    /**
     * Receives the single batch create request built at the end of syncCreateOrder.
     */
    @Resource
    ModifyOrderByBOSService modifyOrderByBOSService;
    /**
     * Queried once per color line to find the SKU id for a material at a given shop.
     */
    @Resource
    SelectSkuAndSupListService selectSkuAndSupListService;
    /**
     * Queried once per buildOrderBOs call to find the shop's warehouse.
     */
    @Resource
    SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    /**
     * Returns bizCode "1000" only when the batch create answers "0000". Every validation, lookup
     * or build failure yields "2" with a description, and the batch call is never made after an
     * earlier failure.
     */
    @Override
    public PtmPubRspBO syncCreateOrder(PtmSyncCreateOrderReqBO ptmSyncCreateOrderReqBO) {
        logger.debug("自有渠道铺货采购订单信息同步入参信息：" + JSON.toJSONString(ptmSyncCreateOrderReqBO));
        PtmPubRspBO ptmPubRspBO = new PtmPubRspBO();
        List<String> bossStoreIds = new ArrayList<String>();
        List<String> corpStoreIds = new ArrayList<String>();
        Map<String,OrganisationBO> storeMap = new HashMap<>(16);

        // Every order in the batch carries the same fixed operator id 1 and name "admin".
        BatchCreateOrderByBOSReqBO batchCreateOrderByBOSReqBO = new BatchCreateOrderByBOSReqBO();
        batchCreateOrderByBOSReqBO.setUserId(Long.parseLong("1"));
        batchCreateOrderByBOSReqBO.setUserName("admin");
        // A null or empty detail list is rejected before any remote call is made.
        if(CollectionUtils.isEmpty(ptmSyncCreateOrderReqBO.getOrderDetail())){
            logger.error("入参采购订单明细信息为空");
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("入参采购订单明细信息为空");
            return ptmPubRspBO;
        }
        //遍历获取请求的boss门店编码、集团门店id
        List<PtmOrderInfoBO> orderDetail = ptmSyncCreateOrderReqBO.getOrderDetail();
        // Validation pass over the whole batch: one record without color lines, or one color line
        // with a blank scmCode, rejects everything, so buildOrderBOs can rely on scmCode being
        // present.
        for (PtmOrderInfoBO ptmOrderInfoBO :orderDetail) {
            if(CollectionUtils.isEmpty(ptmOrderInfoBO.getColorDetail())){
                logger.error("入参商品颜色信息为空");
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("入参商品颜色信息为空");
                return ptmPubRspBO;
            }

            for (ColorDetailBO colorDetailBO :ptmOrderInfoBO.getColorDetail()) {
                if(StringUtils.isBlank(colorDetailBO.getScmCode())){
                    logger.error("入参商品颜色信息内存在物料为空");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc("入参商品颜色信息内存在物料为空");
                    return ptmPubRspBO;
                }
            }
            // Codes are collected only when non-null and non-empty; repeated codes are kept, so
            // the lists may hold duplicates.
            if(ptmOrderInfoBO.getBossMchtCode() !=null && !"".equals(ptmOrderInfoBO.getBossMchtCode())){
                bossStoreIds.add(ptmOrderInfoBO.getBossMchtCode());
            }
            if(ptmOrderInfoBO.getBossMchtCodeGroup() !=null && !"".equals(ptmOrderInfoBO.getBossMchtCodeGroup())){
                corpStoreIds.add(ptmOrderInfoBO.getBossMchtCodeGroup());
            }
        }
        logger.info("自有渠道铺货采购订单boss门店编码集合="+JSON.toJSONString(bossStoreIds));
        logger.info("自有渠道铺货采购订单省份编码"+ptmSyncCreateOrderReqBO.getProvinceFlag());
        SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
        selectStoreInfoReqBO.setQryType("11");
        // Both code lists go into one query, which lets the map below resolve a record by either
        // its boss code or its group code.
        selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);
        selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);
        //未传省份编码时默认240000
        String provinceFlag = ptmSyncCreateOrderReqBO.getProvinceFlag();
        // A blank province flag defaults to "240000".
        if(StringUtils.isBlank(provinceFlag)){
            provinceFlag = "240000";
        }
        // Only "110000" narrows the query by store attributes "02" and "04"; any other province
        // queries without an attribute filter.
        switch (provinceFlag){
            case "110000" :
                List<String> storeAttrs = new ArrayList<>();
                storeAttrs.add("02");
                storeAttrs.add("04");
                selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                break;
            default:
                break;
        }
        selectStoreInfoReqBO.setProvinceCode(provinceFlag);
        logger.info("门店信息查询入参："+JSON.toJSONString(selectStoreInfoReqBO));
        SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
        logger.debug("门店信息查询出参"+JSON.toJSONString(selectStoreInfoRspBO));
        // A non-"0000" store response is passed back with the store service's own description.
        if(selectStoreInfoRspBO !=null && !"0000".equals(selectStoreInfoRspBO.getRespCode())){
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc(selectStoreInfoRspBO.getRespDesc());
            return ptmPubRspBO;
        }

        if (CollectionUtils.isNotEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
            for (OrganisationBO storeBO : selectStoreInfoRspBO.getStoreInfoList()) {
                //用门店的省份编码作为要货单省份编码
                batchCreateOrderByBOSReqBO.setProvinceCode(storeBO.getProvinceCode());
                // Each store is registered under both its bossShopCode and its corpStoreId when
                // present. If two stores share a key, the later one wins.
                if(storeBO.getBossShopCode() != null && !"".equals(storeBO.getBossShopCode())){
                    storeMap.put(storeBO.getBossShopCode(),storeBO);
                }
                if(storeBO.getCorpStoreId() != null && !"".equals(storeBO.getCorpStoreId())){
                    storeMap.put(storeBO.getCorpStoreId(),storeBO);
                }
            }
            logger.info("自有渠道铺货采购订单明细="+orderDetail.toString());
            // Holds the order ids that already have a header in orderFormList; each id gets
            // exactly one header.
            Set<String> rltOrderIds = new HashSet<>();

            List<OrderByBOS> orderFormList = new ArrayList<>();
            for (PtmOrderInfoBO ptmOrderInfoBO :orderDetail) {
                // New ids try the group code first and fall back to the boss code below; for
                // repeated ids the fallback happens inside buildOrderBOs.
                OrganisationBO storeBO = storeMap.get(ptmOrderInfoBO.getBossMchtCodeGroup());
                // Example: records R1 and R2 both carry rltOrderId "A" with 2 and 3 colors. R1
                // creates the header, and R2 lands here and appends to it, so "A" is sent as one
                // order with 5 detail lines.
                if(rltOrderIds.contains(ptmOrderInfoBO.getRltOrderId())){
                    logger.debug("此订单编号已存在："+ptmOrderInfoBO.getRltOrderId());
                    for (OrderByBOS orderByBOS : orderFormList) {
                        if(orderByBOS.getBossOrderId().equals(ptmOrderInfoBO.getRltOrderId())){
                            logger.debug("明细："+orderByBOS.getDetails());
                            List<OrderFormDetailBO> formDetailList = new ArrayList<>();
                            // The header's existing detail list is reused so the new lines append
                            // to it. The warehouse lookup runs again and overwrites the header's
                            // storage fields with the warehouse for this record's store.
                            ptmPubRspBO = buildOrderBOs(storeBO,orderByBOS,ptmOrderInfoBO,CollectionUtils.isEmpty(orderByBOS.getDetails())?formDetailList:orderByBOS.getDetails(), storeMap);
                            if(StringUtils.isNotBlank(ptmPubRspBO.getBizCode()) && !"1000".equals(ptmPubRspBO.getBizCode())){
                                return ptmPubRspBO;
                            }
                        }
                    }

                    // Skips header creation so a repeated id never adds a second OrderByBOS.
                    continue;
                }else {
                    rltOrderIds.add(ptmOrderInfoBO.getRltOrderId());
                }
                List<OrderFormDetailBO> formDetailList = new ArrayList<>();
                OrderByBOS orderByBOS = new OrderByBOS();
                // When neither the group code nor the boss code finds a store, the whole batch
                // fails.
                if(storeBO == null){
                    storeBO= storeMap.get(ptmOrderInfoBO.getBossMchtCode());
                    if(storeBO == null){
                        ptmPubRspBO.setBizCode("2");
                        ptmPubRspBO.setBizDesc("门店信息为空！");
                        return ptmPubRspBO;
                    }
                }
                logger.info("店铺信息="+storeBO.toString());
                orderByBOS.setBossOrderId(ptmOrderInfoBO.getRltOrderId());
                orderByBOS.setBossItemId(ptmOrderInfoBO.getBossItemId());
                orderByBOS.setBossOperId(ptmOrderInfoBO.getBossId());
                orderByBOS.setAuditState(ptmOrderInfoBO.getAuditState());
                orderByBOS.setSupplyPlatform(ptmOrderInfoBO.getSupplyPlatform());
                logger.info("111-storeBO.getField2()="+storeBO.getField2());
                // Field2 holds the numeric store id; the same value is used as shopId for the
                // warehouse and SKU queries.
                orderByBOS.setStoreId(Long.parseLong(storeBO.getField2()));

                orderByBOS.setStoreName(storeBO.getTitle());
                orderByBOS.setCorpStoreId(storeBO.getCorpStoreId());
                orderByBOS.setProvinceCode(storeBO.getProvinceCode());
                orderByBOS.setProvinceName(storeBO.getProvinceName());
                orderByBOS.setCityCode(storeBO.getCityCode());
                orderByBOS.setCityName(storeBO.getCityName());
                orderByBOS.setDistrictCode(storeBO.getDistrictCode());
                orderByBOS.setDistrictName(storeBO.getDistrictName());
                orderByBOS.setOrgTreePath(storeBO.getOrgTreePath());
                logger.info("storeBO.getField2()="+storeBO.getField2());
                // The header is built before it is added, so a header whose build fails is never
                // queued; the failure is returned right away.
                ptmPubRspBO = buildOrderBOs(storeBO,orderByBOS,ptmOrderInfoBO,formDetailList,storeMap);
                if(StringUtils.isNotBlank(ptmPubRspBO.getBizCode()) && !"1000".equals(ptmPubRspBO.getBizCode())){
                    return ptmPubRspBO;
                }
                orderFormList.add(orderByBOS);


            }
            // All headers go out in one call, so the downstream service receives the batch as a
            // single request.
            batchCreateOrderByBOSReqBO.setOrderFormList(orderFormList);
            logger.info("创建要货单入参="+JSON.toJSONString(batchCreateOrderByBOSReqBO));
            PurchaseRspBaseBO purchaseRspBaseBO = null;
            try {
                purchaseRspBaseBO = modifyOrderByBOSService.batchCreateOrderByBOS(batchCreateOrderByBOSReqBO);
                logger.info("创建要货单出参="+JSON.toJSONString(purchaseRspBaseBO));
            }catch (Exception e){
                logger.debug("调用采购新增异常"+e.getMessage());
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("调用采购新增异常"+e.getMessage());

            }
            if(purchaseRspBaseBO == null){
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("新增要货失败");
            } else if(!"0000".equals(purchaseRspBaseBO.getRespCode())){
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc(purchaseRspBaseBO.getRespDesc());
            }else{
                // The only path that reports overall success.
                ptmPubRspBO.setBizCode("1000");
                ptmPubRspBO.setBizDesc("成功");
            }
        }else{
            // No matching stores at all is treated as a failure for the whole batch.
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("未获取到门店信息");
            return ptmPubRspBO;
        }
        logger.info("自有渠道铺货采购订单出参="+JSON.toJSONString(ptmPubRspBO));
        return ptmPubRspBO;

    }

    /**
     * Fills the header's warehouse fields and appends one detail line per color to formDetailList,
     * then attaches that list to the header. It returns a response with bizCode "1000" on success
     * or "2" at the first failed lookup. On "2" the header may already hold new storage fields and
     * partly added lines.
     */
    private PtmPubRspBO buildOrderBOs(OrganisationBO storeBO,OrderByBOS orderByBOS,PtmOrderInfoBO ptmOrderInfoBO,List<OrderFormDetailBO> formDetailList, Map<String, OrganisationBO> storeMap){
        PtmPubRspBO ptmPubRspBO = new PtmPubRspBO();
        SmcQryStockhouseListAbilityRspBO smcQryStockhouseListAbilityRspBO = null;

        //获取仓库信息
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        logger.debug("店铺信息："+JSON.toJSONString(storeBO));
        logger.debug("明细："+JSON.toJSONString(formDetailList));
        //门店为空时按boss门店编码重新获取
        try {
            // Repeated-id calls may pass a null store from the group-code lookup; the boss code is
            // tried next.
            if(storeBO == null){
                storeBO= storeMap.get(ptmOrderInfoBO.getBossMchtCode());
            }
            if(storeBO !=null){
                // A Field2 that is not a number is reported as "转换店铺编码失败". If no store was found,
                // shopId is left unset on the request.
                smcQryStockhouseListAbilityReqBO.setShopId(Long.parseLong(storeBO.getField2()));
            }

        }catch (NumberFormatException n){
            logger.error("转换店铺编码失败！");
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("转换店铺编码失败");
            return ptmPubRspBO;
        }

        // The warehouse query is filtered by status "1" and storehouse type "01".
        smcQryStockhouseListAbilityReqBO.setStatus("1");
        smcQryStockhouseListAbilityReqBO.setStorehouseType("01");
        logger.info("获取仓库信息入参:"+JSON.toJSONString(smcQryStockhouseListAbilityReqBO));


        try {
            smcQryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        }catch (Exception e){
            logger.info("获取仓库信息异常:"+e.getMessage());
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("获取仓库信息异常:"+e.getMessage());
            return ptmPubRspBO;
        }
        // Any of these fails the build: no response, a code other than "0000", no rows, or a first
        // row without a storehouse id.
        if(smcQryStockhouseListAbilityRspBO == null
                || !"0000".equals(smcQryStockhouseListAbilityRspBO.getRespCode())
                ||CollectionUtils.isEmpty(smcQryStockhouseListAbilityRspBO.getRows())
                ||null ==smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId()){
            logger.info("获取仓库信息异常:"+JSON.toJSONString(smcQryStockhouseListAbilityRspBO));
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("获取仓库信息异常");
            return ptmPubRspBO;
        }
        logger.info("smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId()="+smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId());
        logger.info("smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName()="+smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName());
        // Only the first returned warehouse is used, even when several rows come back.
        orderByBOS.setStorageId(smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId());
        orderByBOS.setStorageName(smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName());
        logger.info("orderByBOS.getStorageName()="+orderByBOS.getStorageName());

        // Each color line costs one SKU query and becomes one detail line; any query failure
        // aborts the build.
        for(ColorDetailBO colorDetailBO :ptmOrderInfoBO.getColorDetail()){
            OrderFormDetailBO orderFormDetailBO = new OrderFormDetailBO();
            RspPageBO<SelectSkuAndSupListRspBO> rspValue = null;
            logger.info("获取省份商品相关:colorDetailBO.getScmCode()="+colorDetailBO.getScmCode());
            QuerySkuBasicDataReqBO querySkuBasicDataReqBO = new QuerySkuBasicDataReqBO();
            querySkuBasicDataReqBO.setMaterialId(colorDetailBO.getScmCode());
            querySkuBasicDataReqBO.setShopId(Long.parseLong(storeBO.getField2()));
            // Page 1 with size 1 asks for at most one row, and the first row's skuId becomes the
            // detail's goods SKU.
            querySkuBasicDataReqBO.setCurrent(1);
            querySkuBasicDataReqBO.setPageSize(1);

            logger.info("商品信息查询入参:querySkuBasicDataReqBO.toString()="+querySkuBasicDataReqBO.toString());
            try {
                rspValue = selectSkuAndSupListService.selectSkuAndSupList(querySkuBasicDataReqBO);
            }catch (Exception e){
                logger.error("查询商品信息异常"+e.getMessage());
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("查询商品信息异常");
                return ptmPubRspBO;
            }
            if(rspValue == null){
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("商品sku信息为空");
                return ptmPubRspBO;
            }
            // A non-"0000" code gets the same description as a null response.
            if(!"0000".equals(rspValue.getRespCode())){
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("商品sku信息为空");
                return ptmPubRspBO;
            }
            if(CollectionUtils.isEmpty(rspValue.getRows())){
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("未获取到商品sku信息");
                return ptmPubRspBO;
            }
            logger.info("商品信息查询出参:=rspValue.toString()"+rspValue.toString());

            if(CollectionUtils.isNotEmpty(rspValue.getRows())){
                orderFormDetailBO.setGoodsSkuId(rspValue.getRows().get(0).getSkuId());
            }else{
                logger.error("未查询到商品信息");
            }
            orderFormDetailBO.setGoodsColor(colorDetailBO.getDetailColour());
            orderFormDetailBO.setMaterialCode(colorDetailBO.getScmCode());
            // The demand count is set only when productNum is non-empty; otherwise it stays unset
            // and the line is still added.
            if(StringUtils.isNotEmpty(colorDetailBO.getProductNum())){
                orderFormDetailBO.setDemandCnt(Integer.parseInt(colorDetailBO.getProductNum()));
            }else{
                logger.error("getProductNum为空");
            }
            orderFormDetailBO.setBossItemName(ptmOrderInfoBO.getBossItemIdName());
            orderFormDetailBO.setBossItemId(ptmOrderInfoBO.getBossItemId());
            // Appends to the caller's list, which may already hold lines from earlier records with
            // the same order id.
            formDetailList.add(orderFormDetailBO);
        }
        // The header holds this same list, so every line appended across calls for one order id
        // ends up in its details.
        orderByBOS.setDetails(formDetailList);
        // "1000" is the code both callers check for before they go on.
        ptmPubRspBO.setBizCode("1000");
        ptmPubRspBO.setBizDesc("成功");
        return ptmPubRspBO;
    }
}
