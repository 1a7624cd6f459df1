package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.HNCtmsResourcesReqInfoBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateDataImeiBO;
import com.zenronix.externalinter.bo.CtmsAllocateDetailDataBO;
import com.zenronix.externalinter.bo.CtmsAllocateRspBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataReqBO;
import com.zenronix.externalinter.busi.bo.SyncCtmsAllocateDataRspBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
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
import java.util.ArrayList;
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

@Service
public class CTMSResourceBusiServiceImpl implements CTMSResourceBusiService {
    private static Logger logger = LoggerFactory.getLogger(CTMSResourceBusiServiceImpl.class);

    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;
    @Autowired
    private InsertInfoPurchaseAfterSaleService insertInfoPurchaseAfterSaleService;
    @Autowired
    private InfoPurchaseOrderService infoPurchaseOrderService;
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
     * Handles one batch of resource records. orderType "1" is a purchase receipt, "2" a transfer
     * and "3" a purchase return. Each record adds one or more entries to root. BizCode "1000"
     * marks success; "9999" is the default for a failed record. Types "1" and "3" are written to
     * the purchase services one record at a time. Type "2" records are collected and sent in one
     * call to the transfer service after the loop.
     */
    @Override
    public HNCtmsResourcesRspBO ctmsResourcesSynHN(HNCtmsResourcesReqInfoBO reqBO) {
        logger.debug("资源入库、调拨、退货-入参" + JSON.toJSONString(reqBO));
        HNCtmsResourcesRspBO rspBO = new HNCtmsResourcesRspBO();
        List<HNCtmsResourcesObjRspBO> root = new ArrayList<>();
        // A null request or an empty root list returns an empty root list. Nothing is queried in
        // that case.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getRoot())) {
            rspBO.setRoot(root);
            return rspBO;
        }
        //资源调拨请求参数
        SyncCtmsAllocateDataReqBO syncCtmsAllocateDataReqBO = new SyncCtmsAllocateDataReqBO();
        List<CtmsAllocateDataBO> allocateDataBOArrayList = new ArrayList<>();
        for (HNCtmsResourcesReqBO item : reqBO.getRoot()) {
            //封装出参
            HNCtmsResourcesObjRspBO resourcesObjRspBO = new HNCtmsResourcesObjRspBO();
            resourcesObjRspBO.setOrderCode(item.getOrderCode());
            // Every record starts as a failure. Only the paths that complete a write, or that find
            // the order already recorded, change this to "1000".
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
            // The receiving org is required for receipts and transfers.
            if (("1".equals(item.getOrderType()) || "2".equals(item.getOrderType())) && StringUtils.isBlank(item.getToOrg())) {
                resourcesObjRspBO.setBizDesc("入参-getToOrg-为空");
                root.add(resourcesObjRspBO);
                continue;
            }
            // The sending org is required for returns and transfers. A transfer therefore needs
            // both toOrg and fromOrg.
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
            // A blank proCode or a zero or blank quantity only records a message. It does not skip
            // the record: the detail loop keeps going and later steps still run. The same response
            // object can be added to root several times. The distinct() call before returning
            // removes the duplicate references.
            for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                if (StringUtils.isBlank(child.getProCode())) {
                    resourcesObjRspBO.setBizDesc("入参-getProCode-为空");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                if (StringUtils.isBlank(child.getQunitity()) || "0".equals(child.getQunitity())) {
                    resourcesObjRspBO.setBizDesc("入参-getQunitity-为空");
                    root.add(resourcesObjRspBO);
                }
            }
            //采购入库和退货时查询是否存在该单据
            List<String> corpStoreIds = new ArrayList<>();
            // A receipt whose orderCode already exists in the purchase order service counts as a
            // success. It returns "1000" without writing again, so a resent receipt is not
            // duplicated.
            if ("1".equals(item.getOrderType())) {
                logger.debug("资源入库");
                List<String> orderCodes = new ArrayList<>();
                orderCodes.add(item.getOrderCode());
                QueryPurchaseOrderReqBO queryPurchaseOrderReqBO = new QueryPurchaseOrderReqBO();
                queryPurchaseOrderReqBO.setOrderCodes(orderCodes);
                RspBatchBaseBO<QueryPurchaseOrderRspBO> rspBatchBaseBO = queryPurchaseOrderService.queryPurchaseOrderByOrderCodes(queryPurchaseOrderReqBO);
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
                // Province "140000" looks up stores by boss store id. Provinces "270000", "230000"
                // and "160000" look up by corp store id. Any other province sets no id filter. A
                // null provinceFlag makes this switch throw a NullPointerException, and that
                // exception ends the whole batch.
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
                // An exception from the store lookup is logged and treated as "no store found".
                // The failure then reaches only this record.
                try {
                    selectStoreInfoRspBO = selectStoreInfoListService.selectStoreInfoList(selectStoreInfoReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("查询门店异常" + e.getMessage());
                }
                logger.debug("门店信息查询出参" + JSON.toJSONString(selectStoreInfoRspBO));
                // Only the first store returned is used. Its field2 must be non-blank because it
                // is parsed as the shop id below.
                if ((null == selectStoreInfoRspBO || CollectionUtils.isEmpty(selectStoreInfoRspBO.getStoreInfoList()) || StringUtils.isBlank(selectStoreInfoRspBO.getStoreInfoList().get(0).getField2()))) {
                    resourcesObjRspBO.setBizDesc("根据集团门店编码未查询到门店信息");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                OrganisationBO shopInfo = selectStoreInfoRspBO.getStoreInfoList().get(0);
                logger.debug("门店信息" + JSON.toJSONString(shopInfo));
                /*根据门店信息查询仓库信息*/
                SmcStockhouseInfoBO stockhouseInfoBO = new SmcStockhouseInfoBO();
                // If the store has no orgTreePath, the warehouse lookup is skipped.
                // stockhouseInfoBO then stays empty, and its shopId, storehouse and region fields
                // stay null for every later step.
                if (null != shopInfo && StringUtils.isNotBlank(shopInfo.getField2()) && StringUtils.isNotBlank(shopInfo.getOrgTreePath())) {
                    SmcQryStockhouseListAbilityReqBO qryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                    qryStockhouseListAbilityReqBO.setShopId(Long.valueOf(shopInfo.getField2()));
                    qryStockhouseListAbilityReqBO.setProvId(shopInfo.getProvinceCode());
                    qryStockhouseListAbilityReqBO.setOrgTreePath(shopInfo.getOrgTreePath());
                    logger.debug("根据门店编码查询仓库入参" + JSON.toJSONString(qryStockhouseListAbilityReqBO.toString()));
                    SmcQryStockhouseListAbilityRspBO stockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(qryStockhouseListAbilityReqBO);
                    logger.debug("根据门店编码查询仓库出参" + JSON.toJSONString(stockhouseListAbilityRspBO));
                    // The warehouse must be unique. Zero results or more than one result both fail
                    // the record.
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
                // Blank and null IMEI entries are removed first. Later steps then see only real
                // IMEIs.
                for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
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
                    // Provinces "140000", "230000" and "160000" map proCode to a material id
                    // through the province goods table, and that mapping must give exactly one
                    // row. Provinces "270000" and "370000" use proCode directly as the material
                    // id. Other provinces query with no material id at all.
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
                            // This continue skips only the current detail line. The record can
                            // still be written with its other lines. The failure message stays on
                            // the response even if the record later succeeds.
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

                    // The sku must be unique for this material and shop. Otherwise the detail line
                    // is dropped.
                    if (null == rspValue || CollectionUtils.isEmpty(rspValue.getRows()) || !(rspValue.getRows().size() == 1)) {
                        //封装商品返回
                        resourcesObjRspBO.setBizDesc("根据物料编码" + child.getProCode() + "未查询到商品信息");
                        root.add(resourcesObjRspBO);
                        continue;
                    }
                    SelectSkuAndSupListRspBO goods = rspValue.getRows().get(0);
                    // hasSerialNumber "1" marks a serialised sku, which needs IMEIs that pass a
                    // stock state check.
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
                                // A receipt IMEI must be absent from stock in this shop. A row
                                // that already exists means the serial is taken. respCode "0000"
                                // is the only success code checked.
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
                                        // These continues skip only the failed IMEI. The IMEIs
                                        // that passed are still kept in child.getRecvImei.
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
                                // The accepted-IMEI list replaces the detail's IMEI list on every
                                // pass. After the loop the detail holds only the IMEIs that
                                // passed.
                                imei.add(imeiDetailReqBO);
                                child.setRecvImei(imei);
                                // The count is checked after each accepted IMEI, so the message
                                // can be set at a partial count and remain even when the final
                                // count matches. Example: quantity "3" with the first IMEI
                                // accepted gives "3" against "1", and the mismatch message is set.
                                // The quantity must be a plain integer string for this compare to
                                // ever match.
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
                    // The key is proCode followed by shopId. Example: proCode "A1" and shopId 12
                    // give "A112". Only lines stored here are written below. If one proCode
                    // appears twice, the later lookup overwrites the earlier one.
                    skuAndSupListRspBOMap.put(child.getProCode() + stockhouseInfoBO.getShopId(), goods);
                }
                logger.debug("获取的商品map" + JSON.toJSONString(skuAndSupListRspBOMap));
                /*信息封装*/
                if (MapUtils.isNotEmpty(skuAndSupListRspBOMap)) {
                    if ("1".equals(item.getOrderType())) {
                        logger.debug("入库");
                        //封装采购的参数
                        AddInfoPurchaseOrderReqBO purchaseOrderReqBO = new AddInfoPurchaseOrderReqBO();
                        // Writes are made as fixed system user 1. The name text tags the order as
                        // a boss sync.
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
                                purchaseOrderDetailPO.setMaterialCode(sku.getMaterialId());
                                // parseInt throws on a non-numeric quantity. Nothing here catches
                                // that exception, so it aborts the whole batch.
                                purchaseOrderDetailPO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                purchaseOrderDetailPO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                purchaseOrderDetailPO.setSupplyName(sku.getVendorName());
                                purchaseOrderDetailPO.setGoodsSkuId(sku.getSkuId());
                                purchaseOrderDetailPO.setGoodsName(sku.getSkuName());
                                purchaseOrderDetailPO.setStoreOrgId(sku.getShopId());
                                purchaseOrderDetailPO.setGoodsPrice(sku.getSkuPrice().toString());
                                // The total uses the price truncated to a whole number. Example:
                                // price 99.9 and count 2 give 2*99 = "198". The price string above
                                // keeps 99.9 unchanged.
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
                                // Detail lines are grouped into one purchase order per supplier,
                                // storage and store. Example: supplyId 5, storageId 7 and store 12
                                // give key "5712". Keys are plain concatenation, so different id
                                // combinations can produce the same text. Every order copies the
                                // shared header and then takes its own supplier.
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
                                    // A supplier name containing "中国移动" and "终端", together with
                                    // either "总部" or "分公司", gets purchase attribute and service
                                    // type "1". All other suppliers get "2".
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
                                    // queryShop must not return null, because its result is
                                    // dereferenced directly. Region names are filled in only when
                                    // the org has a tree path.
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
                            // Each grouped order receives the detail list collected under its key.
                            // All groups are then sent in one batch call.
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
                                // An exception from the purchase service fails only this record.
                                purchaseOrderRspBO = infoPurchaseOrderService.addInfoPurchaseOrders(purchaseOrdersReqBO);
                            } catch (Exception e) {
                                logger.debug("采购入异常" + e.getMessage());
                                resourcesObjRspBO.setBizDesc("采购入异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购入库出参" + JSON.toJSONString(purchaseOrderRspBO));
                            // A null response passes this check, and the success lines below then
                            // throw a NullPointerException.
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
                        // The return uses the orderCode as the back order id. This id is what the
                        // earlier existence check looks up.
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
                        insertInfoPurchaseAfterSaleReqBO.setInsertDate(new Date());
                        //明细参数
                        List<InfoPurchaseAfterSalesDetailBO> detailBOS = new ArrayList<>();
                        for (HNCtmsResourcesDetailReqBO child : item.getRecvDetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProCode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProCode() + stockhouseInfoBO.getShopId());
                                // Serialised returns get one line per IMEI with count 1.
                                // Non-serialised returns get one line carrying the full quantity.
                                // Prices are truncated to whole units, the same as receipts.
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
                                // Return lines are grouped by the same supplier, storage and store
                                // key as purchase orders. Each group becomes one after-sale order.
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
                                rspBatchBaseBO = insertInfoPurchaseAfterSaleService.insertInfoPurchaseAfterSales(salesReqBO);
                            } catch (Exception e) {
                                logger.debug("采购退异常" + e.getMessage());
                                resourcesObjRspBO.setBizDesc("采购退异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购退库出参" + JSON.toJSONString(rspBatchBaseBO));
                            // A null response passes this check, and the success lines then throw
                            // a NullPointerException.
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
                    // Reached only when no write call was made, meaning every grouped list was
                    // empty. The record stays at "9999".
                    logger.debug("每一次出参" + JSON.toJSONString(root));
                }
            } else if ("2".equals(item.getOrderType())) {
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
        // Duplicate references to the same response object are removed here. Objects are equal
        // only if they are the same instance, unless equals is overridden.
        rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
        logger.debug("最后出参" + JSON.toJSONString(rspBO));
        /*资源调拨调用*/
        syncCtmsAllocateDataReqBO.setRoot(allocateDataBOArrayList);
        syncCtmsAllocateDataReqBO.setProvinceCode(reqBO.getProvinceFlag());
        // All transfer records go to the transfer service in a single call, and only after every
        // receipt and return has been processed.
        if (CollectionUtils.isNotEmpty(syncCtmsAllocateDataReqBO.getRoot())) {
            logger.debug("资源入库、调拨、退货-调拨入参" + JSON.toJSONString(syncCtmsAllocateDataReqBO));
            SyncCtmsAllocateDataRspBO syncCtmsAllocateDataRspBO = syncCtmsAllocateDataService.dealAllocateSync(syncCtmsAllocateDataReqBO);
            logger.debug("资源入库、调拨、退货-调拨出参" + JSON.toJSONString(syncCtmsAllocateDataRspBO));
            if (null != syncCtmsAllocateDataRspBO && CollectionUtils.isNotEmpty(syncCtmsAllocateDataRspBO.getOrderBack())) {
                for (CtmsAllocateRspBO item : syncCtmsAllocateDataRspBO.getOrderBack()) {
                    HNCtmsResourcesObjRspBO ctmsResourcesObjRspBO = new HNCtmsResourcesObjRspBO();
                    ctmsResourcesObjRspBO.setOrderCode(item.getOrderCode());
                    // Status "0" maps to "1999" and status "1" to "1000". Any other status leaves
                    // bizCode null.
                    if ("0".equals(item.getStatus())) {
                        ctmsResourcesObjRspBO.setBizCode("1999");
                    } else if ("1".equals(item.getStatus())) {
                        ctmsResourcesObjRspBO.setBizCode("1000");
                    }
                    ctmsResourcesObjRspBO.setBizDesc(item.getDesc());
                    root.add(ctmsResourcesObjRspBO);
                }
                // When transfer results exist, the reply uses root without distinct(). Duplicate
                // references left by the validation steps can then appear again.
                rspBO.setRoot(root);
            }
        }
        return rspBO;
    }
}
