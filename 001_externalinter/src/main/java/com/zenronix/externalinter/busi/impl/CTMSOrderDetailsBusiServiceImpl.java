/*
 * Serves a paged query over order-sync records and enriches each row with display names.
 * selectByPage builds a page from current and pageSize, queries the atom service, and converts
 * each record, formatting its sale date. While converting, it groups goods codes by province and
 * collects shop codes as warehouse ids. It then looks up goods names once per province and
 * warehouse names in a single call, joins them back by code, and maps the sale and status codes to
 * labels. Lookup failures are only logged and leave names unset; a failed main query returns 0003,
 * and an empty result returns 0000 early.
 */
package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsReqBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsRspBO;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncRecordBO;
import com.zenronix.externalinter.atom.CtmsOrderSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.CTMSOrderDetailsBusiService;
import com.zenronix.externalinter.dao.po.OrderDetailsPO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.xls.commodity.busi.sku.ProvGoodsQueryService;
import com.xls.commodity.busi.sku.bo.ProvGoodsBO;
import com.xls.commodity.busi.sku.bo.ProvGoodsQueryReqBO;
import com.xls.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CTMSOrderDetailsBusiServiceImpl implements CTMSOrderDetailsBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CTMSOrderDetailsBusiServiceImpl.class);
    @Autowired
    private CtmsOrderSyncRecordAtomService ctmsOrderSyncRecordAtomService;
    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;
    @Autowired
    private SmcQryStockhouseListAbilityService smcQryStockhouseListAbilityService;

    @Override
    public ExtPageRspBO<CTMSOrderDetailsRspBO> selectByPage(CTMSOrderDetailsReqBO reqBO) {
        logger.info("订单同步ctms记录表分页查询入参:" + JSON.toJSONString(reqBO.toString()));
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // Offset is the number of rows skipped before the requested page, with current counting
        // from 1: pageSize 10 and current 3 give 10*(3-1)=20, and current 1 gives 0.
        page.setOffset(reqBO.getPageSize()*(reqBO.getCurrent()-1));
        // 转换入参
        CtmsOrderSyncRecordBO ctmsOrderSyncRecordBO = new CtmsOrderSyncRecordBO();
        // Filter fields are copied from the request into the query object by matching property
        // name.
        BeanUtils.copyProperties(reqBO, ctmsOrderSyncRecordBO);
        List<OrderDetailsPO> pos;
        // 查询结果集
        try {
            // The page object is passed into the query, and its totals are read back when the
            // response is built.
            pos = ctmsOrderSyncRecordAtomService.selectByPage(ctmsOrderSyncRecordBO, page);
        } catch (Exception e) {
            logger.error("订单同步ctms记录表分页查询失败：" + e.getMessage());
            return new ExtPageRspBO("0003", "订单同步ctms记录表分页查询失败");
        }
        // A null or empty result is returned as a success with no rows or totals.
        if (CollectionUtils.isEmpty(pos)) {
            return new ExtPageRspBO("0000", "未查询到结果集");
        }
        // 转换结果，并按省份收集商品编码及仓库编号
        List<CTMSOrderDetailsRspBO> bos = new ArrayList<>();
        Map<String, List<String>> proMap = new HashMap<>();
        List<Long> storehouseIds = new ArrayList<>();
        String s;
        for (OrderDetailsPO po : pos) {
            CTMSOrderDetailsRspBO rspBO = new CTMSOrderDetailsRspBO();
            BeanUtils.copyProperties(po, rspBO);
            // 格式化
            s = TkDateUtils.dateToDatetimeStr(po.getSaleDate());
            rspBO.setSaleDate(s);
            bos.add(rspBO);
            // 组织参数，查询商品
            List<String> tempList = proMap.containsKey(rspBO.getProvinceCode()) ? proMap.get(rspBO.getProvinceCode()) : new ArrayList<>();
            tempList.add(rspBO.getProCode());
            proMap.put(rspBO.getProvinceCode(), tempList);
            // shopCode is parsed as a long warehouse id, so a non-numeric shop code throws
            // NumberFormatException here.
            storehouseIds.add(Long.valueOf(po.getShopCode()));
        }
        logger.debug("查询商品接口入参打印:" + JSON.toJSONString(proMap));
        // 查询商品名称
        Map<String, String> materMap = new HashMap<>();
        RspPageBO<ProvGoodsBO> boRspInfoListBO;
        ProvGoodsQueryReqBO provGoodsQueryReqBO;
        for (Map.Entry<String, List<String>> stringListEntry : proMap.entrySet()) {
            // Resetting to null on each pass makes a failed lookup skip its rows instead of
            // reusing the previous province's result.
            boRspInfoListBO = null;
            provGoodsQueryReqBO = new ProvGoodsQueryReqBO();
            provGoodsQueryReqBO.setmProvince(stringListEntry.getKey());
            provGoodsQueryReqBO.setMaterialIds(stringListEntry.getValue());
            // The goods lookup reuses the caller's page size and always asks for the first page,
            // since each province holds at most one page of goods codes.
            provGoodsQueryReqBO.setPageSize(reqBO.getPageSize());
            provGoodsQueryReqBO.setCurrent(1);
            logger.debug("查询商品接口入参打印:" + JSON.toJSONString(provGoodsQueryReqBO));
            //查询商品接口
            try {
                boRspInfoListBO = provGoodsQueryService.queryProvGoodsByPage(provGoodsQueryReqBO);
            } catch (Exception e) {
                logger.error("调用查询商品名称接口查询失败：" + e.getMessage());
            }
            logger.debug("查询商品接口出参打印:" + JSON.toJSONString(boRspInfoListBO));
            // 转换参数
            if (null != boRspInfoListBO && CollectionUtils.isNotEmpty(boRspInfoListBO.getRows())) {
                for (ProvGoodsBO row : boRspInfoListBO.getRows()) {
                    // Names are keyed by material id alone across all provinces, so when two
                    // provinces return the same id, the one iterated later overwrites the earlier
                    // name.
                    materMap.put(row.getMaterialId(), row.getGoodsName());
                }
            }
        }
        // 调用仓库查询接口
        SmcQryStockhouseListAbilityRspBO smcQryStockhouseListAbilityRspBO = null;
        SmcQryStockhouseListAbilityReqBO smcQryStockhouseListAbilityReqBO = new SmcQryStockhouseListAbilityReqBO();
        smcQryStockhouseListAbilityReqBO.setStorehouseIds(storehouseIds);
        // Page size and page number are both set to -1, and every collected id goes into this
        // single warehouse request.
        smcQryStockhouseListAbilityReqBO.setPageSize(-1);
        smcQryStockhouseListAbilityReqBO.setPageNo(-1);
        try {
            smcQryStockhouseListAbilityRspBO = smcQryStockhouseListAbilityService.qryStockhouseList(smcQryStockhouseListAbilityReqBO);
        } catch (Exception e) {
            logger.error("调用查询仓库名称接口查询失败：" + e.getMessage());
        }
        Map<Long, String> wareMap = new HashMap<>();
        if (null != smcQryStockhouseListAbilityRspBO && CollectionUtils.isNotEmpty(smcQryStockhouseListAbilityRspBO.getRows())) {

            for (SmcStockhouseInfoBO row : smcQryStockhouseListAbilityRspBO.getRows()) {
                wareMap.put(row.getStorehouseId(), row.getStorehouseName());
            }
        }
        // 组装数据
        for (CTMSOrderDetailsRspBO bo : bos) {
            // Rows whose code has no match in the lookup maps keep commodityName or warehouseName
            // unset.
            if (MapUtils.isNotEmpty(materMap) && materMap.containsKey(bo.getProCode())) {
                bo.setCommodityName(materMap.get(bo.getProCode()));
            }
            if (MapUtils.isNotEmpty(wareMap) && wareMap.containsKey(Long.valueOf(bo.getShopCode()))) {
                bo.setWarehouseName(wareMap.get(Long.valueOf(bo.getShopCode())));
            }
            // An isSale of 1 shows 销 and -1 shows 退, and an order status of 01 shows 成功 and 02
            // shows 失败; any other value leaves the label unset.
            if ("1".equals(bo.getIsSale())) {
                bo.setIsSaleStr("销");
            } else if ("-1".equals(bo.getIsSale())) {
                bo.setIsSaleStr("退");
            }
            if ("01".equals(bo.getOrderStatus())) {
                bo.setOrderStatusStr("成功");
            } else if ("02".equals(bo.getOrderStatus())) {
                bo.setOrderStatusStr("失败");
            }
        }
        // Total count and pages are read from the page object after the query, and pageNo echoes
        // the caller's current value.
        ExtPageRspBO<CTMSOrderDetailsRspBO> rspBO = new ExtPageRspBO("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
        rspBO.setPageNo(reqBO.getCurrent());
        return rspBO;
    }
}
