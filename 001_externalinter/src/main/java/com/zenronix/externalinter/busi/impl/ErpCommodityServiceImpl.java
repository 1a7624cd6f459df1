/*
 * Takes an ERP commodity submission that nests stores (kcInfo), goods items per store (spInfo) and
 * serial numbers per item (chInfo), checks it, and passes it through three stages in a fixed
 * order. It first saves all levels to local tables. It then creates one SKU per goods item in the
 * commodity center. Last, it sends one stock-in batch for the serial-numbered items; that stage
 * looks up the SKUs the previous stage created by supplier, material id and ext SKU id. Each stage
 * walks the same nested lists. Flags on the local header row record which stages finished.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.ohaotian.commodity.atom.sku.bo.SkuBO;
import com.ohaotian.commodity.atom.spu.bo.CommodityBO;
import com.ohaotian.commodity.busi.sku.web.CreateSkuBusiService;
import com.ohaotian.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.zenronix.externalinter.bo.ErpCommodityBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.bo.commodity.ErpChInfoBO;
import com.zenronix.externalinter.bo.commodity.ErpKCInfoBO;
import com.zenronix.externalinter.bo.commodity.ErpSpInfoBO;
import com.zenronix.externalinter.dao.ErpChInfoDao;
import com.zenronix.externalinter.dao.ErpCommodityDao;
import com.zenronix.externalinter.dao.ErpKCInfoDao;
import com.zenronix.externalinter.dao.ErpSpInfoDao;
import com.zenronix.externalinter.dao.po.ErpChInfoPO;
import com.zenronix.externalinter.dao.po.ErpCommodityPO;
import com.zenronix.externalinter.dao.po.ErpKCInfoPO;
import com.zenronix.externalinter.dao.po.ErpSpInfoPO;
import com.zenronix.externalinter.service.ErpCommodityService;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.SkuInfoBO;
import com.zenronix.zhmd.bo.SkuInfoListBO;
import com.zenronix.zhmd.service.ShopService;
import com.zenronix.zhmd.service.StockService;
import com.xls.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("erpCommodityService")
public class ErpCommodityServiceImpl implements ErpCommodityService {

    private static Logger logger = LoggerFactory.getLogger(ErpCommodityServiceImpl.class);

    /**
     * Creates one SKU per goods item, once per store the item appears under.
     */
    @Resource
    CreateSkuBusiService createSkuBusiService;

    /**
     * Finds a SKU id by supplier, material id and ext SKU id; only the stock stage uses it.
     */
    @Resource
    QuerySkuByMaterialIdExtSkuIdCustomService querySkuByMaterialIdExtSkuIdCustomService;

    /**
     * Receives the single stock-in batch built for the whole submission.
     */
    @Resource
    StockService stockService;

    /**
     * Resolves a store code (mdID) into a ShopBO whose shopId is used as the supplier id
     * everywhere.
     */
    @Resource
    ShopService shopService;

    /**
     * The four DAOs write the header, store, goods and serial tables, each child row pointing to
     * its parent's id.
     */
    @Resource
    ErpCommodityDao erpCommodityDao;
    @Resource
    ErpKCInfoDao erpKCInfoDaoDao;
    @Resource
    ErpSpInfoDao erpSpInfoDao;
    @Resource
    ErpChInfoDao erpChInfoDao;

    /**
     * Nothing is saved when validation fails. When a remote stage throws, the caller gets a
     * failure result carrying the exception message, and the local rows already written stay in
     * place.
     */
    @Override
    public ExternaLinterResultData receiveCommodity(ErpCommodityBO erpCommodityBO) {

        if (validateErpCommodity(erpCommodityBO) == false) {
            return new ExternaLinterResultData(false, "", "参数不合法");
        }

        logger.debug("接受到的参数：" + erpCommodityBO.toString());

        logger.debug("开始本地保存");
        // The local records are inserted before either remote call. Each step that succeeds
        // stores its state flag, so a later failure leaves the flags of the steps not reached at 0.
        ErpCommodityPO erpCommodityPO = saveErpCommodity(erpCommodityBO);
        logger.debug("本地保存成功！");

        // Only the two remote stages are caught here; an exception from the local save propagates
        // to the caller.
        try {
            logger.debug("调用商品中心保存");
            saveErpCommodityToCommodityCenter(erpCommodityBO);
            logger.debug("已经商品中心成功");
            // Stored right away, so the commodity flag is kept in the table even when the stock
            // stage fails next.
            erpCommodityPO.setErpCommodityCommodityState(1);
            erpCommodityDao.updateState(erpCommodityPO);
        } catch (Exception e) {
            e.printStackTrace();
            ExternaLinterResultData externaLinterResultData = new ExternaLinterResultData(false);
            externaLinterResultData.setRespDesc(e.getMessage());
            return externaLinterResultData;
        }
        try {
            logger.debug("调用库存中心保存");
            saveErpCommodityToShopCenter(erpCommodityBO);
            logger.debug("调用库存中心成功");
            // Only set in memory here; it reaches the table through the final updateState. A stock
            // failure returns before that, so the stored stock flag stays 0.
            erpCommodityPO.setErpCommodityStockState(1);
        } catch (Exception e) {
            ExternaLinterResultData externaLinterResultData = new ExternaLinterResultData(false);
            externaLinterResultData.setRespDesc(e.getMessage());
            return externaLinterResultData;
        }
        // The overall flag becomes 1 only after both remote stages have succeeded.
        erpCommodityPO.setErpCommodityState(1);
        erpCommodityDao.updateState(erpCommodityPO);
        logger.debug("成功！！！！！");
        return new ExternaLinterResultData(true);
    }

    /**
     * Inserts the header with all three flags at 0, then one row per store, one per goods item and
     * one per serial number. Each child takes its parent's id from the PO after insert, so the
     * insert is expected to write the generated key back into the PO.
     */
    private ErpCommodityPO saveErpCommodity(ErpCommodityBO erpCommodityBO) {

        logger.debug("保存到本地的方式入参：" + erpCommodityBO.toString());

        //将传输过来的信息到本地
        ErpCommodityPO erpCommodityPO = new ErpCommodityPO();

        String operID = erpCommodityBO.getOperID();
        erpCommodityPO.setErpCommodityOperid(operID);
        erpCommodityPO.setErpCommodityState(0);
        erpCommodityPO.setErpCommodityCommodityState(0);
        erpCommodityPO.setErpCommodityStockState(0);
        logger.debug("erp商品数据：" + erpCommodityPO.toString());

        erpCommodityDao.insert(erpCommodityPO);
        logger.debug("erp商品数据保存成功：");

        List<ErpKCInfoBO> erpKCInfoBOList = erpCommodityBO.getKcInfo();

        logger.debug("准备进入循环");

        // validateErpCommodity has already rejected null or empty store and goods lists, so these
        // loops need no null checks.
        for (ErpKCInfoBO erpKCInfoBO : erpKCInfoBOList) {

            logger.debug("进入第一层循环");
            ErpKCInfoPO erpKCInfoPO = new ErpKCInfoPO();
            erpKCInfoPO.setMdId(erpKCInfoBO.getMdID());
            erpKCInfoPO.setErpCommodityId(erpCommodityPO.getErpCommodityId());
            erpKCInfoDaoDao.insert(erpKCInfoPO);

            List<ErpSpInfoBO> spInfoBOList = erpKCInfoBO.getSpInfo();

            for (ErpSpInfoBO spInfoBO : spInfoBOList) {

                logger.debug("进入第二层循环");

                ErpSpInfoPO erpSpInfoPO = new ErpSpInfoPO();
                erpSpInfoPO.setErpSpInfoHaveCh(spInfoBO.getHaveCh());
                erpSpInfoPO.setErpSpInfoZjm(spInfoBO.getZjm());
                erpSpInfoPO.setErpSpInfoScmId(spInfoBO.getScmID());

                // Purchase type is copied only when present; a blank string is still copied here,
                // unlike in the stock stage.
                if (null != spInfoBO.getCgType()) {
                    erpSpInfoPO.setErpSpInfoCgType(spInfoBO.getCgType());
                }
                erpSpInfoPO.setErpSpInfoType(spInfoBO.getType());
                erpSpInfoPO.setErpSpInfoPp(spInfoBO.getPp());
                erpSpInfoPO.setErpSpInfoName(spInfoBO.getName());
                erpSpInfoPO.setErpSpInfoFullName(spInfoBO.getFullName());
                erpSpInfoPO.setErpSpInfoColor(spInfoBO.getColor());
                erpSpInfoPO.setErpSpInfoNc(spInfoBO.getNc());

                // Keeps the text before the first dot, so "5.00" is stored as "5" and "5" stays
                // "5".
                String kcsls[] = spInfoBO.getKcsl().split("\\.");
                erpSpInfoPO.setErpSpInfoKcsl(kcsls[0]);

                erpSpInfoPO.setErpSpInfoJg1(spInfoBO.getJg1());
                erpSpInfoPO.setErpKcInfoId(erpKCInfoPO.getErpKcInfoId());

                erpSpInfoDao.insert(erpSpInfoPO);

                logger.debug("进入第三层前的查看");
                logger.debug(spInfoBO.toString());
                List<ErpChInfoBO> chInfoBOList = spInfoBO.getChInfo();

                // Serial lists are optional: validation requires them only when haveCh is "1", so
                // items with "2" may have none.
                if (CollectionUtils.isNotEmpty(chInfoBOList)) {

                    for (ErpChInfoBO erpChInfoBO : chInfoBOList) {

                        logger.debug("进入第三层循环");

                        ErpChInfoPO erpChInfoPO = new ErpChInfoPO();

                        erpChInfoPO.setErpChInfoCh(erpChInfoBO.getCh());
                        erpChInfoPO.setErpSpInfoId(erpSpInfoPO.getErpSpInfoId());
                        erpChInfoDao.insert(erpChInfoPO);
                    }
                }
            }
        }
        return erpCommodityPO;
    }

    /**
     * For each store, resolves the shop and throws if it is missing. It then calls createSku once
     * per goods item. SKUs created before a later failure are not removed, and the whole method is
     * not retried.
     */
    private void saveErpCommodityToCommodityCenter(ErpCommodityBO erpCommodityBO) throws Exception {

        logger.debug("调用上商品中心保存方法入参：" + erpCommodityBO.toString());
        List<ErpKCInfoBO> erpKCInfoBOList = erpCommodityBO.getKcInfo();
        ShopBO shopBO = null;

        //第一层循环：对应仓库
        for (ErpKCInfoBO erpKCInfoBO : erpKCInfoBOList) {

            //获取门店信息
            shopBO = getShopBoByShopMdId(erpKCInfoBO.getMdID());
            //校验
            if (shopBO == null) {
                throw new Exception("未找到门店信息");
            }

            List<ErpSpInfoBO> spInfoBOList = erpKCInfoBO.getSpInfo();

            //第二层循环：对应spu
            for (ErpSpInfoBO spInfoBO : spInfoBOList) {

                // A fresh request is built for every goods item; nothing is shared between
                // iterations except the store's ShopBO.
                CreateSkuBusiReqBO createSkuBusiReqBO = new CreateSkuBusiReqBO();
                //设置sku价格信息
                PriceBO priceBO = new PriceBO();
                //单价*1000
                BigDecimal jg1 = new BigDecimal(spInfoBO.getJg1());
                // The price is scaled by 1000 before it is made a whole number, so "12.99" is
                // stored as 12990. The same value is written to the SKU price below.
                priceBO.setSalePrice(jg1.multiply(new BigDecimal(1000)).longValue());
                // The store's shopId is the supplier id on the price, the SPU and the SKU alike.
                priceBO.setSupplierId(shopBO.getShopId());
                createSkuBusiReqBO.setPrice(priceBO);
                //设置spu
                CommodityBO commodityBO = new CommodityBO();
                commodityBO.setCommodityTypeId(1L);
                commodityBO.setCommodityCode("no");
                commodityBO.setSupplierId(shopBO.getShopId());
                //设置sku
                SkuBO skuBO = new SkuBO();

                skuBO.setSupplierId(shopBO.getShopId());
                skuBO.setBrandName(spInfoBO.getPp());
                skuBO.setMfgSku(spInfoBO.getName());
                skuBO.setSkuName(spInfoBO.getName());
                skuBO.setSkuLongName(spInfoBO.getFullName());
                skuBO.setSkuPrice(jg1.multiply(new BigDecimal(1000)).longValue());
                // zjm becomes the ext SKU id and scmID the material id. These are the two keys the
                // stock stage later uses to find this SKU.
                skuBO.setExtSkuId(spInfoBO.getZjm());
                skuBO.setSkuLocation(1);
                skuBO.setCommodityTypeId(1L);
                skuBO.setSkuStatus(1);
                skuBO.setMaterialId(spInfoBO.getScmID());
                skuBO.setVendorName(shopBO.getShopMdName());
                createSkuBusiReqBO.setSku(skuBO);

                createSkuBusiReqBO.setSpu(commodityBO);
                // Picture and spec lists are sent empty rather than null.
                createSkuBusiReqBO.setSkuPicture(new ArrayList<>());
                createSkuBusiReqBO.setSkuSpec(new ArrayList<>());

                logger.debug("开始调用商品中心，入参：" + createSkuBusiReqBO.toString());
                logger.debug("开始调用商品中心，JSON：" + JSON.toJSONString(createSkuBusiReqBO));
                createSkuBusiService.createSku(createSkuBusiReqBO);
            }
        }
    }

    /**
     * Builds one SkuInfoBO for each goods item that has serial numbers, across all stores, then
     * makes a single inStock call. Items without serials add nothing, and the call is made even if
     * the list ends up empty.
     */
    private void saveErpCommodityToShopCenter(ErpCommodityBO erpCommodityBO) throws Exception {

        logger.debug("调用库存中心保存方法入参：" + erpCommodityBO.toString());

        //调用库存中心
        SkuInfoListBO skuInfoLisBO = new SkuInfoListBO();
        List<SkuInfoBO> skuInfoBOList = new ArrayList<>();
        skuInfoLisBO.setSkuInfoBO(skuInfoBOList);

        List<ErpKCInfoBO> erpKCInfoBOList = erpCommodityBO.getKcInfo();
        // Reassigned per store; a missing store throws before any stock is sent, because the batch
        // is only sent after all loops finish.
        ShopBO shopBO = null;

        for (ErpKCInfoBO erpKCInfoBO : erpKCInfoBOList) {

            logger.debug("进入KCInfoBO循环");
            //请求门店中心找出符合的数据
            shopBO = getShopBoByShopMdId(erpKCInfoBO.getMdID());
            //校验
            if (shopBO == null) {
                throw new Exception("未找到门店信息");
            }

            List<ErpSpInfoBO> spInfoBOList = erpKCInfoBO.getSpInfo();

            for (ErpSpInfoBO spInfoBO : spInfoBOList) {

                logger.debug("进入SpInfo循环");
                logger.debug("打印这个参数：" + spInfoBO.toString());
                //判断是有有串号
                List<ErpChInfoBO> chInfoBOList = null;
                List<String> skuInstanceCode = new ArrayList<>();

                logger.debug("判断前" + spInfoBO.getChInfo());
                if (CollectionUtils.isNotEmpty(spInfoBO.getChInfo())) {
                    chInfoBOList = spInfoBO.getChInfo();
                }

                logger.debug("判断结束");

                //如果有串号
                if (CollectionUtils.isNotEmpty(spInfoBO.getChInfo())) {
                    logger.debug("chInfo不为空的情况");
                    for (ErpChInfoBO erpChInfoBO : chInfoBOList) {
                        skuInstanceCode.add(erpChInfoBO.getCh());
                    }
                    logger.debug("调用商品中心获取skuId，门店Id:" + shopBO.getShopId() + "物料编码：" + spInfoBO.getScmID() + "助记码：" + spInfoBO.getZjm());
                    //请求这个接口可以用门店Id、物料编码、助记码从商品中心找到skuId，然后拼接数据
                    Long skuId = getSkuIdFromCommodityCenterByExtSkuIdAndMaterialId(shopBO.getShopId(), spInfoBO.getScmID(), spInfoBO.getZjm());
                    logger.debug("调用商品中心获取skuId:" + skuId);
                    SkuInfoBO skuInfoBO = new SkuInfoBO();
                    skuInfoBO.setSkuId(skuId);
                    skuInfoBO.setShopId(shopBO.getShopId());
                    // "3.00" gives a change amount of 3; parseInt throws on a value such as "3,5",
                    // failing the stock stage.
                    String kcsls[] = spInfoBO.getKcsl().split("\\.");
                    skuInfoBO.setChangeAmount(Integer.parseInt(kcsls[0]));
                    skuInfoBO.setSkuInstanceCode(skuInstanceCode);

                    // Purchase type is set only for non-blank cgType; non-numeric text makes
                    // parseInt throw.
                    if (null != spInfoBO.getCgType()) {
                        if (!StringUtils.isEmpty(spInfoBO.getCgType().trim())) {
                            skuInfoBO.setSkuStockPurchaseType(Integer.parseInt(spInfoBO.getCgType()));
                        }
                    }
                    skuInfoBO.setScmID(spInfoBO.getScmID());
                    skuInfoBO.setZjm(spInfoBO.getZjm());

                    skuInfoBOList.add(skuInfoBO);
                }
            }
        }

        // Prints the full payload as JSON to standard output, separately from the logger.
        System.out.println("调用门店中心参数：" + JSON.toJSONString(skuInfoLisBO));
        //请求接口
        stockService.inStock(skuInfoLisBO);
    }

    /**
     * Wraps the store code in a ShopBO query and casts the response data. It returns whatever
     * respData holds, and callers treat null as "store not found".
     */
    private ShopBO getShopBoByShopMdId(String shopMdId) {
        ShopBO tempShop = new ShopBO();
        tempShop.setShopMdId(shopMdId);
        ResultData resultData = shopService.findShopByMdId(tempShop);
        return (ShopBO) resultData.getRespData();
    }

    /**
     * Sends one-element material and ext SKU id lists for the given supplier. It returns the id of
     * the first SKU in the response, or null when the response is null or its list is empty.
     */
    private Long getSkuIdFromCommodityCenterByExtSkuIdAndMaterialId(Long shopId, String materialId, String extSkuId) {
        QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO = new QuerySkuByMaterialIdExtSkuIdCustomReqBO();

        querySkuByMaterialIdExtSkuIdCustomReqBO.setSupplierId(shopId);
        List<String> materialIds = new ArrayList<>();
        materialIds.add(materialId);
        querySkuByMaterialIdExtSkuIdCustomReqBO.setMaterialIds(materialIds);
        List<String> extSkuIds = new ArrayList<>();
        extSkuIds.add(extSkuId);
        querySkuByMaterialIdExtSkuIdCustomReqBO.setExtSkuIds(extSkuIds);

        QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuDetailRspBO = querySkuByMaterialIdExtSkuIdCustomService.querySkuByMaterialIdExtSkuId(querySkuByMaterialIdExtSkuIdCustomReqBO);

        if (querySkuDetailRspBO == null || querySkuDetailRspBO.getSkus().size() == 0) {
            return null;
        } else {
            return querySkuDetailRspBO.getSkus().get(0).getSkuId();
        }
    }

    /**
     * Checks fail fast and return false at the first problem. The header needs a non-blank operID
     * and a non-empty store list. Each store needs a non-blank mdID and a non-empty goods list.
     * Each goods item needs haveCh of "1" or "2" and non-blank zjm, scmID, name, fullName, kcsl
     * and jg1.
     */
    private boolean validateErpCommodity(ErpCommodityBO erpCommodityBO) {

        logger.debug("进入校验");
        if (erpCommodityBO == null) {
            logger.debug("入参为空");
            return false;
        }

        if (validateString(erpCommodityBO.getOperID()) == false) {
            logger.debug("单据号为空");
            return false;
        }

        List<ErpKCInfoBO> erpKCInfoBOList = erpCommodityBO.getKcInfo();
        if (validateList(erpKCInfoBOList) == false) {
            logger.debug("库存列表为空");
            return false;
        }

        for (ErpKCInfoBO erpKCInfoBO : erpKCInfoBOList) {
            if (validateString(erpKCInfoBO.getMdID()) == false) {
                logger.debug("门店编码为空");
                return false;
            }

            List<ErpSpInfoBO> spInfoBOList = erpKCInfoBO.getSpInfo();
            if (validateList(spInfoBOList) == false) {
                logger.debug("商品列表为空");
                return false;
            }

            for (ErpSpInfoBO spInfoBO : spInfoBOList) {

                if (validateString(spInfoBO.getHaveCh()) == false) {
                    logger.debug("是否有串号为空");
                    return false;
                }
                // haveCh is compared after the blank check, so " 1" with spaces is not blank but
                // still fails this test.
                if (!spInfoBO.getHaveCh().equals("1") && !spInfoBO.getHaveCh().equals("2")) {
                    logger.debug("是否有串号枚举错误");
                    return false;
                }
                if (validateString(spInfoBO.getZjm()) == false) {
                    logger.debug("助记码为空");
                    return false;
                }
                if (validateString(spInfoBO.getScmID()) == false) {
                    logger.debug("物料编码为空");
                    return false;
                }
                if (validateString(spInfoBO.getName()) == false) {
                    logger.debug("型号为空");
                    return false;
                }

                if (validateString(spInfoBO.getFullName()) == false) {
                    return false;
                }

                if (validateString(spInfoBO.getKcsl()) == false) {
                    logger.debug("可用库存量为空");
                    return false;
                }
                if (validateString(spInfoBO.getJg1()) == false) {
                    logger.debug("建议零售价为空");
                    return false;
                }

                // Only items with serial numbers ("1") get the extra serial checks; "2" items skip
                // them entirely.
                if (spInfoBO.getHaveCh().equals("1")) {
                    List<ErpChInfoBO> chInfoBOList = spInfoBO.getChInfo();
                    //有串号的情况，串号列表有串号
                    if (validateList(chInfoBOList) == false) {
                        logger.debug("存在串号但是串号列表为空");
                        return false;
                    }

                    // The integer part of kcsl is compared as text with the serial count. Example:
                    // kcsl "3.00" with 3 serials passes, but "03" fails because "03" does not
                    // equal "3".
                    String Kscls[] = spInfoBO.getKcsl().split("\\.");
                    logger.debug(String.valueOf(chInfoBOList.size()));
                    logger.debug(Kscls[0]);

                    logger.debug("结果：" + !Kscls[0].equals(String.valueOf(chInfoBOList.size())));
                    if (!Kscls[0].equals(String.valueOf(chInfoBOList.size()))) {
                        logger.debug("可用库存量和串号列表长度不一致");
                        return false;
                    }

                    // Each serial number must be non-blank; duplicates are not checked.
                    for (ErpChInfoBO erpChInfoBO : chInfoBOList) {
                        if (validateString(erpChInfoBO.getCh()) == false) {
                            logger.debug("串号为空");
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Null, empty and whitespace-only strings all count as invalid.
     */
    private boolean validateString(String value) {
        boolean result = false;

        if (value != null && value.trim().length() > 0) {
            result = true;
        }
        return result;
    }

    /**
     * Null and empty lists both count as invalid.
     */
    private boolean validateList(List list) {

        boolean result = false;
        if (list != null && list.size() > 0) {
            result = true;
        }
        return result;
    }

    private Long getCode() {
        StringBuilder stringBuilder = new StringBuilder("");
        Random random = new Random();

        for (int i = 0; i < 6; i++) {
            stringBuilder.append(random.nextInt(10));
        }

        return new Long(stringBuilder.toString());
    }
}
