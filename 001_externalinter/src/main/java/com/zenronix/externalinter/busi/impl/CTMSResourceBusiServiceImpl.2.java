package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesImeiDetailReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesObjRspBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesReqBO;
import com.zenronix.externalinter.ability.bo.CtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.CtmsResourcesReqInfoBO;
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
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.SmcQryStockhouseListBySkuAndShopAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.SelectSkuAndSupListService;
import com.xls.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.xls.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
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

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    @Autowired
    private SmcQryStockhouseListBySkuAndShopAbilityService smcQryStockhouseListBySkuAndShopAbilityService;

    @Autowired
    private QueryInfoPurchaseAfterSaleService queryInfoPurchaseAfterSaleService;

    @Autowired
    private QueryPurchaseOrderService queryPurchaseOrderService;

    @Override
    public CtmsResourcesRspBO ctmsResourcesSyn(CtmsResourcesReqInfoBO reqBO) {
        // The request is converted with String.valueOf before serialising, so the log holds its
        // toString form as a JSON string, and a null request logs as "null" rather than failing.
        logger.debug("资源入库、调拨、退货（广东）入参" + JSON.toJSONString(String.valueOf(reqBO)));
        CtmsResourcesRspBO rspBO = new CtmsResourcesRspBO();

        List<CtmsResourcesObjRspBO> root = new ArrayList<CtmsResourcesObjRspBO>();
        // A null request or an empty root list gets a single status "0" entry with no order code,
        // and nothing else is called.
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getRoot())) {
            CtmsResourcesObjRspBO ctmsResourcesObjRspBO = new CtmsResourcesObjRspBO();
            ctmsResourcesObjRspBO.setStatus("0");
            ctmsResourcesObjRspBO.setDesc("入参为空");
            root.add(ctmsResourcesObjRspBO);
            rspBO.setRoot(root);
            return rspBO;
        }
        //ctms提交的调拨数据
        SyncCtmsAllocateDataReqBO syncCtmsAllocateDataReqBO = new SyncCtmsAllocateDataReqBO();
        // Transfer orders (type "2") are only collected here during the loop and are sent together
        // in one batch after all items have been handled.
        List<CtmsAllocateDataBO> allocateDataBOArrayList = new ArrayList<CtmsAllocateDataBO>();

        // Each item gets one response object that starts as status "0". Every failed check below
        // writes its message onto that same object and adds it to root again, so one order can
        // appear several times until the distinct step at the end.
        for (CtmsResourcesReqBO item : reqBO.getRoot()) {

            CtmsResourcesObjRspBO resourcesObjRspBO = new CtmsResourcesObjRspBO();

            resourcesObjRspBO.setOrderCode(item.getOrdercode());
            resourcesObjRspBO.setStatus("0");
            // Items missing a type, code, source org, target org, create date or detail list are
            // rejected before any remote call is made.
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

            // These checks record a message but do not skip the item, so processing still
            // continues for a detail with a blank product code or a quantity of "0".
            for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                if (StringUtils.isBlank(child.getProcode())) {
                    resourcesObjRspBO.setDesc("入参-getProCode-为空");
                    root.add(resourcesObjRspBO);
                    continue;
                }
                if (StringUtils.isBlank(child.getQunitity()) || "0".equals(child.getQunitity())) {
                    resourcesObjRspBO.setDesc("入参-getQunitity-为空");
                    root.add(resourcesObjRspBO);
                }
            }

            // This list stays empty for types other than "1" and "3". In that case the warehouse
            // lookup below is skipped and the empty warehouse object is used as it is.
            List<String> bossOrgIds = new ArrayList<>();
            // Type "1" is purchase inbound, type "3" is purchase return and type "2" is transfer.
            // For inbound and return, an order code that already exists is answered with status
            // "1", so a repeated push is reported as successful and is not stored twice.
            if ("1".equals(item.getOrdertype())) {
                logger.debug("资源入库");
                /**
                 * 采购入库订单校验逻辑
                 *  数据缺失的判定维度为：系统中当前入库订单是否存在（根据单据号判定）
                 *  1、若存在则给出消息：业务编码[XXX]采购入,操作成功
                 *  2、若不存在则继续接口调度
                 */
                List<String> orderCodes = new ArrayList<>();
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
                // Inbound looks up the warehouse by the receiving org, while a return looks it up
                // by the sending org.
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
            // Every type other than "2" takes the warehouse and product path, including any type
            // the checks above do not recognise.
            if (!("2".equals(item.getOrdertype()))) {
                //根据bossid查询仓库信息
                SmcStockhouseInfoBO stockhouseInfoBO = new SmcStockhouseInfoBO();
                if(CollectionUtils.isNotEmpty(bossOrgIds)){
                    SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
                    smcQryStockhouseListAbilityReqBO.setBossOrgIds(bossOrgIds);
                    smcQryStockhouseListAbilityReqBO.setProvId("280000");
                    logger.debug("根据boss机构编码查询仓库门店入参" + JSON.toJSONString(smcQryStockhouseListAbilityReqBO));
                    SmcQryStockhouseListAbilityRspBO listAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
                    logger.debug("根据boss机构编码查询仓库门店出参" + JSON.toJSONString(listAbilityRspBO));
                    // Exactly one warehouse must match. Both zero matches and several matches are
                    // rejected with the same message.
                    if (null == listAbilityRspBO || !CollectionUtils.isNotEmpty(listAbilityRspBO.getRows()) || listAbilityRspBO.getRows().size() != 1) {
                        resourcesObjRspBO.setDesc("根据boss结构编码未查询到仓库信息");
                        root.add(resourcesObjRspBO);
                        continue;
                    }
                    // Only properties with matching names and compatible types are copied into the
                    // local warehouse object.
                    BeanUtils.copyProperties(listAbilityRspBO.getRows().get(0), stockhouseInfoBO);
                }

                logger.debug("获取的仓库信息" + JSON.toJSONString(stockhouseInfoBO));
                logger.debug("获取的门店入参信息" + JSON.toJSONString(stockhouseInfoBO.getShopId()));
                //根据仓库的门店ID查询门店
                OrganisationBO organisationBO = queryShop(stockhouseInfoBO.getShopId());
                logger.debug("获取的门店出参信息" + JSON.toJSONString(organisationBO));
                // A shop that is found but has a blank org tree path is treated the same as a shop
                // that is not found.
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
                        List<CtmsResourcesImeiDetailReqBO> reImei = new ArrayList<>();
                        // Null entries and entries with a blank IMEI are dropped first. This is
                        // why later "is empty" checks mean that no usable serial numbers were
                        // sent.
                        child.getRecvimei().forEach(imeiDetailReqBO1 -> {
                            if (null != imeiDetailReqBO1 && StringUtils.isNotBlank(imeiDetailReqBO1.getImei())) {
                                reImei.add(imeiDetailReqBO1);
                            }
                        });
                        child.setRecvimei(reImei);
                    }
                    //根据入参materialId查询商品是否是串码商品
                    logger.debug("查询商品循环");
                    QuerySkuBasicDataReqBO skuBasicDataReqBO = new QuerySkuBasicDataReqBO();
                    skuBasicDataReqBO.setShopId(stockhouseInfoBO.getShopId());
                    skuBasicDataReqBO.setMaterialId(child.getProcode());
                    logger.debug("根据物料查询是否是串号商品入参" + JSON.toJSONString(skuBasicDataReqBO.toString()));
                    RspPageBO<SelectSkuAndSupListRspBO> rspValue = selectSkuAndSupListService.selectSkuAndSupList(skuBasicDataReqBO);
                    logger.debug("根据物料查询是否是串号商品出参" + JSON.toJSONString(rspValue));
                    // The product must resolve to exactly one SKU for this shop. Zero or several
                    // matches only record a message and leave that product out of the map.
                    if (null != rspValue && CollectionUtils.isNotEmpty(rspValue.getRows()) && rspValue.getRows().size() == 1) {
                        SelectSkuAndSupListRspBO goods = rspValue.getRows().get(0);
                        //判断商品是否是串码商品，是否为合法串码
                        //有串码的情况
                        if ("1".equals(goods.getHasSerialNumber())) {
                            logger.debug("串码list" + JSON.toJSONString(child.getRecvimei()));
                            // A serialised product with no usable serial numbers is skipped with a
                            // message. That product is then left out of the order while the other
                            // products go ahead.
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
                                        BeanUtils.copyProperties(qryRspBO.getRows().get(0), imsiStatus);
                                        String status = imsiStatus.getImsiStatus();
                                        if (!"01".equals(status)) {
                                            resourcesObjRspBO.setDesc("商品为串号商品，串号" + imeiDetailReqBO.getImei() + "状态为" + status);
                                            root.add(resourcesObjRspBO);
                                            continue;
                                        }

                                    }
                                    // Only serial numbers that passed every check are kept, and
                                    // the detail's list is replaced with them. Orders built later
                                    // carry only these accepted numbers.
                                    imei.add(imeiDetailReqBO);
                                    child.setRecvimei(imei);

                                    // The quantity string is compared as text with the count of
                                    // accepted serial numbers, for example "3" against 3. The
                                    // comparison runs after each accepted number is added.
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

                        skuAndSupListRspBOMap.put(child.getProcode() + stockhouseInfoBO.getShopId(), goods);
                    } else {
                        resourcesObjRspBO.setDesc("根据物料编码" + child.getProcode() + "未查询到商品信息");
                        root.add(resourcesObjRspBO);
                    }
                }

                logger.debug("获取的商品map" + JSON.toJSONString(skuAndSupListRspBOMap));


                // If no product passed the checks, no order call is made and no success entry is
                // added for this item.
                if (MapUtils.isNotEmpty(skuAndSupListRspBOMap)) {
                    //采购入库
                    if ("1".equals(item.getOrdertype())) {
                        logger.debug("入库");
                        AddInfoPurchaseOrderReqBO purchaseOrderReqBO = new AddInfoPurchaseOrderReqBO();
                        if (StringUtils.isNotBlank(item.getEmployeeid())) {
                            // Long.valueOf throws NumberFormatException on a non-numeric employee
                            // id. That exception is not caught here and ends the whole request.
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


                        List<DInfoPurchaseOrderDetailPO> detailList = new ArrayList<>();
                        for (CtmsResourcesDetailReqBO child : item.getRecvdetail()) {
                            if (skuAndSupListRspBOMap.containsKey(child.getProcode() + stockhouseInfoBO.getShopId())) {
                                SelectSkuAndSupListRspBO sku = skuAndSupListRspBOMap.get(child.getProcode() + stockhouseInfoBO.getShopId());
                                DInfoPurchaseOrderDetailPO purchaseOrderDetailPO = new DInfoPurchaseOrderDetailPO();
                                purchaseOrderDetailPO.setMaterialCode(child.getProcode());
                                // Integer.parseInt also throws on a non-numeric quantity. The
                                // total amount is the count times the price's long value, for
                                // example 2 × 150 = "300".
                                purchaseOrderDetailPO.setPurchaseCount(Integer.parseInt(child.getQunitity()));
                                purchaseOrderDetailPO.setSupplyId(Long.valueOf(sku.getVendorId()));
                                purchaseOrderDetailPO.setSupplyName(sku.getVendorName());
                                purchaseOrderDetailPO.setGoodsSkuId(sku.getSkuId());
                                purchaseOrderDetailPO.setGoodsName(sku.getSkuName());
                                purchaseOrderDetailPO.setStoreOrgId(sku.getShopId());
                                purchaseOrderDetailPO.setGoodsPrice(sku.getSkuPrice().toString());
                                purchaseOrderDetailPO.setTotalAmount(String.valueOf(purchaseOrderDetailPO.getPurchaseCount() * sku.getSkuPrice().longValue()));
                                purchaseOrderDetailPO.setHadEnterCnt(0);
                                purchaseOrderDetailPO.setCostPrice(sku.getSkuPriceBO().getCostPrice());
                                purchaseOrderDetailPO.setCostPriceY(sku.getSkuPriceBO().getCostPriceY());
                                purchaseOrderDetailPO.setHasImeiFlag(sku.getHasSerialNumber());

                                if (CollectionUtils.isNotEmpty(child.getRecvimei())) {
                                    for (CtmsResourcesImeiDetailReqBO imeiDetailReqBO : child.getRecvimei()) {
                                        if (StringUtils.isNotBlank(imeiDetailReqBO.getImei())) {
                                            // Serial numbers are joined with commas in their
                                            // arrival order, for example "a,b,c".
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
                        //供应商id+仓库id+门店id重复的商品都放在同一个订单中
                        Map<String, List<DInfoPurchaseOrderDetailPO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(purchaseOrderReqBO.getDetailList())) {
                            for (DInfoPurchaseOrderDetailPO detailBO : purchaseOrderReqBO.getDetailList()) {
                                // The supplier id and the storage id are both long values, so they
                                // are added together as numbers before the store id is appended as
                                // text. For example, supplier 10, storage 5 and store "7" give the
                                // key "157". Lines with the same key go into one order.
                                String key = detailBO.getSupplyId().longValue() + purchaseOrderReqBO.getStorageId().longValue() + detailBO.getStoreOrgId().toString();
                                List<DInfoPurchaseOrderDetailPO> tempList = saveMap.containsKey(key) ? saveMap.get(key) : new ArrayList<>();
                                DInfoPurchaseOrderDetailPO po = new DInfoPurchaseOrderDetailPO();
                                BeanUtils.copyProperties(detailBO, po);
                                tempList.add(po);
                                saveMap.put(key, tempList);

                                // Only the first line for each key creates an order header. That
                                // header copies the shared fields and takes its supplier from that
                                // line.
                                if (onlySet.add(key)) {
                                    AddInfoPurchaseOrderReqBO orderReqBO = new AddInfoPurchaseOrderReqBO();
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
                                // The key here must be built the same way as the grouping key
                                // above, or an order would be left without its detail lines.
                                if (saveMap.containsKey(addInfoPurchaseOrderReqBO.getSupplyId().longValue() + addInfoPurchaseOrderReqBO.getStorageId().longValue() + addInfoPurchaseOrderReqBO.getStoreOrgId().toString())) {
                                    addInfoPurchaseOrderReqBO.setDetailList(saveMap.get(addInfoPurchaseOrderReqBO.getSupplyId().longValue() + addInfoPurchaseOrderReqBO.getStorageId().longValue() + addInfoPurchaseOrderReqBO.getStoreOrgId().toString()));
                                }
                            }
                            AddInfoPurchaseOrdersReqBO purchaseOrdersReqBO = new AddInfoPurchaseOrdersReqBO();
                            purchaseOrdersReqBO.setAddInfoPurchaseOrderReqBOS(save);
                            logger.debug("调采购入库入参" + JSON.toJSONString(purchaseOrdersReqBO));
                            RspBaseBO purchaseOrderRspBO = null;
                            // An exception from the order service becomes a status "0" entry
                            // carrying the exception message. It does not fail the other items.
                            try {
                                purchaseOrderRspBO = infoPurchaseOrderService.addInfoPurchaseOrders(purchaseOrdersReqBO);
                            } catch (Exception e) {
                                logger.debug("采购入异常" + e.getMessage());
                                resourcesObjRspBO.setDesc("采购入异常" + e.getMessage());
                                root.add(resourcesObjRspBO);
                                continue;
                            }
                            logger.debug("调采购入库出参" + JSON.toJSONString(purchaseOrderRspBO));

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
                                // For a return, each serialised unit becomes its own line with a
                                // count of 1 and its serial number. A non-serialised product
                                // becomes one line that uses the sent quantity.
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
                                            // The price is reduced to its long value before it is
                                            // turned back into a BigDecimal, for example 150 × 1 =
                                            // 150.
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

                        List<InsertInfoPurchaseAfterSaleReqBO> saleReqBOS = new ArrayList<>();
                        Set<String> onlySet = new HashSet<>();
                        //供应商id+仓库id+门店id重复的商品都放在同一个订单中
                        Map<String, List<InfoPurchaseAfterSalesDetailBO>> saveMap = new HashMap<>();
                        if (CollectionUtils.isNotEmpty(insertInfoPurchaseAfterSaleReqBO.getDetailList())) {
                            for (InfoPurchaseAfterSalesDetailBO detailBO : insertInfoPurchaseAfterSaleReqBO.getDetailList()) {
                                // The key is built the same way as the inbound key, so supplier
                                // and storage are added as numbers before the store id is
                                // appended.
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
                // A transfer skips every local check and is passed on with the same fields. Only
                // blank serial numbers are dropped.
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
                    // Long.valueOf throws on a non-numeric quantity, and that exception ends the
                    // whole request.
                    detailDataBO.setQunitity(Long.valueOf(child.getQunitity()));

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
        // Removes repeated entries, for example the same per-item object that was added by several
        // failed checks.
        rspBO.setRoot(root.stream().distinct().collect(Collectors.toList()));
        logger.debug("最后出参" + JSON.toJSONString(rspBO));
        syncCtmsAllocateDataReqBO.setRoot(allocateDataBOArrayList);
        // The transfer batch is sent with the same fixed province code that the warehouse lookup
        // uses.
        syncCtmsAllocateDataReqBO.setProvinceCode("280000");
        //调用调拨类接口
        if (CollectionUtils.isNotEmpty(syncCtmsAllocateDataReqBO.getRoot())) {
            logger.debug("ctms-资源入库、调拨、退货-调拨入参" + JSON.toJSONString(syncCtmsAllocateDataReqBO));
            SyncCtmsAllocateDataRspBO syncCtmsAllocateDataRspBO = syncCtmsAllocateDataService.dealAllocateSync(syncCtmsAllocateDataReqBO);
            logger.debug("ctms-资源入库、调拨、退货-调拨出参" + JSON.toJSONString(syncCtmsAllocateDataRspBO));

            // Each result from the transfer service is added as a new entry that carries the
            // status and description from that service.
            if (null != syncCtmsAllocateDataRspBO && CollectionUtils.isNotEmpty(syncCtmsAllocateDataRspBO.getOrderBack())) {
                for (CtmsAllocateRspBO item : syncCtmsAllocateDataRspBO.getOrderBack()) {
                    CtmsResourcesObjRspBO ctmsResourcesObjRspBO = new CtmsResourcesObjRspBO();
                    ctmsResourcesObjRspBO.setOrderCode(item.getOrderCode());
                    ctmsResourcesObjRspBO.setStatus(item.getStatus());
                    ctmsResourcesObjRspBO.setDesc(item.getDesc());
                    root.add(ctmsResourcesObjRspBO);
                }
                rspBO.setRoot(root);
            }
        }
        return rspBO;
    }

}
