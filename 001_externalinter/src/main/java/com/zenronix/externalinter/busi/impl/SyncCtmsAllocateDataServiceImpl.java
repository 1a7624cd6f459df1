/*
 * Processes a batch of allocation orders from reqBO.getRoot() for one province code. Each order is
 * validated, its shipping and receiving org codes are resolved to stock houses and shops, both
 * shops are checked, and its detail lines are turned into SKU rows for each shop. Orders that pass
 * are sent to the stock sync ability one at a time. orderBack gets one entry per order, but
 * preparation failures are added during the first loop and stock-center results only afterwards,
 * so entries can be out of input order. The province code decides how stock houses are looked up
 * and whether products are matched by boss code or by material id.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.bo.CtmsAllocateDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataImeiBO;
import com.zenronix.externalinter.bo.CtmsAllocateDetailDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateRspBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;
import com.zenronix.externalinter.busi.service.SyncCtmsAllocateDataService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.smc.api.ability.SmcCtmsAllocateDataSyncAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcBillSkuBO;
import com.zenronix.smc.api.common.bo.SmcCtmsAllocateDataBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * ctms调拨同步接口
 **/
@Service
public class SyncCtmsAllocateDataServiceImpl implements SyncCtmsAllocateDataService {

    private static final Logger logger = LoggerFactory.getLogger(SyncCtmsAllocateDataServiceImpl.class);

    /**
     * Status values written to each CtmsAllocateRspBO. assembleSkuDetail also writes FAIL into the
     * caller's response object, and dealAllocateSync reads that status back after each call.
     */
    private static final String SUCCEED = "1";

    private static final String FAIL = "0";

    /**
     * validParam rejects any orderType that is not exactly this value.
     */
    private static final String ORDER_TYPE = "2";

    /**
     * GD_PROV is the default provId for the direct stock-house lookup and the only province where
     * validParam requires createDate. HN_PROV routes through queryHnStoreHoust with corp store ids
     * but matches products by material id.
     */
    private static final String GD_PROV = "280000";
    private static final String HN_PROV = "270000";

    /**
     * NMG_PROV looks up stores by boss store ids and matches products by boss code through the
     * province goods table.
     */
    private static final String NMG_PROV = "140000";

    /**
     * JL_PROV looks up stores by corp store ids and matches products by boss code.
     */
    private static final String JL_PROV = "160000";

    /**
     * JX_PROV behaves like JL_PROV. GS_PROV is the only other province that keeps its own provId
     * in the direct stock-house lookup.
     */
    private static final String JX_PROV = "230000";
    private static final String GS_PROV = "370000";

