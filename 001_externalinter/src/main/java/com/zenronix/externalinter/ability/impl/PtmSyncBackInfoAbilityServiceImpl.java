/*
 * Takes a batch of return orders sent from an external system and records each one as a purchase
 * after-sale (return) document in the purchase service. For each order it checks the input and
 * rejects back order ids the purchase service already knows. It then finds the store from its BOSS
 * and terminal codes, picks a shop warehouse, maps IMEIs and SCM codes to material codes and shop
 * SKUs, checks stock for SKUs without IMEIs, and takes the supplier from the first material. Last,
 * it builds one detail line per IMEI or per non-IMEI colour row and calls the insert service.
 * Orders run one after another, and the first failing check before the insert returns at once, so
 * earlier orders in the batch are already inserted by then. The biz code of the response, which
 * all orders share, is 2 for rejected input or lookups, 9999 when the inventory-centre IMEI lookup
 * fails, and 1000 after a successful insert.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.PtmBackColorDetailBO;
import com.zenronix.externalinter.ability.bo.PtmBackInfoSyncReqBO;
import com.zenronix.externalinter.ability.bo.PtmBackOrderDetailBO;
import com.zenronix.externalinter.ability.bo.PtmBackStockDetailBO;
import com.zenronix.externalinter.ability.bo.PtmPubRspBO;
import com.zenronix.externalinter.ability.service.PtmSyncBackInfoAbilityService;
import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;
import com.zenronix.newpurchase.api.order.bo.InfoPurchaseAfterSalesDetailBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleRspBO;
import com.zenronix.newpurchase.api.order.service.InsertInfoPurchaseAfterSaleService;
import com.zenronix.newpurchase.api.order.service.QueryInfoPurchaseAfterSaleDetailService;
import com.zenronix.smc.api.ability.SmcQryMaterialIdByImsiAbilityService;
import com.zenronix.smc.api.ability.SmcQrySkuIdByImsiAbilityService;
import com.zenronix.smc.api.ability.SmcQrySkuStoreNumAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcSkuSupplierBO;
import com.zenronix.smc.api.common.bo.SmcImsiSkuIdBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.QuerySkuByMaterialIdAndShopListService;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.DSkuBO;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.busi.sku.bo.VendorBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("ptmSyncBackInfoAbilityService")
public class PtmSyncBackInfoAbilityServiceImpl implements PtmSyncBackInfoAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(PtmSyncBackInfoAbilityServiceImpl.class);
    @Resource
    SelectStoreInfoListService selectStoreInfoListService;//门店接口
    @Resource
    SelectSkuAndSupListService selectSkuAndSupListService;//查询商品和供应商列表
    @Resource
    InsertInfoPurchaseAfterSaleService insertInfoPurchaseAfterSaleService;//退货信息同步
    @Resource
    SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;//仓库查询
    /**
     * Resolves a list of IMEIs to rows that carry the IMEI and its material id; these rows seed
     * the IMEI-to-material map.
     */
    @Resource
    SmcQrySkuIdByImsiAbilityService smcQrySkuIdByImsiAbilityService;
    @Resource
    SmcQrySkuStoreNumAbilityService smcQrySkuStoreNumAbilityService;//库存
    @Resource
    QuerySkuByMaterialIdAndShopListService querySkuByMaterialIdAndShopListService;
    /**
     * Looks up shop SKUs by a list of material ids; the rows supply the SKU id, name and price
     * used for every detail line.
     */
    @Resource
    SmcQryMaterialIdByImsiAbilityService smcQryMaterialIdByImsiAbilityService;
    /**
     * Queried by back order id to detect a return that was already synced; a 9999 response code is
     * read as "already exists".
     */
    @Resource
    QueryInfoPurchaseAfterSaleDetailService queryInfoPurchaseAfterSaleDetailService;

    /**
     * Returns code 2 with a description for empty or rejected input, and otherwise the result of
     * the last order processed. An exception while building details or inserting is not returned
     * but rethrown as ResourceException with code 9999, while exceptions from the earlier lookups
     * propagate unchanged.
     */
    @Override
    public PtmPubRspBO syncPtmBackInfo(PtmBackInfoSyncReqBO ptmBackInfoSyncReqBO) {

        logger.info("退库信息同步入参=" + JSON.toJSONString(ptmBackInfoSyncReqBO));
        PtmPubRspBO ptmPubRspBO = new PtmPubRspBO();

        // Declared outside the order loop, so both lists grow by one code per order: the store
        // query for the third order carries the codes of all three orders, and only the first
        // store row returned is used.
        List<String> bossStoreIds = new ArrayList<>();
        List<String> corpStoreIds = new ArrayList<>();

        // A null or empty order list is rejected before any downstream call is made.
        if (CollectionUtils.isEmpty(ptmBackInfoSyncReqBO.getOrderDetail())) {
            logger.error("退库信息同步入参为空");
            ptmPubRspBO.setBizCode("2");
            ptmPubRspBO.setBizDesc("入参信息为空");
            return ptmPubRspBO;
        }

        List<PtmBackOrderDetailBO> orderDetail = ptmBackInfoSyncReqBO.getOrderDetail();

        // Per-order maps and lists are created inside the loop, unlike the two store-code lists
        // above.
        for (PtmBackOrderDetailBO orderDetailBO : orderDetail) {
            //标识物料是否有串码 key:物料编码 value:1串码;0非串码
            Map<String, String> hasImeiMaterMap = new HashMap<>();
            // The back order id must be non-null and non-empty, since it is the key for the
            // duplicate check and for the inserted document.
            if (orderDetailBO.getBackOrderId() == null || "".equals(orderDetailBO.getBackOrderId())) {
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("入参退货单号为空");
                return ptmPubRspBO;
            }
            // Runs before the other per-order checks, so a duplicate id is reported even when the
            // hall shop code or the stock rows are missing.
            PurchaseRspBaseBO purchaseRspBaseBO = queryInfoPurchaseAfterSaleDetailService.queryInfoPurchaseAfterSaleByBackOrderId(orderDetailBO.getBackOrderId());
            // Only the code 9999 counts as a duplicate; any other response code lets processing
            // continue.
            if (StringUtils.equals(purchaseRspBaseBO.getRespCode(), "9999")) {
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("boss侧退货单号重复同步");
                return ptmPubRspBO;
            }
            // The hall shop code is required, but the terminal code added next is appended without
            // a check and may be null in the query list.
            if (orderDetailBO.getHallShopCode() == null || "".equals(orderDetailBO.getHallShopCode())) {
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("入参厅店编码为空");
                return ptmPubRspBO;
            }
            bossStoreIds.add(orderDetailBO.getHallShopCode());
            corpStoreIds.add(orderDetailBO.getBossMchtCodeGroup());
            // Each order needs at least one stock row, and further down each stock row must carry
            // at least one colour row.
            if (CollectionUtils.isEmpty(orderDetailBO.getStockDetail())) {
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("入参商品信息列表为空");
                return ptmPubRspBO;
            }
            logger.info("退库信息同步接口BOSS门店编码=" + JSON.toJSONString(bossStoreIds));
            logger.info("退库信息同步接口省份编码：" + ptmBackInfoSyncReqBO.getProvinceFlag());
            //查询门店信息
            SelectStoreInfoReqBO selectStoreInfoReqBO = new SelectStoreInfoReqBO();
            selectStoreInfoReqBO.setQryType("11");//查询类型=11 公司
            selectStoreInfoReqBO.setBossStoreIds(bossStoreIds);//boss门店标识
            selectStoreInfoReqBO.setCorpStoreIds(corpStoreIds);//终端厅店编码
            //入参省份信息
            String provinceFlag = "";
            // A blank province flag (null, empty or whitespace) falls back to the default code,
            // and the chosen value is also sent as the province of the store query.
            if(StringUtils.isBlank(ptmBackInfoSyncReqBO.getProvinceFlag())){
                //入参为空,默认取省份信息240000
                provinceFlag = "240000";
            }else{
                provinceFlag = ptmBackInfoSyncReqBO.getProvinceFlag();
            }
            //根据省份关键字,判断是否有存储点类型下的 子店
            switch (provinceFlag) {
                case "110000":
                    List<String> storeAttrs = new ArrayList<>();//存储点类型 02：直营厅店  04:二级承包店
                    storeAttrs.add("02");
                    storeAttrs.add("04");
                    selectStoreInfoReqBO.setStoreAttrs(storeAttrs);
                    break;
                default:
                    break;
            }
            // Any province other than the single switch case leaves the store attributes unset, so
            // the query is not narrowed by store type.
            selectStoreInfoReqBO.setProvinceCode(provinceFlag);
            logger.info("门店信息查询入参：" + JSON.toJSONString(selectStoreInfoReqBO));
            SelectStoreInfoRspBO selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
            logger.debug("门店信息查询出参" + JSON.toJSONString(selectStoreInfoRspBO));

            // A non-0000 code from the store service ends the order, and that service's
            // description is passed back as it is.
            if (null != selectStoreInfoRspBO && !"0000".equals(selectStoreInfoRspBO.getRespCode())) {
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc(selectStoreInfoRspBO.getRespDesc());
                return ptmPubRspBO;
            }
            // An empty store list stops the order; from here on only the first store row is used.
            if (CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList())) {
                logger.error("未获取到新零售门店信息");
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("未获取到新零售门店信息");
                return ptmPubRspBO;
            }
            logger.info("selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()=" + selectStoreInfoRspBO.getStoreInfoList().get(0).getField2());
            //拼装退货单入参
            InsertInfoPurchaseAfterSaleReqBO insertInfoPurchaseAfterSaleReqBO = new InsertInfoPurchaseAfterSaleReqBO();
            //退货订单号
            logger.info("orderDetailBO.getBackOrderId()=" + orderDetailBO.getBackOrderId());
            insertInfoPurchaseAfterSaleReqBO.setBackOrderId(orderDetailBO.getBackOrderId());
            //门店信息
            insertInfoPurchaseAfterSaleReqBO.setStoreOrgId(Long.parseLong(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()));
            insertInfoPurchaseAfterSaleReqBO.setProvinceCode(selectStoreInfoRspBO.getStoreInfoList().get(0).getProvinceCode());
            insertInfoPurchaseAfterSaleReqBO.setProvinceName(selectStoreInfoRspBO.getStoreInfoList().get(0).getProvinceName());
            insertInfoPurchaseAfterSaleReqBO.setCityCode(selectStoreInfoRspBO.getStoreInfoList().get(0).getCityCode());
            insertInfoPurchaseAfterSaleReqBO.setCityName(selectStoreInfoRspBO.getStoreInfoList().get(0).getCityName());
            insertInfoPurchaseAfterSaleReqBO.setDistrictCode(selectStoreInfoRspBO.getStoreInfoList().get(0).getDistrictCode());
            insertInfoPurchaseAfterSaleReqBO.setDistrictName(selectStoreInfoRspBO.getStoreInfoList().get(0).getDistrictName());
            insertInfoPurchaseAfterSaleReqBO.setOrgTreePath(selectStoreInfoRspBO.getStoreInfoList().get(0).getOrgTreePath());
            //仓库信息
            logger.info("获取仓库信息");
            // Asks only for enabled shop-type warehouses of this store.
            SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
            smcQryStockhouseListAbilityReqBO.setShopId(Long.parseLong(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()));
            smcQryStockhouseListAbilityReqBO.setStatus("1");//1启用   0禁用
            smcQryStockhouseListAbilityReqBO.setStorehouseType("01");//存储点：店铺仓  01   内部仓 02
            SmcQryStockhouseListAbilityRspBO smcQryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
            if(null == smcQryStockhouseListAbilityRspBO){
                logger.info("获取仓库信息异常:无返回信息");
            }
            // Warehouse problems do not stop the order: a non-0000 code leaves the storage id and
            // name unset, a non-empty result gives the first warehouse, and an empty result falls
            // back to id 1 with the default name.
            if (null != smcQryStockhouseListAbilityRspBO && !"0000".equals(smcQryStockhouseListAbilityRspBO.getRespCode())) {
                logger.info("获取仓库信息异常：" + smcQryStockhouseListAbilityRspBO.getRespDesc());
            } else if (CollectionUtils.isNotEmpty(smcQryStockhouseListAbilityRspBO.getRows())) {
                logger.info("smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId()=" + smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId());
                logger.info("smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName()=" + smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName());
                //默认取第一个仓库信息
                insertInfoPurchaseAfterSaleReqBO.setStorageId(smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseId());
                insertInfoPurchaseAfterSaleReqBO.setStorageName(smcQryStockhouseListAbilityRspBO.getRows().get(0).getStorehouseName());
            } else {
                //默认仓库
                insertInfoPurchaseAfterSaleReqBO.setStorageId(1L);
                insertInfoPurchaseAfterSaleReqBO.setStorageName("默认仓库");
            }
            logger.info("insertInfoPurchaseAfterSaleReqBO.getStorageName()=" + insertInfoPurchaseAfterSaleReqBO.getStorageName());
            insertInfoPurchaseAfterSaleReqBO.setFormType("1");//单据类型  1已出库3未出库
            // The document is always recorded under the fixed user id 1 and name admin, whoever
            // the caller is.
            insertInfoPurchaseAfterSaleReqBO.setUserId(1L);
            insertInfoPurchaseAfterSaleReqBO.setUserName("admin");
            insertInfoPurchaseAfterSaleReqBO.setSyncFlag("Y");//同步标识（Y 或 null；Y:来源于外围系统;空 或 null  历史正常逻辑）
            //imeiId 串码商品
            List<String> materialCodeList = new ArrayList<>();//物料编码集合
            // Collects every IMEI of every colour row of this order in input order, duplicates
            // included.
            List<String> imeiIdList = new ArrayList<>();
            //key:物料编码；value:串码
            Map<String, String[]> materialImeisMap = new HashMap<>();
            logger.info("orderDetailBO.getStockDetail().toString()=" + orderDetailBO.getStockDetail().toString());
            // First pass over the colour rows gathers SCM codes, IMEIs and the IMEI flag per SCM
            // code; a stock row with no colour rows rejects the whole order.
            for (PtmBackStockDetailBO stockDetailBO : orderDetailBO.getStockDetail()) {
                logger.info("stockDetailBO.getColorDetail().toString()=" + String.valueOf(stockDetailBO.getColorDetail()));
                if (CollectionUtils.isEmpty(stockDetailBO.getColorDetail())) {
                    logger.error("入参商品物料编码及颜色信息为空");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc("入参商品物料编码及颜色信息为空");
                    return ptmPubRspBO;
                }
                for (PtmBackColorDetailBO colorDetailBO : stockDetailBO.getColorDetail()) {
                    logger.info("colorDetailBO.getScmCode()=" + colorDetailBO.getScmCode());
                    materialCodeList.add(colorDetailBO.getScmCode());
                    logger.info("colorDetailBO.getInvs()=" + colorDetailBO.getInvs());
                    // A non-empty invs string marks the SCM code as IMEI-tracked and is split on
                    // commas, so "A,B" yields two IMEIs. Split drops trailing empty strings but
                    // keeps inner ones, so "A,,B" yields an empty IMEI between them.
                    if (colorDetailBO.getInvs() != null && !"".equals(colorDetailBO.getInvs())) {
                        hasImeiMaterMap.put(colorDetailBO.getScmCode(),"1");
                        //有串码
                        String imeiIds[] = colorDetailBO.getInvs().split(",");
                        logger.info("imeiIds.toString()=" + imeiIds.toString());
                        for (String imei : imeiIds) {
                            imeiIdList.add(imei);
                        }
                        // Both per-code maps keep only the last row for each SCM code, so a code
                        // repeated across rows keeps the later row's flag and IMEI array.
                        materialImeisMap.put(colorDetailBO.getScmCode(), imeiIds);
                    } else {
                        logger.info("colorDetailBO.getInvs() is null");
                        //无串码
                        hasImeiMaterMap.put(colorDetailBO.getScmCode(),"0");
                    }
                }
            }
            //根据串码获取物料编码:key:串码;value:物料编码
            Map<String, String> invIdMaterialMap = new HashMap<>();
            //有串码
            if (CollectionUtils.isNotEmpty(imeiIdList)) {
                //根据串码获取商品编码
                SmcQrySkuIdByImsiAbilityReqBO skuIdByImsiAbilityReqBO = new SmcQrySkuIdByImsiAbilityReqBO();
                // Called only when at least one IMEI was given; a non-0000 code or an empty result
                // rejects the order, and each returned row maps its IMEI to its material id.
                skuIdByImsiAbilityReqBO.setImsis(imeiIdList);
                logger.info("批量串号获取商品入参"+skuIdByImsiAbilityReqBO.toString());
                SmcQrySkuIdByImsiAbilityRspBO skuIdByImsiAbilityRspBO = smcQrySkuIdByImsiAbilityService.qrySkuIdByImsi(skuIdByImsiAbilityReqBO);
                logger.info("批量串号获取商品出参code" + skuIdByImsiAbilityRspBO.getRespCode());
                logger.info("批量串号获取商品出参" + skuIdByImsiAbilityRspBO.toString());
                if (!"0000".equals(skuIdByImsiAbilityRspBO.getRespCode())) {
                    logger.error("未获取到在库串号信息");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc(skuIdByImsiAbilityRspBO.getRespDesc());
                    return ptmPubRspBO;
                }
                if (CollectionUtils.isEmpty(skuIdByImsiAbilityRspBO.getSmcImsiSkuIdBOs())) {
                    logger.error("退货串号不在库");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc("退货串号不在库");
                    return ptmPubRspBO;
                }
                for (SmcImsiSkuIdBO smcImsiSkuIdBO : skuIdByImsiAbilityRspBO.getSmcImsiSkuIdBOs()) {
                    invIdMaterialMap.put(smcImsiSkuIdBO.getImsi(), smcImsiSkuIdBO.getMaterialId());
                }
            }
            //根据串码权益库存中心获取物料编码
            SmcQryMaterialIdByImsiAbilityReqBO smcQryMaterialIdByImsiAbilityReqBO = new SmcQryMaterialIdByImsiAbilityReqBO();
            // This call runs even when imeiIdList is empty. It must return a non-null 0000
            // response, and a thrown exception or any other result ends the order with code 9999.
            smcQryMaterialIdByImsiAbilityReqBO.setImsiList(imeiIdList);
            SmcQryMaterialIdByImsiAbilityRspBO smcQryMaterialIdByImsiAbilityRspBO = null;
            try{
                logger.info("库存中心根据串码集合查询物料入参："+ JSON.toJSONString(smcQryMaterialIdByImsiAbilityReqBO));
                smcQryMaterialIdByImsiAbilityRspBO = smcQryMaterialIdByImsiAbilityService.qryMaterialIdByImsi(smcQryMaterialIdByImsiAbilityReqBO);
            }catch(Exception e){
                logger.info("库存中心根据串码集合查询物料失败"+e.getMessage());
                ptmPubRspBO.setBizCode("9999");
                ptmPubRspBO.setBizDesc("调用库存中心根据串码集合查询物料异常");
                return ptmPubRspBO;
            }

            if(null != smcQryMaterialIdByImsiAbilityRspBO && "0000".equals(smcQryMaterialIdByImsiAbilityRspBO.getRespCode())){
                logger.info("库存中心根据串码集合查询物料出参："+ JSON.toJSONString(smcQryMaterialIdByImsiAbilityRspBO));
                if(CollectionUtils.isNotEmpty(smcQryMaterialIdByImsiAbilityRspBO.getImsiList())){
                    // Entries here overwrite those from the SKU-by-IMSI call for the same IMEI,
                    // and each returned material code is appended to materialCodeList, possibly
                    // repeating an SCM code already there.
                    for(SmcSkuImsiInfoBO skuImsiInfoBO : smcQryMaterialIdByImsiAbilityRspBO.getImsiList()){
                        invIdMaterialMap.put(skuImsiInfoBO.getImsi(),skuImsiInfoBO.getMaterialCode());
                        materialCodeList.add(skuImsiInfoBO.getMaterialCode());

                    }
                }

            }else{
                logger.info("库存中心根据串码集合查询物料结果为空！");
                ptmPubRspBO.setBizCode("9999");
                ptmPubRspBO.setBizDesc("调用库存中心根据串码集合查询物料异常");
                return ptmPubRspBO;
            }

            logger.info("materialCodeList.toString()=" + materialCodeList.toString());
            //根据物料编码获取商品列表
            List<String> skuIdNoImeiList = new ArrayList<>();
            // Keyed by material id; when several SKU rows share a material the last one wins, and
            // the winning row gives the SKU id, name and price for the detail lines.
            Map<String, DSkuBO> skuAndPriceBOMap = new HashMap<>();
            QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();
            QuerySkuByMaterialIdReqBO querySkuByMaterialIdReqBO = new QuerySkuByMaterialIdReqBO();
            querySkuByMaterialIdReqBO.setShopId(Long.parseLong(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()));
            querySkuByMaterialIdReqBO.setMaterialIds(materialCodeList);
            // An empty SKU result for these materials in this shop rejects the order.
            RspInfoListBO<DSkuBO> dSkuBORspInfoListBO = querySkuByMaterialIdAndShopListService.querySkuByMaterialIdsAndShopId(querySkuByMaterialIdReqBO);

            if (dSkuBORspInfoListBO == null || CollectionUtils.isEmpty(dSkuBORspInfoListBO.getRows())) {
                logger.error("未获取到新零售商品SKU信息");
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("未获取到新零售商品SKU信息");
                return ptmPubRspBO;
            }
            logger.info("---组织数据---" + dSkuBORspInfoListBO.toString());
            for (DSkuBO dskuBO : dSkuBORspInfoListBO.getRows()) {
                skuAndPriceBOMap.put(dskuBO.getMaterialId(), dskuBO);
                logger.info("noImeiSku::hasImeiMaterMap.get(dskuBO.getMaterialId()))="+hasImeiMaterMap.get(dskuBO.getMaterialId()));
                // Only materials flagged 0 (no IMEI) get a stock check; a material missing from
                // hasImeiMaterMap, such as one added from the inventory lookup, is skipped because
                // get returns null.
                if ("0".equals(hasImeiMaterMap.get(dskuBO.getMaterialId()))) {
                    logger.info("noImeiSku::dskuBO.getSkuId()="+dskuBO.getSkuId());
                    skuIdNoImeiList.add(dskuBO.getSkuId()+"");
                }
            }
            logger.info("---skuIdNoImeiList.toString()="+skuIdNoImeiList.toString());
            logger.info("---imeiIdList.toString()="+imeiIdList.toString());
            // Stock is queried only when at least one non-IMEI SKU exists; IMEI items rely on the
            // IMEI lookups above instead.
            if (CollectionUtils.isNotEmpty(skuIdNoImeiList)) {
                //获取商品库存对外服务
                SmcQrySkuStoreNumAbilityReqBO skuStoreNumAbilityReqBO = new SmcQrySkuStoreNumAbilityReqBO();
                skuStoreNumAbilityReqBO.setShopId(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2());
                skuStoreNumAbilityReqBO.setSkuList(skuIdNoImeiList);
                logger.info("库存查询对外服务入参" + skuStoreNumAbilityReqBO.toString());
                SmcQrySkuStoreNumAbilityRspBO skuStoreNumAbilityRspBO = smcQrySkuStoreNumAbilityService.qrySkuNum(skuStoreNumAbilityReqBO);
                logger.info("库存查询对外服务出参code" + skuStoreNumAbilityRspBO.getRespCode());
                logger.info("库存查询对外服务出参" + skuStoreNumAbilityRspBO.toString());
                if (!"0000".equals(skuStoreNumAbilityRspBO.getRespCode())) {
                    logger.error("未获取到商品库存信息");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc(skuStoreNumAbilityRspBO.getRespDesc());
                    return ptmPubRspBO;
                }
                if (CollectionUtils.isEmpty(skuStoreNumAbilityRspBO.getSkuStockNumList())) {
                    logger.error("退货商品库存不足");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc("退货商品库存不足");
                    return ptmPubRspBO;
                }
                // Only the first entry of the stock list is checked: a null or zero count rejects
                // the order, and later SKUs in the list are not inspected.
                if (skuStoreNumAbilityRspBO.getSkuStockNumList().get(0).getSkuNum() == null || skuStoreNumAbilityRspBO.getSkuStockNumList().get(0).getSkuNum().longValue() == 0L) {
                    logger.error("退货商品库存不足");
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc("退货商品库存不足");
                    return ptmPubRspBO;
                }
            }
            logger.info("materialCodeList.get(0)=" + materialCodeList.get(0));
            QuerySkuBasicDataReqBO querySkuBasicDataReqBO = new QuerySkuBasicDataReqBO();
            // The supplier lookup uses the first entry of materialCodeList, which is the SCM code
            // of the first colour row, and its first vendor is applied to the whole document.
            querySkuBasicDataReqBO.setMaterialId(materialCodeList.get(0));
            querySkuBasicDataReqBO.setShopId(Long.parseLong(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()));
            RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupListRspBO = selectSkuAndSupListService.selectSkuAndSupList(querySkuBasicDataReqBO);
            //取供应商信息
            if(selectSkuAndSupListRspBO == null || CollectionUtils.isEmpty(selectSkuAndSupListRspBO.getRows())){
                logger.error("未获取到新零售商品SKU信息");
                ptmPubRspBO.setBizCode("2");
                ptmPubRspBO.setBizDesc("未获取到新零售商品SKU信息");
                return ptmPubRspBO;
            }
            logger.info("selectSkuAndSupListRspBO.getRows().get(0).getVendorBOList().get(0).getVendorId()="+selectSkuAndSupListRspBO.getRows().get(0).getVendorBOList().get(0).getVendorId());
            // The vendor id is a string parsed to long outside the try block below, so a parse
            // failure or an empty vendor list propagates as a runtime exception.
            insertInfoPurchaseAfterSaleReqBO.setSupplyId(Long.parseLong(selectSkuAndSupListRspBO.getRows().get(0).getVendorBOList().get(0).getVendorId()));
            insertInfoPurchaseAfterSaleReqBO.setSupplyName(selectSkuAndSupListRspBO.getRows().get(0).getVendorBOList().get(0).getVendorName());

            // Any exception while building details or inserting, for example a colour row whose
            // SCM code has no SKU or a non-numeric quantity, is logged and rethrown as
            // ResourceException 9999.
            try{
                //组织明细数据
                List<InfoPurchaseAfterSalesDetailBO> afterDetailList = new ArrayList<>();
                // Second pass over the same colour rows, now that SKU, price and IMEI-to-material
                // data are known.
                for (PtmBackStockDetailBO stockDetailBO : orderDetailBO.getStockDetail()) {
                    for (PtmBackColorDetailBO colorDetailBO : stockDetailBO.getColorDetail()) {
                        InfoPurchaseAfterSalesDetailBO infoPurchaseAfterSalesDetailBO = new InfoPurchaseAfterSalesDetailBO();
                        logger.info("skuAndPriceBOMap.get(colorDetailBO.getScmCode()).getSkuId()=" + skuAndPriceBOMap.get(colorDetailBO.getScmCode()).getSkuId());
                        infoPurchaseAfterSalesDetailBO.setGoodsSKUId(skuAndPriceBOMap.get(colorDetailBO.getScmCode()).getSkuId());
                        infoPurchaseAfterSalesDetailBO.setGoodsName(skuAndPriceBOMap.get(colorDetailBO.getScmCode()).getSkuName());
                        infoPurchaseAfterSalesDetailBO.setMaterialCode(colorDetailBO.getScmCode());
                        //数量
                        int backNumber = 0;
                        // An IMEI row counts as 1 because each IMEI becomes its own detail line;
                        // otherwise number is parsed as the quantity.
                        if (colorDetailBO.getInvs() != null && !"".equals(colorDetailBO.getInvs())) {
                            backNumber = 1;
                        } else {
                            backNumber = Integer.parseInt(colorDetailBO.getNumber());
                        }
                        logger.info("backNumber=" + backNumber);
                        infoPurchaseAfterSalesDetailBO.setPurchaseCount(backNumber);
                        BigDecimal number = new BigDecimal(backNumber);
                        BigDecimal skuPrice = new BigDecimal(skuAndPriceBOMap.get(colorDetailBO.getScmCode()).getSkuPrice().longValue());
                        // Prices are stored scaled by 10000: a SKU price of 12990000 gives a unit
                        // price of 1299 and, for a quantity of 3, a total of 3897. Division by
                        // 10000 always ends exactly, since its only prime factors are 2 and 5, so
                        // divide without a scale cannot throw here.
                        BigDecimal amount = new BigDecimal(10000);
                        logger.info("金额计算:number="+number);
                        logger.info("金额计算:skuPrice="+skuPrice);
                        //单价
                        infoPurchaseAfterSalesDetailBO.setGoodsPrice(skuPrice.divide(amount));
                        //金额
                        infoPurchaseAfterSalesDetailBO.setTotalAmount(skuPrice.multiply(number).divide(amount));
                        //门店信息
                        infoPurchaseAfterSalesDetailBO.setStoreOrgId(Long.parseLong(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()));
                        //串码
                        //如果存在串码
                        if (materialImeisMap.get(colorDetailBO.getScmCode()) != null && materialImeisMap.get(colorDetailBO.getScmCode()).length > 0) {
                            logger.info("materialImeisMap.get(colorDetailBO.getScmCode()).length=" + materialImeisMap.get(colorDetailBO.getScmCode()).length);
                            List<String> imeiIds = new ArrayList<>();
                            Collections.addAll(imeiIds, materialImeisMap.get(colorDetailBO.getScmCode()));
                            logger.info("map:" + JSON.toJSONString(invIdMaterialMap));

                            for (String imeiId : imeiIds) {
                                logger.info("imeiId->>>" + imeiId.toString());
                                // The base line's IMEI is overwritten on every pass, so after the
                                // loop it holds the last IMEI; only the copies are added to the
                                // list.
                                infoPurchaseAfterSalesDetailBO.setRefundImei(imeiId);
                                InfoPurchaseAfterSalesDetailBO forAdd = new InfoPurchaseAfterSalesDetailBO();
                                BeanUtils.copyProperties(infoPurchaseAfterSalesDetailBO, forAdd);
                                forAdd.setRefundImei(imeiId);
                                forAdd.setMaterialCode(invIdMaterialMap.get(forAdd.getRefundImei()));
                                // When the IMEI or its material has no map entry, this lookup
                                // throws a NullPointerException, which is caught below.
                                forAdd.setGoodsSKUId(skuAndPriceBOMap.get(forAdd.getMaterialCode()).getSkuId());
                                logger.info("forAdd->>>" + forAdd.toString());
                                afterDetailList.add(forAdd);
                            }
                            // Removes every occurrence of the last IMEI from the list and stores
                            // the rest back under the SCM code, so a later colour row with the
                            // same SCM code sees the shorter array; for "A,B" the map is left
                            // holding just A.
                            String refundImei =infoPurchaseAfterSalesDetailBO.getRefundImei();
                            Iterator<String> iterator=imeiIds.iterator();
                            while (iterator.hasNext()) {
                                synchronized (imeiIds) {
                                    String item=iterator.next();
                                    if(item.equals(refundImei)) {
                                        iterator.remove();
                                    }
                                }
                            }
                            materialImeisMap.put(colorDetailBO.getScmCode(), imeiIds.toArray(new String[imeiIds.size()]));
                        } else { //无串码
                            // A non-IMEI row is added once, with its parsed quantity.
                            afterDetailList.add(infoPurchaseAfterSalesDetailBO);
                        }
                    }
                }
                // Detail lines follow colour-row order, with the IMEI lines of a row expanded in
                // place.
                insertInfoPurchaseAfterSaleReqBO.setDetailList(afterDetailList);
                logger.info("PtmSyncBackInfoAbilityService:insertInfoPurchaseAfterSaleReqBO=" + insertInfoPurchaseAfterSaleReqBO.toString());
                InsertInfoPurchaseAfterSaleRspBO insertInfoPurchaseAfterSaleRspBO = insertInfoPurchaseAfterSaleService.insertInfoPurchaseAfterSaleService(insertInfoPurchaseAfterSaleReqBO);
                // A non-0000 insert code sets code 2 with the service's description but does not
                // end the loop; the next order overwrites the response.
                if(insertInfoPurchaseAfterSaleRspBO!= null && !"0000".equals(insertInfoPurchaseAfterSaleRspBO.getRespCode())){
                    ptmPubRspBO.setBizCode("2");
                    ptmPubRspBO.setBizDesc(insertInfoPurchaseAfterSaleRspBO.getRespDesc());
                }else{
                    ptmPubRspBO.setBizCode("1000");
                    ptmPubRspBO.setBizDesc("成功");
                }
            }catch(Exception e){
                logger.error("组织退货明细数据Exception->>>>",e);
                throw new ResourceException("9999","组织退货明细数据异常");
            }
            logger.info("PtmSyncBackInfoAbilityService:出参：ptmPubRspBO="+ptmPubRspBO.toString());
        }
        // Reached only when every order passed all checks before its insert, so the response holds
        // the outcome of the last order's insert.
        return ptmPubRspBO;
    }
}