    @Autowired
    private SmcCtmsAllocateDataSyncAbilityService smcCtmsAllocateDataSyncAbilityService;
    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;
    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;
    /**
     * Used in two ways: queryHnStoreHoust queries by corp or boss store ids, and queryShop queries
     * by shop ids.
     */
    @Autowired
    private SelectStoreInfoListService selectStoreInfoListService;
    /**
     * Called only for NMG_PROV, JX_PROV and JL_PROV, to turn boss codes into material ids.
     */
    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    /**
     * Runs in two phases. The first loop prepares each order and records its failure immediately.
     * The second loop commits each prepared order. Every order that passes validation ends with
     * exactly one response entry.
     */
    @Override
    public SyncCtmsAllocateDataRspBO dealAllocateSync(SyncCtmsAllocateDataReqBO reqBO) {
        logger.info("CTMS调拨入参：" + JSON.toJSONString(reqBO));
        SyncCtmsAllocateDataRspBO rspBO = new SyncCtmsAllocateDataRspBO();
        List<CtmsAllocateRspBO> rspBOS = new ArrayList<>();
        List<CtmsAllocateDataBO> ctmsAllocateDataBOS = reqBO.getRoot();
        List<SmcCtmsAllocateDataBO> allocateDataList = new ArrayList<>();
        for (CtmsAllocateDataBO bo : ctmsAllocateDataBOS) {
            // validParam only fills desc when a rule is broken, so an empty desc means the order
            // passed. It never sets the status, so FAIL is set here.
            CtmsAllocateRspBO ctmsAllocateRspBO = validParam(bo, reqBO.getProvinceCode());
            ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
            if (!StringUtils.isEmpty(ctmsAllocateRspBO.getDesc())) {
                ctmsAllocateRspBO.setStatus(FAIL);
                rspBOS.add(ctmsAllocateRspBO);
                // rspBOS is the same list every time, so setting it again keeps all earlier
                // entries and adds nothing twice.
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            //1.根据BOSS经营单元编码查询仓库ID和编码

            List<String> bossOrgIds = new ArrayList<>();
            // Both org codes go in one query. The rows that come back are matched to the sending
            // and receiving side further down by comparing org ids.
            bossOrgIds.add(bo.getFromOrg());//发运和返回一起查，分别匹配
            bossOrgIds.add(bo.getToOrg());
            SmcQryStockhouseListAbilityRspBO qryStockhouseListAbilityRspBO = new SmcQryStockhouseListAbilityRspBO();
            // These four provinces first resolve stores, then stock houses per store. The rows
            // that come back carry comOrgId set to the org code they were found by.
            if (HN_PROV.equals(reqBO.getProvinceCode())) {
                qryStockhouseListAbilityRspBO = queryHnStoreHoust(bossOrgIds, HN_PROV);
            } else if (NMG_PROV.equals(reqBO.getProvinceCode())) {//内蒙古逻辑
                qryStockhouseListAbilityRspBO = queryHnStoreHoust(bossOrgIds, NMG_PROV);
            } else if (JL_PROV.equals(reqBO.getProvinceCode())) {//吉林逻辑
                qryStockhouseListAbilityRspBO = queryHnStoreHoust(bossOrgIds, JL_PROV);
            } else if (JX_PROV.equals(reqBO.getProvinceCode())) {//江西逻辑
                qryStockhouseListAbilityRspBO = queryHnStoreHoust(bossOrgIds, JX_PROV);
            } else {
                // Every province not routed above queries stock houses directly by boss org id,
                // under the fixed province 280000, or 370000 for that province's own.
                SmcQryStockhouseListAbilityReqBO qryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                qryStockhouseListAbilityReqBO.setBossOrgIds(bossOrgIds);
                qryStockhouseListAbilityReqBO.setProvId(GS_PROV.equals(reqBO.getProvinceCode()) ? GS_PROV : GD_PROV);
                qryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(qryStockhouseListAbilityReqBO);
            }
            logger.debug("仓库信息" + JSONObject.toJSONString(qryStockhouseListAbilityRspBO));
            // Each failure branch below sets FAIL and a description, adds the entry, and moves on
            // to the next order. Nothing reaches the stock center for that order.
            if (qryStockhouseListAbilityRspBO == null) {
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                ctmsAllocateRspBO.setStatus(FAIL);
                if(HN_PROV.equals(reqBO.getProvinceCode()) || NMG_PROV.equals(reqBO.getProvinceCode())
                    || JX_PROV.equals(reqBO.getProvinceCode()) || JL_PROV.equals(reqBO.getProvinceCode())){
                    logger.debug(qryStockhouseListAbilityRspBO.getRespDesc());
                    ctmsAllocateRspBO.setDesc(qryStockhouseListAbilityRspBO.getRespDesc());
                }else{
                    logger.debug("根据收发货编码查询仓库失败");
                    ctmsAllocateRspBO.setDesc("根据收发货编码查询仓库失败");
                }

                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            // queryHnStoreHoust sets rows only on success, so any failure it reports arrives here
            // with empty rows. For routed provinces its own respDesc is passed on as the reason.
            if(CollectionUtils.isEmpty(qryStockhouseListAbilityRspBO.getRows())){
                if(HN_PROV.equals(reqBO.getProvinceCode()) || NMG_PROV.equals(reqBO.getProvinceCode())
                    || JX_PROV.equals(reqBO.getProvinceCode()) || JL_PROV.equals(reqBO.getProvinceCode())) {
                    logger.debug(qryStockhouseListAbilityRspBO.getRespDesc());
                    ctmsAllocateRspBO.setDesc(qryStockhouseListAbilityRspBO.getRespDesc());
                }else{
                    logger.debug("根据收发货编码查询仓库无记录");
                    ctmsAllocateRspBO.setDesc("根据收发货编码查询仓库无记录");
                }
                ctmsAllocateRspBO.setStatus(FAIL);
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            // The code treats "0000" as success. This catches direct lookups that returned rows
            // with a non-success code.
            if(!"0000".equals(qryStockhouseListAbilityRspBO.getRespCode())){
                logger.debug("根据收发货编码查询仓库失败，"+qryStockhouseListAbilityRspBO.getRespDesc());
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据收发货编码查询仓库失败，"+qryStockhouseListAbilityRspBO.getRespDesc());
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }

            // These start as null so that a side with no matching row can be detected after the
            // loop.
            Long inStoreNo = null;
            Long inShopId = null;
            Long outStoreNo = null;
            Long outShopId = null;
            logger.debug("拼仓库");
            // comOrgId was filled by queryHnStoreHoust with the corp store id or boss shop code,
            // so it is compared with the raw org codes. If several rows match one side, the last
            // one wins. If fromOrg equals toOrg, one row fills both sides.
            if(HN_PROV.equals(reqBO.getProvinceCode()) || JX_PROV.equals(reqBO.getProvinceCode())|| JL_PROV.equals(reqBO.getProvinceCode())){
                for (SmcStockhouseInfoBO stockhouseInfoBO : qryStockhouseListAbilityRspBO.getRows()) {
                    if (bo.getFromOrg().equals(stockhouseInfoBO.getComOrgId())) {//发货方
                        outShopId = stockhouseInfoBO.getShopId();
                        outStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                    if (bo.getToOrg().equals(stockhouseInfoBO.getComOrgId())) {//到货方
                        inShopId = stockhouseInfoBO.getShopId();
                        inStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                }
            }else if(NMG_PROV.equals(reqBO.getProvinceCode())){//内蒙古特殊处理
                for (SmcStockhouseInfoBO stockhouseInfoBO : qryStockhouseListAbilityRspBO.getRows()) {
                    if (bo.getFromOrg().equals(stockhouseInfoBO.getComOrgId())) {//发货方
                        outShopId = stockhouseInfoBO.getShopId();
                        outStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                    if (bo.getToOrg().equals(stockhouseInfoBO.getComOrgId())) {//到货方
                        inShopId = stockhouseInfoBO.getShopId();
                        inStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                }
            }else{
                for (SmcStockhouseInfoBO stockhouseInfoBO : qryStockhouseListAbilityRspBO.getRows()) {
                    if (bo.getFromOrg().equals(stockhouseInfoBO.getBossOrgId())) {//发货方
                        outShopId = stockhouseInfoBO.getShopId();
                        outStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                    if (bo.getToOrg().equals(stockhouseInfoBO.getBossOrgId())) {//到货方
                        inShopId = stockhouseInfoBO.getShopId();
                        inStoreNo = stockhouseInfoBO.getStorehouseId();
                    }
                }
            }
            // The receiving side is checked first, so when both sides are missing the
            // receiving-side message is the one reported.
            if (inStoreNo == null) {
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据收货方编码查询仓库无记录");
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            if (outStoreNo == null) {
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据发货方编码查询仓库无记录");
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            // 2.根据门店编码查询门店信息，验证门店有效性
            List<String> storeIds = new ArrayList<>();
            // queryShop succeeds only if the number of stores returned equals the size of this
            // list, which is always 2.
            storeIds.add(String.valueOf(inShopId));
            storeIds.add(String.valueOf(outShopId));
            RspBaseBO check = queryShop(storeIds);
            logger.debug("获取的门店出参信息" + JSON.toJSONString(check));
            if (null == check || !"0000".equals(check.getRespCode())) {//验证接口是否调通，业务层面是否成功
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据门店编码未查询到门店信息");
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            // 3.根据物料编码和门店查询sku信息，组装收发货方明细
            logger.debug("获取sku");

            // Because the status is still unset at this point, a FAIL status afterwards can only
            // have come from assembleSkuDetail. The method also returns null whenever it fails.
            List<SmcBillSkuBO> inSkuList = assembleSkuDetail(bo.getRecvDetail(), inShopId, reqBO.getProvinceCode(), ctmsAllocateRspBO);
            logger.debug("inSkuList" + JSON.toJSONString(inSkuList));
            logger.debug("ctmsAllocateRspBO" + JSON.toJSONString(ctmsAllocateRspBO));
            if (FAIL.equals(ctmsAllocateRspBO.getStatus())) {
                //失败
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            // The same recvDetail lines are resolved again with the sending shop id, because the
            // SKU query is scoped by shop.
            List<SmcBillSkuBO> outSkuList = assembleSkuDetail(bo.getRecvDetail(), outShopId, reqBO.getProvinceCode(), ctmsAllocateRspBO);
            logger.debug("outSkuList" + JSON.toJSONString(outSkuList));
            logger.debug("ctmsAllocateRspBO" + JSON.toJSONString(ctmsAllocateRspBO));
            if (FAIL.equals(ctmsAllocateRspBO.getStatus())) {
                //失败
                ctmsAllocateRspBO.setOrderCode(bo.getOrderCode());
                rspBOS.add(ctmsAllocateRspBO);
                rspBO.setOrderBack(rspBOS);
                continue;
            }
            SmcCtmsAllocateDataBO smcCtmsAllocateDataBO = new SmcCtmsAllocateDataBO();
            smcCtmsAllocateDataBO.setCreateDate(bo.getCreateDate());
            smcCtmsAllocateDataBO.setExtOperId(bo.getEmployeeid());
            smcCtmsAllocateDataBO.setOrderCode(bo.getOrderCode());
            smcCtmsAllocateDataBO.setInStoreNo(inStoreNo);
            smcCtmsAllocateDataBO.setOutStoreNo(outStoreNo);
            smcCtmsAllocateDataBO.setInShopId(inShopId);
            smcCtmsAllocateDataBO.setInSkuList(inSkuList);
            smcCtmsAllocateDataBO.setOutSkuList(outSkuList);
            allocateDataList.add(smcCtmsAllocateDataBO);
        }
        logger.debug("调库存中心入参" + JSON.toJSONString(allocateDataList));
        // If every order failed during preparation, only those failures are returned and the stock
        // center is never called.
        if (CollectionUtils.isEmpty(allocateDataList)) {
            rspBO.setOrderBack(rspBOS);
            return rspBO;
        }
        logger.debug("调用库存中心");
        // Each order is sent in its own request with a one-element list, so every response code
        // belongs to exactly one order code.
        for (SmcCtmsAllocateDataBO bo : allocateDataList) {
            SmcCtmsAllocateDataSyncAbilityReqBO ctmsReqBO = new SmcCtmsAllocateDataSyncAbilityReqBO();
            List<SmcCtmsAllocateDataBO> reqDataList = new ArrayList<>();
            reqDataList.add(bo);
            ctmsReqBO.setSmcCtmsAllocateDataBOS(reqDataList);
            ctmsReqBO.setmProvince(reqBO.getProvinceCode());
            SmcCtmsAllocateDataSyncAbilityRspBO ctmsRspBO = smcCtmsAllocateDataSyncAbilityService.commitCtmsAllocatSync(ctmsReqBO);
            logger.debug("库存返回" + JSONObject.toJSONString(ctmsRspBO));
            if ("0000".equals(ctmsRspBO.getRespCode())) {
                //成功
                CtmsAllocateRspBO ctmsDataRspBO = new CtmsAllocateRspBO();
                ctmsDataRspBO.setOrderCode(bo.getOrderCode());
                ctmsDataRspBO.setStatus(SUCCEED);
                ctmsDataRspBO.setDesc("处理成功");
                rspBOS.add(ctmsDataRspBO);
            } else {
                CtmsAllocateRspBO ctmsDataRspBO = new CtmsAllocateRspBO();
                ctmsDataRspBO.setOrderCode(bo.getOrderCode());
                ctmsDataRspBO.setStatus(FAIL);
                ctmsDataRspBO.setDesc(ctmsRspBO.getRespDesc());
                rspBOS.add(ctmsDataRspBO);
            }
        }
        rspBO.setOrderBack(rspBOS);
        return rspBO;
    }

    /**
     * Turns the detail lines into stock bill rows for one shop. It resolves product codes to
     * material ids, queries SKUs for all of them in one page, indexes the results, then expands
     * each line. On any failure it sets FAIL and a description on ctmsAllocateRspBO and returns
     * null. Lines that already expanded are dropped, so the result is all or nothing.
     */
    private List<SmcBillSkuBO> assembleSkuDetail(List<CtmsAllocateDetailDataBO> detailDataBOS, Long shopId, String province, CtmsAllocateRspBO ctmsAllocateRspBO) {
        QuerySkuBasicDataReqBO querySkuBasicDataReqBO = new QuerySkuBasicDataReqBO();
        // HN_PROV is not in this list, so for HN_PROV proCode is used directly as the material id.
        if (NMG_PROV.equals(province) || JX_PROV.equals(province) || JL_PROV.equals(province)) { //内蒙古走boss编码，江西走boss编码 吉林也走bosid

            //如果是走了省份编码表，就统一走这个逻辑。
            AddProvGoodsListReqBO addProvGoodsListReqBO = new AddProvGoodsListReqBO();
            List<ProvGoodsBO> provGoodsBOS = new ArrayList<>();
            for (CtmsAllocateDetailDataBO detailDataBO : detailDataBOS) {
                ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                // For these provinces proCode carries a boss code, and the province goods table
                // maps it to a material id.
                provGoodsBO.setBossCode(detailDataBO.getProCode());
                provGoodsBOS.add(provGoodsBO);
            }
            addProvGoodsListReqBO.setReqBO(provGoodsBOS);
            logger.debug("查询商品物料编码入参" + JSON.toJSONString(addProvGoodsListReqBO));
            RspInfoListBO<ProvGoodsBO> provGoodsBORspInfoListBO = null;
            try {
                provGoodsBORspInfoListBO = provGoodsQueryService.selectByBossColorAndBoseCodeList(addProvGoodsListReqBO);
            } catch (Exception e) {
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据产品编码查询物料编码异常" + e.getMessage());
                return null;
            }
            logger.debug("查询商品物料编码出参" + JSON.toJSONString(provGoodsBORspInfoListBO));
            if (null == provGoodsBORspInfoListBO || CollectionUtils.isEmpty(provGoodsBORspInfoListBO.getRows())) {
                ctmsAllocateRspBO.setStatus(FAIL);
                // This message is used for all three provinces on this path, not only NMG_PROV.
                ctmsAllocateRspBO.setDesc("内蒙古查询结果为空 || 查询里的集合为空");
                return null;
            }
            List<String> materialIds = new ArrayList<>();
            for (ProvGoodsBO provGoodsBO : provGoodsBORspInfoListBO.getRows()) {
                materialIds.add(provGoodsBO.getMaterialId());
            }
            querySkuBasicDataReqBO.setMaterialIds(materialIds);
            // Page 1 with a page size equal to the number of ids is meant to return every match in
            // a single page. If the goods table yields several material ids per boss code, the
            // page grows with them.
            querySkuBasicDataReqBO.setPageSize(materialIds.size());
        } else {
            List<String> materialIds = new ArrayList<>();
            for (CtmsAllocateDetailDataBO detailBO : detailDataBOS) {
                materialIds.add(detailBO.getProCode());
            }
            querySkuBasicDataReqBO.setMaterialIds(materialIds);
            // Here each proCode is taken to be the material id, one per detail line.
            querySkuBasicDataReqBO.setPageSize(materialIds.size());
        }
        // Scoping by shop means the same material can resolve to a different skuId for the in shop
        // and the out shop.
        querySkuBasicDataReqBO.setShopId(shopId);
        querySkuBasicDataReqBO.setCurrent(1);
        logger.debug("查询商品入参" + JSON.toJSONString(querySkuBasicDataReqBO));
        RspPageBO<SelectSkuAndSupListRspBO> rspValue = null;
        try {
            rspValue = selectSkuAndSupListService.selectSkuAndSupList(querySkuBasicDataReqBO);
        } catch (Exception e) {
            ctmsAllocateRspBO.setStatus(FAIL);
            ctmsAllocateRspBO.setDesc("根据产品编码查询商品信息异常" + e.getMessage());
            return null;
        }
        logger.debug("查询商品出参" + JSON.toJSONString(rspValue));
        // The three checks that follow separate three cases: no response at all, a non-"0000" code
        // with its description, and a successful call that returned no rows.
        if (rspValue == null) {
            ctmsAllocateRspBO.setStatus(FAIL);
            ctmsAllocateRspBO.setDesc("根据物料编码和门店获取skuid失败");
            return null;
        }
        if (!"0000".equals(rspValue.getRespCode())) {
            ctmsAllocateRspBO.setStatus(FAIL);
            ctmsAllocateRspBO.setDesc("根据物料编码和门店获取skuid失败，失败描述：" + rspValue.getRespDesc());
            return null;
        }
        if (CollectionUtils.isEmpty(rspValue.getRows())) {
            ctmsAllocateRspBO.setStatus(FAIL);
            ctmsAllocateRspBO.setDesc("根据物料编码和门店获取skuid无数据");
            return null;
        }
        //按物料编码将返回值分组
        Map<String, SelectSkuAndSupListRspBO> skuMaterialMap = new HashedMap();
        //如果是走了省份编码表，就统一走这个逻辑。
        if (NMG_PROV.equals(province) || JX_PROV.equals(province) || JL_PROV.equals(province)) {
            for (SelectSkuAndSupListRspBO skuRspBO : rspValue.getRows()) {
                skuMaterialMap.put(skuRspBO.getBossCode(), skuRspBO);
            }
        } else {
            for (SelectSkuAndSupListRspBO skuRspBO : rspValue.getRows()) {
                skuMaterialMap.put(skuRspBO.getMaterialId(), skuRspBO);
            }
        }
        logger.debug("skuMaterialMap" + JSON.toJSONString(skuMaterialMap));
        List<SmcBillSkuBO> skuList = new ArrayList<>();
        for (CtmsAllocateDetailDataBO detailBO : detailDataBOS) {
            // Any line whose proCode was not returned fails the whole order at the else branch
            // below.
            if (skuMaterialMap.containsKey(detailBO.getProCode())) {
                SelectSkuAndSupListRspBO skuBO = skuMaterialMap.get(detailBO.getProCode());
                // "1" requires IMEIs and "0" forbids them. Any other hasSerialNumber value skips
                // both checks and is handled only by whether IMEIs are present.
                if ("1".equals(skuBO.getHasSerialNumber()) && CollectionUtils.isEmpty(detailBO.getRecvIMEI())) {
                    ctmsAllocateRspBO.setStatus(FAIL);
                    ctmsAllocateRspBO.setDesc("产品编码[" + detailBO.getProCode() + "]为串码商品，但串码为空");
                    return null;
                }
                if ("0".equals(skuBO.getHasSerialNumber()) && !CollectionUtils.isEmpty(detailBO.getRecvIMEI())) {
                    ctmsAllocateRspBO.setStatus(FAIL);
                    ctmsAllocateRspBO.setDesc("产品编码[" + detailBO.getProCode() + "]为无串码商品，但串码不为空");
                    return null;
                }
                List<CtmsAllocateDataImeiBO> dataImeiBOS = detailBO.getRecvIMEI();
                logger.info("明细1111111："+JSON.toJSONString(dataImeiBOS));
                // One row is made per IMEI, each with quantity 1. Example: quantity 3 with IMEIs
                // A, B, C gives three rows of 1. validParam has already ensured the IMEI count
                // equals the quantity.
                if (!CollectionUtils.isEmpty(dataImeiBOS)) {
                    for (CtmsAllocateDataImeiBO imsiBO : dataImeiBOS) {
                        SmcBillSkuBO bo = new SmcBillSkuBO();
                        bo.setMaterialCode(skuBO.getMaterialId());
                        bo.setSkuId(skuBO.getSkuId());
                        bo.setNegativeFlag(skuBO.getAllowNegativeStock());
                        bo.setImsiFlag(skuBO.getHasSerialNumber());
                        bo.setBillDetailNum(1L);
                        bo.setImsi(imsiBO.getIMEI());
                        skuList.add(bo);
                    }
                } else {
                    SmcBillSkuBO bo = new SmcBillSkuBO();
                    bo.setMaterialCode(skuBO.getMaterialId());
                    bo.setSkuId(skuBO.getSkuId());
                    bo.setNegativeFlag(skuBO.getAllowNegativeStock());
                    bo.setImsiFlag(skuBO.getHasSerialNumber());
                    bo.setBillDetailNum(detailBO.getQunitity());
                    skuList.add(bo);
                }
            } else {
                logger.debug("-------------------------");
                ctmsAllocateRspBO.setStatus(FAIL);
                ctmsAllocateRspBO.setDesc("根据产品编码[" + detailBO.getProCode() + "]获取skuid无数据");
                return null;
            }
        }
        return skuList;
    }

    /**
     * Checks run in a fixed order and the first rule broken decides the message. A response with
     * an empty desc means the order passed. The order code is copied into every failure after the
     * null check, even when the code itself is empty.
     */
    private CtmsAllocateRspBO validParam(CtmsAllocateDataBO bo, String provinceCode) {
        CtmsAllocateRspBO ctmsRspBO = new CtmsAllocateRspBO();
        if (bo == null) {
            ctmsRspBO.setDesc("入参对象不能为空");
            return ctmsRspBO;
        }
        if (StringUtils.isEmpty(bo.getOrderType())) {
            ctmsRspBO.setDesc("入参业务类型不能为空");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        // Only orderType "2" is accepted; any other non-empty value is reported as a wrong type.
        if (!ORDER_TYPE.equals(bo.getOrderType())) {
            ctmsRspBO.setDesc("入参业务类型错误");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        if (StringUtils.isEmpty(bo.getOrderCode())) {
            ctmsRspBO.setDesc("入参业务单号不能为空");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        if (StringUtils.isEmpty(bo.getFromOrg())) {
            ctmsRspBO.setDesc("入参发货方编码不能为空");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        if (StringUtils.isEmpty(bo.getToOrg())) {
            ctmsRspBO.setDesc("入参收货方编码不能为空");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        // createDate is required only when the request's province is GD_PROV.
        if (GD_PROV.equals(provinceCode)) {//广东添加创建时间不能为空
            if (StringUtils.isEmpty(bo.getCreateDate())) {
                ctmsRspBO.setDesc("入参创建时间不能为空");
                ctmsRspBO.setOrderCode(bo.getOrderCode());
                return ctmsRspBO;
            }
        }
        if (CollectionUtils.isEmpty(bo.getRecvDetail())) {
            ctmsRspBO.setDesc("入参调拨明细不能为空");
            ctmsRspBO.setOrderCode(bo.getOrderCode());
            return ctmsRspBO;
        }
        List<CtmsAllocateDetailDataBO> ctmsDetailDataBOS = bo.getRecvDetail();
        for (CtmsAllocateDetailDataBO detailDataBO : ctmsDetailDataBOS) {
            if (StringUtils.isEmpty(detailDataBO.getProCode())) {
                ctmsRspBO.setDesc("入参产品编码不能为空");
                ctmsRspBO.setOrderCode(bo.getOrderCode());
                return ctmsRspBO;
            }
            // Spring's StringUtils.isEmpty(Object) is true only for null or "". For this numeric
            // quantity that means only null is rejected, so 0 passes.
            if (StringUtils.isEmpty(detailDataBO.getQunitity())) {
                ctmsRspBO.setDesc("入参产品数量不能为空");
                ctmsRspBO.setOrderCode(bo.getOrderCode());
                return ctmsRspBO;
            }
            // An empty IMEI list skips the count check. A non-empty one must match the quantity
            // exactly. Example: quantity 2 with 3 IMEIs is rejected.
            if (!CollectionUtils.isEmpty(detailDataBO.getRecvIMEI())) {
                List<CtmsAllocateDataImeiBO> ctmsImeiDataBOS = detailDataBO.getRecvIMEI();
                if (!CollectionUtils.isEmpty(ctmsImeiDataBOS)) {
                    if (ctmsImeiDataBOS.size() != detailDataBO.getQunitity().longValue()) {
                        ctmsRspBO.setDesc("入参串码个数与数量不一致");
                        ctmsRspBO.setOrderCode(bo.getOrderCode());
                        return ctmsRspBO;
                    }
                }
            }
        }
        return ctmsRspBO;
    }

    /**
     * Builds a stock-house response from store data rather than a direct lookup. It finds stores
     * by the org codes, requires exactly one store per code, and fetches the stock houses of each
     * store. It tags each stock house with the org code its store was found by, and requires
     * exactly one stock house per code in total. It returns "0000" with rows on success, and on
     * failure "9999" with a description and no rows.
     */
    public SmcQryStockhouseListAbilityRspBO queryHnStoreHoust(List<String> bossOrgIds, String provinceCode) {
        SmcQryStockhouseListAbilityRspBO bo = new SmcQryStockhouseListAbilityRspBO();
        SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
        selectStoreInfoReqBO.setQryType("11");
        // NMG_PROV queries by boss store ids. HN_PROV, JL_PROV and JX_PROV query by corp store
        // ids. Any other province sets neither list.
        switch (provinceCode) {
            case NMG_PROV:
                selectStoreInfoReqBO.setBossStoreIds(bossOrgIds);
                break;
            case HN_PROV:
                selectStoreInfoReqBO.setCorpStoreIds(bossOrgIds);
                break;
            case JL_PROV:
                selectStoreInfoReqBO.setCorpStoreIds(bossOrgIds);
                break;
            case JX_PROV:
                selectStoreInfoReqBO.setCorpStoreIds(bossOrgIds);
                break;
            default:
                break;
        }
        selectStoreInfoReqBO.setProvinceCode(provinceCode);
        logger.info("门店信息查询入参：" + JSON.toJSONString(selectStoreInfoReqBO));
        SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
        logger.debug("门店信息查询出参" + JSON.toJSONString(selectStoreInfoRspBO));
        if (!CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
            // With two codes, three stores is reported as too many and one store as not found.
            // Only an exact count continues.
            if (bossOrgIds.size() < selectStoreInfoRspBO.getStoreInfoList().size()) {
                bo.setRespCode("9999");
                bo.setRespDesc("该厅店/boss门店查询到多家门店信息");
                return bo;
            } else if (bossOrgIds.size() > selectStoreInfoRspBO.getStoreInfoList().size()) {
                bo.setRespCode("9999");
                bo.setRespDesc("该厅店/boss门店未查询到门店信息");
                return bo;
            }
            // Stores are indexed by field2 parsed as a Long, which later serves as the shop id. A
            // repeated field2 fails the call. A non-numeric field2 throws NumberFormatException
            // out of this method.
            Map<Long, OrganisationBO> orgMap = new HashMap<>();
            for (OrganisationBO store : selectStoreInfoRspBO.getStoreInfoList()) {
                if (!StringUtils.isEmpty(store.getField2())) {
                    if (!orgMap.containsKey(Long.parseLong(store.getField2()))) {
                        orgMap.put(Long.parseLong(store.getField2()), store);
                    } else {
                        //查询到的门店信息有未匹配到对应的厅店/boss门店的
                        bo.setRespCode("9999");
                        bo.setRespDesc("查询到的门店信息未匹配到对应的厅店/boss门店");
                        return bo;
                    }
                }
            }

            //获取仓库信息
            List<SmcStockhouseInfoBO> list = new ArrayList<>();
            for (OrganisationBO store : selectStoreInfoRspBO.getStoreInfoList()) {
                // A store with an empty field2 was skipped when the index was built, and fails the
                // call here.
                if (!StringUtils.isEmpty(store.getField2())) {
                    // 根据门店编码查询仓库信息
                    SmcQryStockhouseListAbilityReqBO qryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                    qryStockhouseListAbilityReqBO.setShopId(Long.valueOf(store.getField2()));
                    qryStockhouseListAbilityReqBO.setProvId(store.getProvinceCode());
                    qryStockhouseListAbilityReqBO.setOrgTreePath(store.getOrgTreePath());
                    logger.debug("根据门店编码查询仓库入参" + JSON.toJSONString(qryStockhouseListAbilityReqBO.toString()));
                    SmcQryStockhouseListAbilityRspBO stockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(qryStockhouseListAbilityReqBO);
                    logger.debug("根据门店编码查询仓库出参" + JSON.toJSONString(stockhouseListAbilityRspBO));
                    if ("0000".equals(stockhouseListAbilityRspBO.getRespCode())) {
                        if (!CollectionUtils.isEmpty(stockhouseListAbilityRspBO.getRows())) {
                            for (SmcStockhouseInfoBO stock : stockhouseListAbilityRspBO.getRows()) {
                                // The tag is taken from the indexed store for the row's shopId:
                                // the boss shop code for NMG_PROV, and the corp store id for the
                                // other three. dealAllocateSync compares this tag with fromOrg and
                                // toOrg.
                                if (NMG_PROV.equals(store.getProvinceCode())) {
                                    stock.setComOrgId(orgMap.get(stock.getShopId()).getBossShopCode());
                                } else if (HN_PROV.equals(store.getProvinceCode())) {
                                    stock.setComOrgId(orgMap.get(stock.getShopId()).getCorpStoreId());
                                } else if (JL_PROV.equals(store.getProvinceCode())) {
                                    stock.setComOrgId(orgMap.get(stock.getShopId()).getCorpStoreId());
                                } else if (JX_PROV.equals(store.getProvinceCode())) {
                                    stock.setComOrgId(orgMap.get(stock.getShopId()).getCorpStoreId());
                                }
                            }
                            list.addAll(stockhouseListAbilityRspBO.getRows());
                        } else {
                            bo.setRespCode("9999");
                            bo.setRespDesc("查询仓库为空");
                            return bo;
                        }
                    } else {
                        bo.setRespCode("9999");
                        bo.setRespDesc(stockhouseListAbilityRspBO.getRespDesc());
                        return bo;
                    }
                } else {
                    bo.setRespCode("9999");
                    bo.setRespDesc("未查询到该厅店/boss门店的门店信息");
                    return bo;
                }
            }
            // Stock houses are counted across all stores. With two codes, three stock houses means
            // too many and one means not found.
            if (bossOrgIds.size() < list.size()) {
                bo.setRespCode("9999");
                bo.setRespDesc("该厅店/boss门店查询到多个仓库信息");
                return bo;
            } else if (bossOrgIds.size() > list.size()) {
                bo.setRespCode("9999");
                bo.setRespDesc("该厅店/boss门店未查询到仓库信息");
                return bo;
            }
            logger.debug("仓库列表" + list.size());
            bo.setRows(list);
            bo.setRespCode("0000");
            bo.setRespDesc("操作成功");
            return bo;
        } else {
            bo.setRespCode("9999");
            bo.setRespDesc("未查询到门店信息");
            return bo;
        }
    }

    /**
     * Starts with code "0001", so every path except the one full match reports failure. Success
     * needs a "0000" reply and a store count equal to the number of requested ids.
     */
    private RspBaseBO queryShop(List<String> storeIds) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0001");
        SelectStoreInfoReqBO storeInfoReqBO = new SelectStoreInfoReqBO();
        storeInfoReqBO.setStoreIds(storeIds);
        logger.info("门店信息查询入参：storeIds=" + storeIds);
        SelectStoreInfoRspBO infoRspBO = selectStoreInfoListService.selectStoreInfoList(storeInfoReqBO);
        logger.info("门店信息查询出参：selectStoreInfoList end" + JSON.toJSONString(infoRspBO));
        // Comparing sizes catches a partial match. Asking for two shop ids and getting one store
        // back fails the check.
        if (infoRspBO != null && infoRspBO.getRespCode().equals("0000")
                && !CollectionUtils.isEmpty(infoRspBO.getStoreInfoList())
                && infoRspBO.getStoreInfoList().size() == storeIds.size()) {
            rspBaseBO.setRespCode("0000");
            return rspBaseBO;
        }
        logger.error("未找到对应门店信息");
        rspBaseBO.setRespDesc("未找到对应门店信息");
        return rspBaseBO;
    }
}
